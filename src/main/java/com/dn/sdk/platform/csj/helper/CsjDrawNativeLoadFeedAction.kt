/*
 * When invoked, builds a fresh list holding one DrawFeedAdWrapper per loaded ad, each sharing the
 * same request and tracker. It then delivers that list to the native draw listener's onAdLoad.
 */
package com.dn.sdk.platform.csj.helper

import com.bytedance.sdk.openadsdk.TTDrawFeedAd
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.listener.draw.natives.IAdDrawNativeLoadListener
import app.ad.tracking.AdEventTracker
import app.ad.core.platform.csj.draw.DrawFeedAdWrapper

internal class CsjDrawNativeLoadFeedAction(private val listenerNative: IAdDrawNativeLoadListener?,
                                           private val ads: MutableList<TTDrawFeedAd>?,
                                           private val adRequest: AdRequest,
                                           private val countTrackImpl: AdEventTracker) : () -> Unit {

    override fun invoke() {
        listenerNative?.onAdLoad(ArrayList<DrawFeedAdWrapper>().apply {
            // The list is fully built before onAdLoad runs and follows the order of ads; a null
            // ads list still delivers an empty list rather than an error.
            ads?.forEach { add(DrawFeedAdWrapper(adRequest, countTrackImpl, it)) }
        })
    }
}
