/*
 * Describes one invited friend as Gson maps it from JSON. @Parcelize generates the Parcelable code
 * so instances can travel in a Parcel. The record adapter binds one of these to each row.
 */
package com.obvadex.module_make_money.data

import android.os.Parcelable
import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class InviteUserData(
    @SerializedName("nickname")
    var nickname: String, /*用户昵称*/
    @SerializedName("avatar")
    var avatar: String,   /*用户头像链接*/
    @SerializedName("time")
    var time: String,     /*被邀请人入驻时间*/
    @SerializedName("grant_time")
    var grant_time: String,
    @SerializedName("score")
    var score: String,    /*邀请得到的金额*/
    @SerializedName("status")
    var status: Boolean,  /*邀请好友状态 true:已完成*/
) : BaseCustomViewModel(), Parcelable
