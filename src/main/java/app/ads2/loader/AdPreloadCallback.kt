package app.ads2.loader

import com.dn.sdk.bean.preload.PreloadInterstitialAd

/**
 * Hands over an interstitial as soon as its load has started.
 */
open class AdPreloadCallback {
    open fun onAdPreloaded(ad: PreloadInterstitialAd) {}
}
