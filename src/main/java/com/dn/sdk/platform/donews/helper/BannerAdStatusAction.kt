/*
 * Forwards a banner status code and its payload to the listener when invoked, picking the payload
 * form case by case.
 */
package com.dn.sdk.platform.donews.helper

import com.dn.sdk.bean.AdStatus
import com.dn.sdk.listener.banner.IAdBannerListener
import com.obvadex.ads.mediation.v2.framework.bean.DnUnionBean

class BannerAdStatusAction(
    private val code: Int,
    private val any: Any?,
    private val listener: IAdBannerListener?,
) : () -> Unit {
    override fun invoke() {
        // Status 10 with a DnUnionBean payload is passed on wrapped in AdStatus
        if (code == 10) {
            if (any is DnUnionBean) {
                listener?.onAdStatus(code, AdStatus(any))
                return
            }
        }
        // Any other code, or code 10 with a null or non-DnUnionBean payload, gets the raw payload;
        // the early return above keeps the listener from being called twice.
        listener?.onAdStatus(code, any)
    }
}
