/*
 * Holds everything one preload request needs: the native ad object, the activity, the built ad
 * parameters and the preload callback. Invoking the action only loads the splash ad, and showing
 * it is left to later callbacks.
 */
package com.dn.sdk.platform.obvadex.helper

import android.app.Activity
import com.obvadex.ads.mediation.v2.api.ObvaDexAdNative
import com.obvadex.ads.mediation.v2.framework.bean.ObvaDexAD
import common.ad.core.platform.provider.callback.PreloadSplashListener

class PreloadLoadSplashAction(
    private val obvaDexAdNative: ObvaDexAdNative,
    private val activity: Activity,
    private val obvaDexAd: ObvaDexAD,
    private val obvaDexSplashListener: PreloadSplashListener
) : () -> Unit {
    override operator fun invoke() {
        // loadSplashAd is used here rather than loadAndShowSplash, so nothing is displayed by this
        // call alone.
        obvaDexAdNative.loadSplashAd(activity, obvaDexAd, obvaDexSplashListener)
    }
}
