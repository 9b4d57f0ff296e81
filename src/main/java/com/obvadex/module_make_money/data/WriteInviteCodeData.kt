package com.obvadex.module_make_money.data

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

/**
 * 写邀请码返回bean
 */
class WriteInviteCodeData (
        @SerializedName("status")
        var status: String,

        @SerializedName("message")
        var message: String
) : BaseCustomViewModel() {

}
