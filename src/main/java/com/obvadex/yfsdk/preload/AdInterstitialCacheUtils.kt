/*
 * Keeps interstitial ads preloaded: each load's preload callback starts a fresh load.
 */
package com.obvadex.yfsdk.preload

import android.annotation.SuppressLint
import androidx.appcompat.app.AppCompatActivity
import app.ad.interstitial.InterstitialAdLoader

@SuppressLint("StaticFieldLeak")
object AdInterstitialCacheUtils {
    /**
     * Read on every load, so set it before calling.
     */
    var activity: AppCompatActivity? = null
    fun preloadInterstitialInfo() {
        val interstitialAdLoader = InterstitialAdLoader(activity)
        interstitialAdLoader.setPreloadCallback {
            preloadInterstitialInfo()
        }
        interstitialAdLoader.load()
    }
}
