package com.dn.sdk.platform.obvadex.helper

import common.ad.core.platform.provider.preload.PreloadSplashAd

/**
 * Calls destroy on the preload ad every time it is invoked.
 */
class PreloadDestroyAction(private val obvaDexPreloadSplashAd: PreloadSplashAd) :
    () -> Unit {
    override operator fun invoke() {
        obvaDexPreloadSplashAd.destroy()
    }
}
