/*
 * Reports the ad-count parameter error to a feed listener using the code and message of
 * AdCustomError.ParamsAdCountError; null listeners are skipped.
 */
package com.dn.sdk.platform.donews.helper

import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.feed.natives.IAdFeedLoadListener

class FeedParamsCountErrorAction(
    private val listener: IAdFeedLoadListener?
) : () -> Unit {
    override fun invoke() {
        listener?.onAdError(
            AdCustomError.ParamsAdCountError.code,
            AdCustomError.ParamsAdCountError.errorMsg
        )
    }
}
