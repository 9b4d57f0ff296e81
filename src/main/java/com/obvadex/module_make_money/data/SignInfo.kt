package com.obvadex.module_make_money.data

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

/**
 * 签到信息
 */
data class SignInfo(
        @SerializedName("remind")
        var remind: Boolean = false,
        /*签到详情*/
        @SerializedName("list")
        var list: List<SignBean>,
        /*日期*/
        @SerializedName("date")
        var date: String
) : BaseCustomViewModel() {

}
