/*
 * Turns raw native ad items into DoNewsNativeFeedAd objects bound to one request and hands the
 * list to the feed listener.
 */
package com.dn.sdk.platform.donews.helper

import adsdk.platform.donews.feed.natives.model.DoNewsNativeFeedAd
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.listener.feed.natives.IAdFeedLoadListener
import com.obvadex.ads.mediation.v2.framework.listener.ObvaDexAdNativeData

class FeedNativesLoadAction(
    private val listener: IAdFeedLoadListener?,
    private val data: List<ObvaDexAdNativeData>?,
    private val adRequest: AdRequest
) : () -> Unit {
    /**
     * A null data list becomes an empty one, so the listener still gets onAdLoad, just with no
     * ads.
     */
    override fun invoke() {
        // Wrap each native ad item together with its request
        listener?.onAdLoad(data.orEmpty().map { DoNewsNativeFeedAd(adRequest, it) })
    }
}
