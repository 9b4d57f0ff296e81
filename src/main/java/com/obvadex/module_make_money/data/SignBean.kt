package com.obvadex.module_make_money.data

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

/**
 * 签到返回bean
 */
data class SignBean(
        @SerializedName("day")
        var day: Int,
        /**
         * 签到类型
         */
        @SerializedName("score_type")
        var scoreType: Int,

        /**签到获得金额*/
        @SerializedName("score_value")
        var scoreValue: Int,

        @SerializedName("status")
        var status: Int,
        @SerializedName("times")
        var times: Int,

        @SerializedName("date")
        var date: String,

        /**是否是当天 */
        @SerializedName("is_today")
        var isToday: Boolean
) : BaseCustomViewModel()
