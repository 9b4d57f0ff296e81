/*
 * Gson-mapped lottery entry, used for both the current and next lottery in AnswerResult. Progress
 * and time arrive as strings, while left, right, diff and pre are integers.
 */
package com.daldaria.homeb.bean

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

data class Lotterydata(
    @SerializedName("message")
    var message: String,
    @SerializedName("progress")
    var progress: String,
    @SerializedName("time")
    var time: String,
    @SerializedName("left")
    var left: Int,
    @SerializedName("right")
    var right: Int,
    @SerializedName("diff")
    var diff: Int,
    @SerializedName("pre")
    var pre: Int
) : BaseCustomViewModel()
