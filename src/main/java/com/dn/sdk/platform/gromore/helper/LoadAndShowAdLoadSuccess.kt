/*
 * Invoking it first tells the listener the ad loaded, then shows the captured GMSplashAd in the
 * request's ad container.
 */
package com.dn.sdk.platform.gromore.helper

import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.listener.splash.IAdSplashListener

class LoadAndShowAdLoadSuccess(
    private val listener: IAdSplashListener?,
    private val ttSplashAd: GMSplashAd,
    private val adRequest: AdRequest,
) : Function0<Unit> by {
    listener?.onAdLoad()
    /**
     * This runs even when listener is null, and mAdContainer is read at invoke time, not at
     * construction.
     */
    ttSplashAd.showAd(adRequest.mAdContainer)
}
