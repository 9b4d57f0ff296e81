/*
 * Summarises the user's invitations. The counts and the reward total arrive as strings, and two
 * InviteUserData lists hold the invited friends and those who earned a withdrawal amount.
 * @Parcelize makes it Parcelable.
 */
package com.obvadex.module_make_money.data

import android.os.Parcelable
import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class MyInviteInfo(
    @SerializedName("num")
    var num: String,     /*总邀请*/
    @SerializedName("done")
    var done: String,    /*成功邀请*/
    @SerializedName("score")
    var score: String,   /*全部奖励*/
    @SerializedName("start")
    var start: String,   /*开始奖励结算*/
    @SerializedName("list")
    var userList: MutableList<InviteUserData>,    /*邀请的好友*/
    @SerializedName("score_list")
    var scoreList: MutableList<InviteUserData>    /*获得提现金额的好友*/

) : BaseCustomViewModel(), Parcelable
