/*
 * When invoked, reports a load timeout to a splash listener as an error, sending
 * LoadTimeOutError's code and message to onAdError.
 */
package com.dn.sdk.platform.csj.helper

import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.splash.IAdSplashListener

class SplashTimeoutCallback(private val listener: IAdSplashListener?): Function0<Unit> {

    override fun invoke() {
        listener?.onAdError(
            AdCustomError.LoadTimeOutError.code,
            AdCustomError.LoadTimeOutError.errorMsg
        )
    }
}
