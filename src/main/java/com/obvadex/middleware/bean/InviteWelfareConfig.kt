package com.obvadex.middleware.bean

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

/**
 * 邀请福利配置
 */
class InviteWelfareConfig(
    @SerializedName(value = "everydayCount") var everydayCount: Int,
    @SerializedName(value = "totla") var totla: Int,
    @SerializedName(value = "timestamp") var timestamp: Long
) : BaseCustomViewModel()
