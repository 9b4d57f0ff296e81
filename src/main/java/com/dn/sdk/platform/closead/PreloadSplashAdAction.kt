/*
 * Wraps a splash logger as a no-argument function that reports the CloseAd error whenever it is
 * invoked.
 */
package com.dn.sdk.platform.closead

import com.dn.sdk.AdCustomError
import adlib.common.core.logger.splash.SplashAdLogger

internal class PreloadSplashAdAction(private val loggerProxy: SplashAdLogger) : () -> Unit {
    override fun invoke() {
        loggerProxy.onAdError(
            AdCustomError.CloseAd.code,
            AdCustomError.CloseAd.errorMsg
        )
    }
}
