package com.obvadex.module_make_money.data

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

/**
 * 大转盘信息
 */
data class TurntableInfo(
    @SerializedName("times") var times:Int,//剩余抽奖次数
    @SerializedName("list") var list:MutableList<TurntableBean>//大转盘数据
):BaseCustomViewModel(){
}
