/*
 * Entry point for showing a full screen ad. startFullScreenAd wraps its two lambdas in a
 * FullScreenAdListener and passes it to showAd, which initializes the ad SDK once and shows the
 * ad.
 */
package com.obvadex.middleware.ad

import android.app.Activity
import app.ads.AdInitializer
import app.ads2.manager.AdManager
import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.interstitial.SimpleInterstitialFullListener

object InterstitialFullAd {

    fun showAd(activity: Activity?, listener: SimpleInterstitialFullListener?) {
        if (activity != null && !activity.isFinishing) {
            AdInitializer.initOnce(activity.application)
            AdManager.sdk.showFullScreenAd(activity, listener)
        } else {
            // A null or finishing activity is reported as ContextError through onAdError, so with
            // FullScreenAdListener the adErrorCall runs.
            val adErrorInfo = AdCustomError.ContextError
            listener?.onAdError(adErrorInfo.code, adErrorInfo.errorMsg)
        }
    }

    fun startFullScreenAd(
        activity: Activity,
        mMsg: String = "下载并体验视频中应用,可得大红包",
        mMsg1: String = "下载并体验视频中应用,",
        mMsg2: String = "可得大红包",
        adErrorCall: () -> Unit = {},
        adFinishCall: () -> Unit = {},
    ) {
        showAd(activity, FullScreenAdListener(adErrorCall, adFinishCall))
    }
}
