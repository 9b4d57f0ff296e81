package com.obvadex.module_make_money.data

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

/**
 * 签到成功返回bean
 */
data class SignSuccessData(
        @SerializedName("status")
        var status: Boolean = false,
        @SerializedName("score_type")
        var scoreType: Int = 0,
        @SerializedName("score_value")
        var scoreValue: Int = 0
) : BaseCustomViewModel() {

}
