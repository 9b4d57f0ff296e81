/*
 * Receives the result of a WeChat login: the login type with a string value, or a failure message.
 */
package app.wechat.callback

import com.obvadex.login.wechat.state.WXLoginType

interface LoginCallback {

    fun onSuccess(loginType: WXLoginType, value: String)

    fun onFailed(message: String)
}
