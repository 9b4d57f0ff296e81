/*
 * Exposes the login operations through ILoginProvider and registers the class with ARouter under
 * the given path, so it can be looked up by that path. Each method passes its listener unchanged
 * to the matching LoginManager call.
 */
package com.obvadex.login.provider

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.common.listener.OnLoginListener
import com.obvadex.common.listener.OnPreRegisterListener
import com.obvadex.common.provider.ILoginProvider
import com.obvadex.login.LoginManager

@Route(path = "/login/LoginProvider")
class LoginProvider : ILoginProvider {

    /**
     * No setup happens here, so the other methods do not depend on init having been called.
     */
    override fun init(context: Context?) {

    }

    override fun refreshToken(listener: OnLoginListener?) {
        LoginManager.refreshToken(listener)
    }


    override fun loginByWeChat(listener: OnLoginListener?) {
        LoginManager.loginWechat(listener)
    }

    override fun loginByDeviceId(listener: OnLoginListener?) {
        LoginManager.loginByDevice(listener)
    }

    override fun bindWeChat(listener: OnLoginListener?) {
        LoginManager.bindWechat(listener)
    }

    override fun logout() {
        LoginManager.logout()
    }

    override fun preRegister(listener: OnPreRegisterListener?) {
        LoginManager.preRegister(listener)
    }
}
