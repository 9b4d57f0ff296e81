/*
 * Login methods a login event can report, including token refresh.
 */
package com.dn.events.login

enum class LoginType {
    Wechat,Device,RefreshToken
}
