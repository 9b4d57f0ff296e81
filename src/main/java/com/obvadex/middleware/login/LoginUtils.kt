/*
 * Starts or renews a session according to UserSession's login strategy and device-login flag. It
 * either refreshes the token or begins a device-based sign-in through an ILoginProvider that is
 * resolved once. Token refreshes report through a listener that only logs; the device sign-in
 * calls pass no listener.
 */
package com.obvadex.middleware.login

import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.common.listener.OnLoginListener
import com.obvadex.common.provider.ILoginProvider
import com.obvadex.common.usercenter.entity.LoginStrategy
import com.obvadex.common.usercenter.entity.UserInfo
import user.session.UserSession
import app.util.common.Logger
import app.util.common.Logger.logMessage
object LoginUtils {

    /**
     * Kotlin's default lazy is synchronized, so the ARouter lookup runs once, on the first
     * getProvider call.
     */
    private val providerLazy = lazy {
        ARouter.getInstance().navigation(
            ILoginProvider::class.java
        )
    }

    fun getProvider(): ILoginProvider = providerLazy.value

    /**
     * 自动登录
     */
    fun autoLogin() {
        val loginStrategy = UserSession.loginStrategy
        val refreshTokenListener = object : OnLoginListener {
            override fun onSuccess(userInfo: UserInfo) {
                Logger.logUser(userInfo)
            }

            override fun onFailed(msg: String) {
                logMessage(msg)
            }
        }
        // NotAllLogin: a device session gets a token refresh; otherwise a device-id login starts
        // with a null listener, so its result is not seen here.
        if (loginStrategy == LoginStrategy.NotAllLogin) {
            if (UserSession.isDeviceLogin) {
                logMessage("用户登录了,刷新token")
                getProvider().refreshToken(refreshTokenListener)
            } else {
                logMessage("用户正在登录")
                getProvider().loginByDeviceId(null)
            }
        } else if(loginStrategy == LoginStrategy.DeviceLogin){
            if (UserSession.isDeviceLogin){
                // Both branches refresh the token the same way; only the log text differs.
                if (UserSession.isLoggedIn){
                    logMessage("用户登录微信了,刷新token")
                    getProvider().refreshToken(refreshTokenListener)
                } else {
                    logMessage("用户登录设备了,刷新token")
                    getProvider().refreshToken(refreshTokenListener)
                }
            }else{
                logMessage("用户正在登录设备")
                // Any other strategy value falls through both branches and does nothing.
                getProvider().preRegister(null)
            }
        }
    }
}
