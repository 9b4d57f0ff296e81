package com.obvadex.common.usercenter.entity

/**
 * Login strategy chosen by the A/B config; [type] is the number UserSession stores (1 reads back
 * as NotAllLogin, anything else as DeviceLogin).
 */
enum class LoginStrategy(val type: Int) {
    NotAllLogin(1),
    DeviceLogin(2)
}
