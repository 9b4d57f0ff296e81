/*
 * Reports a blank or missing ad id for a preloaded splash. It defers the work through
 * MainThreadDelayer, sets the ad's state to Error and then delivers the id custom error to the
 * listener.
 */
package com.dn.sdk.platform.obvadex.helper

import app.mainthread.MainThreadDelayer
import com.dn.sdk.AdCustomError
import com.dn.sdk.bean.PreloadAdState
import com.dn.sdk.listener.splash.IAdSplashListener
import com.dn.sdk.bean.preload.PreloadSplashAd

class PreloadIdErrorAction(
    private val obvaDexPreloadSplashAd: PreloadSplashAd,
    private val listener: IAdSplashListener?
) : () -> Unit {
    override operator fun invoke() {
        MainThreadDelayer.postDelayed {
            // The state change comes before the callback, so the listener never sees this ad in a
            // pre-error state.
            obvaDexPreloadSplashAd.setLoadState(PreloadAdState.Error)
            // 广告位id为空或空白
            AdCustomError.ParamsAdIdNullOrBlank
                .run { listener?.onAdError(code, errorMsg) }
        }
    }
}
