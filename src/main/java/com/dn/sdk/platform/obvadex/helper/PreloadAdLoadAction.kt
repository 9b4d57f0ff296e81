/*
 * Handles a successful preload. It notifies the listener, marks the preloaded ad as Success and
 * shows the ad if a show was already requested.
 */
package com.dn.sdk.platform.obvadex.helper

import com.dn.sdk.bean.PreloadAdState
import com.dn.sdk.listener.splash.IAdSplashListener
import com.dn.sdk.bean.preload.PreloadSplashAd

class PreloadAdLoadAction(private val listener: IAdSplashListener?, private val obvaDexPreloadSplashAd: PreloadSplashAd) :
    () -> Unit {
    override operator fun invoke() {
        listener?.onAdLoad()
        // The state becomes Success only after the listener's onAdLoad returns. A show request
        // made during that callback still finds the previous state.
        obvaDexPreloadSplashAd.setLoadState(PreloadAdState.Success)
        // If no show has been requested, the ad stays loaded and waits for a later show call.
        if (obvaDexPreloadSplashAd.isNeedShow) {
            obvaDexPreloadSplashAd.showAd()
        }
    }
}
