/*
 * When invoked, wraps each loaded express ad in a NativeExpressAdWrapper that also carries the
 * request and tracker. It then gives the finished list to the template listener in a single
 * onAdLoad call.
 */
package com.dn.sdk.platform.csj.helper

import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.listener.draw.template.IAdDrawTemplateLoadListener
import app.ad.tracking.AdEventTracker
import app.ad.core.platform.csj.draw.NativeExpressAdWrapper

internal class CsjDrawTemplateLoadExpressAction(private val listener: IAdDrawTemplateLoadListener?,
                                                private val ads: MutableList<TTNativeExpressAd>?,
                                                private val adRequest: AdRequest,
                                                private val countTrackImpl: AdEventTracker) : () -> Unit {
    override fun invoke() {
        listener?.onAdLoad(ArrayList<NativeExpressAdWrapper>().apply {
            // Wrappers follow the order of ads; a null ads list yields an empty list, which is
            // still delivered, so the listener sees onAdLoad rather than an error.
            ads?.forEach { add(NativeExpressAdWrapper(adRequest, countTrackImpl, it)) }
        })
    }
}
