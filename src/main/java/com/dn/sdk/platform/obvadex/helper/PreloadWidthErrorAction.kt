/*
 * Reports a missing width for a preloaded splash. It defers the work through MainThreadDelayer,
 * marks the ad as Error and then posts the width custom error to the listener.
 */
package com.dn.sdk.platform.obvadex.helper

import app.mainthread.MainThreadDelayer
import com.dn.sdk.AdCustomError
import com.dn.sdk.bean.PreloadAdState
import com.dn.sdk.listener.splash.IAdSplashListener
import com.dn.sdk.bean.preload.PreloadSplashAd

class PreloadWidthErrorAction(
    private val obvaDexPreloadSplashAd: PreloadSplashAd,
    private val listener: IAdSplashListener?
) : () -> Unit {
    override operator fun invoke() {
        MainThreadDelayer.postDelayed {
            // The Error state is recorded before the listener is notified, so onAdError sees the
            // failed state.
            obvaDexPreloadSplashAd.setLoadState(PreloadAdState.Error)
            //未设置宽度
            AdCustomError.ParamsAdWidthDpError
                .run { listener?.onAdError(code, errorMsg) }
        }
    }
}
