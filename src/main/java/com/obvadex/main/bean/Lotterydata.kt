/*
 * Nested block of AnswerInfo, used for both lotterydata and nextlotterydata: message, progress and
 * time as strings, plus four Int values mapped from the keys left, right, diff and pre.
 */
package com.obvadex.main.bean

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

data class Lotterydata(
        @SerializedName(value = "message")
        var message: String,
        @SerializedName(value = "progress")
        var progress: String,
        @SerializedName(value = "time")
        var time: String,
        @SerializedName(value = "left")
        var left: Int,
        @SerializedName(value = "right")
        var right: Int,
        @SerializedName(value = "diff")
        var diff: Int,
        @SerializedName(value = "pre")
        var pre: Int
) : BaseCustomViewModel()
