package com.obvadex.login.wechat.state

/**
 * What a WeChat authorisation is for: logging in or binding WeChat to the current account.
 */
enum class WXLoginType {
    TYPE_LOGIN,
    TYPE_BIND
}
