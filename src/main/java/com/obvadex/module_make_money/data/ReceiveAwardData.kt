/*
 * Award result with a score type and value; both have defaults, so it can be built with no
 * arguments.
 */
package com.obvadex.module_make_money.data

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

data class ReceiveAwardData constructor(
    @SerializedName("score_type")
    var scoreType: String = "None",

    @SerializedName("score_value")
    var scoreValue: Int = 0

) : BaseCustomViewModel()
