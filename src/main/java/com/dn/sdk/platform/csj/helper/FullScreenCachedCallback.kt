/*
 * When invoked, wraps a loaded full-screen video ad in a CsjFullScreenVideoAd with the request and
 * event tracker and hands it to the listener's onAdLoad.
 */
package com.dn.sdk.platform.csj.helper

import ads.common.core.platform.csj.fullscreen.CsjFullScreenVideoAd
import app.ad.tracking.AdEventTracker
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.listener.fullscreenvideo.IAdFullScreenVideoLoadListener

class FullScreenCachedCallback(
    private val listener: IAdFullScreenVideoLoadListener?,
    private val ad: TTFullScreenVideoAd?,
    private val request: AdRequest,
    private val adEventTracker: AdEventTracker
) : Function0<Unit> {

    override fun invoke() {
        // If either the listener or the ad is null, nothing is reported, not even an error.
        if (listener != null && ad != null) {
            listener.onAdLoad(CsjFullScreenVideoAd(request, adEventTracker, ad))
        }
    }
}
