/*
 * Wraps the preloaded splash ad's destroy call as a no-argument function so that it can be passed
 * around as an action.
 */
package com.dn.sdk.platform.obvadex.helper

import com.dn.sdk.bean.preload.PreloadSplashAd

class PreloadDestroyAction(private val obvaDexPreloadSplashAd: PreloadSplashAd) :
    () -> Unit {
    override operator fun invoke() {
        obvaDexPreloadSplashAd.destroy()
    }
}
