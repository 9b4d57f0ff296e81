package com.obvadex.common.usercenter.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The account the login endpoints return (app/v2/login, bind, refresh); kept by UserSession in
 * MMKV as a Parcelable.
 */
@Parcelize
data class UserInfo(
    var id: String = "",
    var token: String = "",
    var userName: String = "",
    var avatar: String = "",
    var wechat: String = "",
    var mobile: String = "",
    var inviteCode: String = "",
    var createdAt: String = "",
    var createdTs: String = ""
) : Parcelable
