package com.obvadex.module_make_money.data

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

/**
 * 任务bean
 */
data class TaskBean(
        @SerializedName("action")
        var action:Int,

        @SerializedName("score_value")
        var scoreValue: Double,

        @SerializedName("left")
        var current: Int,

        @SerializedName("right")
        var total: Int,

        /*剩余次数*/
        @SerializedName("diff")
        var diff: Int,

        @SerializedName("status")
        var status: Boolean,

        @SerializedName("handler")
        var handler: Boolean
) : BaseCustomViewModel() {

}
