/*
 * Reports a missing ad container for a preloaded splash. It defers the work through
 * MainThreadDelayer, marks the ad as Error and then posts the container-null custom error to the
 * listener.
 */
package com.dn.sdk.platform.obvadex.helper

import app.mainthread.MainThreadDelayer
import com.dn.sdk.AdCustomError
import com.dn.sdk.bean.PreloadAdState
import com.dn.sdk.listener.splash.IAdSplashListener
import com.dn.sdk.bean.preload.PreloadSplashAd

class PreloadContainerErrorAction(
    private val obvaDexPreloadSplashAd: PreloadSplashAd,
    private val listener: IAdSplashListener?
) : () -> Unit {
    override operator fun invoke() {
        MainThreadDelayer.postDelayed {
            // The Error state is set before the listener is told, so onAdError observes the failed
            // state.
            obvaDexPreloadSplashAd.setLoadState(PreloadAdState.Error)
            //广告容器对象为null
            AdCustomError.ParamsAdContainerNull
                .run { listener?.onAdError(code, errorMsg) }
        }
    }
}
