/*
 * Holds a Gson-mapped answer result: counters, level, score, status and invite strings, and two
 * nested Lotterydata blocks, each field bound to its JSON key by SerializedName.
 */
package com.obvadex.main.bean

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

/**
 * No parameter has a default, so a direct construction must supply all eleven values; score is a
 * Double while the other counters are Int.
 */
data class AnswerInfo(
        @SerializedName(value = "alltotal")
        var alltotal: Int,
        @SerializedName(value = "error_total")
        var errorTotal: Int,

        @SerializedName(value = "everyday_total")
        var everydayTotal: Int,
        @SerializedName(value = "level")
        var level: Int,
        @SerializedName(value = "lotterydata")
        var lotterydata: Lotterydata,
        @SerializedName(value = "nextlotterydata")
        var nextlotterydata: Lotterydata,
        @SerializedName(value = "score")
        var score: Double,
        @SerializedName(value = "success_total")
        var successTotal: Int,
        @SerializedName(value = "status")
        var status: String,
        @SerializedName(value = "invite_code")
        var inviteCode: String,
        @SerializedName(value = "lottery_total")
        var lotteryTotal: Int
) : BaseCustomViewModel()
