package com.obvadex.common.usercenter.entity

/**
 * How the current user signed in; [type] is the number UserSession stores.
 */
enum class LoginStatus(val type: Int) {
    NOT_LOGIN(0),
    DEVICE(1),
    WECHAT(2)
}
