/*
 * Reports a missing height for a preloaded splash. It defers the work through MainThreadDelayer,
 * marks the ad as Error and then posts the height custom error to the listener.
 */
package com.dn.sdk.platform.obvadex.helper

import app.mainthread.MainThreadDelayer
import com.dn.sdk.AdCustomError
import com.dn.sdk.bean.PreloadAdState
import com.dn.sdk.listener.splash.IAdSplashListener
import com.dn.sdk.bean.preload.PreloadSplashAd

class PreloadHeightErrorAction(
    private val obvaDexPreloadSplashAd: PreloadSplashAd,
    private val listener: IAdSplashListener?
) : () -> Unit {
    override operator fun invoke() {
        //未设置高度
        MainThreadDelayer.postDelayed {
            // Setting Error first means a listener that checks the ad's state in onAdError already
            // sees the failure.
            obvaDexPreloadSplashAd.setLoadState(PreloadAdState.Error)
            AdCustomError.ParamsAdHeightDpError
                .run { listener?.onAdError(code, errorMsg) }
        }
    }
}
