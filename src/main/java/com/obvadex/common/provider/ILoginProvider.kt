package com.obvadex.common.provider

import com.alibaba.android.arouter.facade.template.IProvider
import com.obvadex.common.listener.OnLoginListener
import com.obvadex.common.listener.OnPreRegisterListener

/**
 * The login module's service, found through ARouter (implemented by LoginProvider at
 * /login/LoginProvider).
 */
interface ILoginProvider : IProvider {
    fun refreshToken(listener: OnLoginListener?)

    fun loginByWeChat(listener: OnLoginListener?)

    fun loginByDeviceId(listener: OnLoginListener?)

    fun bindWeChat(listener: OnLoginListener?)

    fun logout()

    fun preRegister(listener: OnPreRegisterListener?)
}
