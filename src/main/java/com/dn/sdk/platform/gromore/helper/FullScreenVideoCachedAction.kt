/*
 * Wraps a full-screen video ad that has finished caching, together with its request and tracker,
 * into a preload ad object and hands it to the load listener when invoked.
 */
package com.dn.sdk.platform.gromore.helper

import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.listener.fullscreenvideo.IAdFullScreenVideoLoadListener
import app.ad.tracking.AdEventTracker
import app.ad.core.preload.gromore.fullscreen.GroMorePreloadFullScreenVideoAd

/**
 * 广告已缓存到本地
 */
class FullScreenVideoCachedAction(
    private val listener: IAdFullScreenVideoLoadListener?,
    private val request: AdRequest,
    private val tracker: AdEventTracker,
    private val ad: GMFullVideoAd
) : Function0<Unit> {

    override fun invoke() {
        // Nothing is built when the listener is null.
        listener?.onFullScreenVideoAdLoad(
            GroMorePreloadFullScreenVideoAd(
                adRequest = request,
                adEventTracker = tracker,
                gmFullVideoAd = ad,
            )
        )
    }
}
