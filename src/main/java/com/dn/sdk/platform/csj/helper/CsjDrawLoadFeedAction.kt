/*
 * When invoked, wraps each loaded draw feed ad together with the shared request and event tracker.
 * It then hands the whole list to the listener in a single onAdLoad call.
 */
package com.dn.sdk.platform.csj.helper

import com.bytedance.sdk.openadsdk.TTDrawFeedAd
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.listener.draw.natives.IAdDrawLoadListener
import app.ad.tracking.AdEventTracker
import app.ad.core.platform.csj.draw.DrawFeedAdWrapper

internal class CsjDrawLoadFeedAction(private val listener: IAdDrawLoadListener?,
                                     private val ads: MutableList<TTDrawFeedAd>?, private val adRequest: AdRequest, private val countTrackImpl: AdEventTracker) : () -> Unit {
    override fun invoke() {
        listener?.onAdLoad(ArrayList<DrawFeedAdWrapper>().apply {
            // Wrappers keep the order of ads, so three ads give three wrappers; a null ads list
            // leaves the list empty, and onAdLoad still receives it.
            ads?.forEach { add(DrawFeedAdWrapper(adRequest, countTrackImpl, it)) }
        })
    }
}
