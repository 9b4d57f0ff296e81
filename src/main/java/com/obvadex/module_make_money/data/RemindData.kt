package com.obvadex.module_make_money.data

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

/**
 * @desc    : 收到邀请好友提醒数据
 */
data class RemindData constructor(
    @SerializedName("remind")
    var remind: Boolean
) : BaseCustomViewModel()
