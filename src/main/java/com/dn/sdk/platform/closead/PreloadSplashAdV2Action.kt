/*
 * Same as the first action: a no-argument function that reports the CloseAd error through the
 * given splash logger.
 */
package com.dn.sdk.platform.closead

import com.dn.sdk.AdCustomError
import adlib.common.core.logger.splash.SplashAdLogger

internal class PreloadSplashAdV2Action(private val loggerProxy: SplashAdLogger) : () -> Unit {
    override fun invoke() {
        loggerProxy.onAdError(
            AdCustomError.CloseAd.code,
            AdCustomError.CloseAd.errorMsg
        )
    }
}
