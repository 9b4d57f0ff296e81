/*
 * Invoking it hands MainThreadDelayer.postDelayed a block that marks the preload as failed and
 * reports the missing-container error, rather than doing either inside invoke().
 */
package com.dn.sdk.platform.gromore.helper

import app.mainthread.MainThreadDelayer
import app.ad.preload.gromore.SplashPreloadAd
import com.dn.sdk.AdCustomError
import com.dn.sdk.bean.PreloadAdState
import com.dn.sdk.listener.splash.IAdSplashListener

class PreloadAdContainerNullCheck(private val preloadSplashAd: SplashPreloadAd, private val listener: IAdSplashListener?) : Function0<Unit> by {
    MainThreadDelayer.postDelayed {
        // Error is set before the callback, so a listener that reads loadState from onAdError
        // already sees the failure.
        preloadSplashAd.loadState = PreloadAdState.Error
        listener?.onAdError(AdCustomError.ParamsAdContainerNull.code, AdCustomError.ParamsAdContainerNull.errorMsg)
    }
}
