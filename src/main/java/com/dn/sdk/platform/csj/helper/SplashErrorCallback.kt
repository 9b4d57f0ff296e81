/*
 * When invoked, passes a stored error code and message to a splash listener's onAdError.
 */
package com.dn.sdk.platform.csj.helper

import com.dn.sdk.listener.splash.IAdSplashListener

class SplashErrorCallback(
    private val listener: IAdSplashListener?,
    private val code: Int,
    private val errorMsg: String
) : Function0<Unit> {

    override fun invoke() {
        listener?.onAdError(code, errorMsg)
    }
}
