package com.obvadex.module_make_money.data

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

/**
 * 大转盘抽奖相关数据
 */
data class TurntableLotteryData(
    @SerializedName("times") var times:Int=0,//抽奖次数
    @SerializedName("position") var position:Int=0,//要播放的位置
    @SerializedName("score_type") var scoreType:Int=0,//获取的类型
    @SerializedName("score_value") var scoreValue:Int=0//获取的值
):BaseCustomViewModel() {
}
