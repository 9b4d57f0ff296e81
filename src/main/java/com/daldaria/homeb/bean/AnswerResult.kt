/*
 * Gson-mapped result holding scores, counts, a level, and the current and next lottery entries.
 * Every field has a default except lotteryTotal, which callers must always pass.
 */
package com.daldaria.homeb.bean

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

data class AnswerResult(
    @SerializedName("add")
    var add: Double = 0.0,
    @SerializedName("alltotal")
    var alltotal: Int = 0,
    @SerializedName("level")
    var level: Int = 0,
    @SerializedName("lotterydata")
    var lotterydata: Lotterydata? = null,
    @SerializedName("nextlotterydata")
    var nextlotterydata: Lotterydata? = null,
    @SerializedName("score")
    var score: Double = 0.0,
    @SerializedName("status")
    var status: String = "",
    @SerializedName("successtotal")
    var successtotal: Int = 0,
    @SerializedName("lottery_total")
    var lotteryTotal: Int
) : BaseCustomViewModel()
