/*
 * Reports a null-or-blank ad id to a feed listener with the AdCustomError.ParamsAdIdNullOrBlank
 * code and message; null listeners are skipped.
 */
package com.dn.sdk.platform.donews.helper

import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.feed.natives.IAdFeedLoadListener

class FeedParamsIdErrorAction(
    private val listener: IAdFeedLoadListener?
) : () -> Unit {
    override fun invoke() {
        listener?.onAdError(
            AdCustomError.ParamsAdIdNullOrBlank.code,
            AdCustomError.ParamsAdIdNullOrBlank.errorMsg
        )
    }
}
