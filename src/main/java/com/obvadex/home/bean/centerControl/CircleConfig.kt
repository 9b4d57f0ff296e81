package com.obvadex.home.bean.centerControl

import android.os.Parcelable

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * 转圈圈相关配置信息
 */
@Parcelize
data class CircleConfig(
    @SerializedName("boxMaxOpenNum")
    var boxMaxOpenNum: Int = 20,//宝箱的最大开启次数
    @SerializedName("boxMaxTime")
    var boxMaxTime: Int = 120,//多长时间后宝箱可开启

    @SerializedName("circleMaxTime")
    var circleMaxTime: Int = 15,//多长时间转圈圈
    @SerializedName("circleNoClickMaxTime")
    var circleNoClickMaxTime: Int = 5,//多长时间没操作关闭弹框
    @SerializedName("circleRepeatMaxNum")
    var circleRepeatMaxNum: Int = 3,//转圈圈最大重复次数

    //点击宝箱弹框首页领取按钮按钮个数
    @SerializedName("clickBoxDialogJustGetBtnNumConfig")
    var clickBoxDialogJustGetBtnNumConfig: Int = 2,
) : BaseCustomViewModel(), Parcelable
