package com.obvadex.module_make_money.data

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

/**
 * 领取任务数据
 */
data class ReceivePunchCardInfo(
    @SerializedName("list") var list : List<ReceiveAwardData>
):BaseCustomViewModel() {
}
