/*
 * Holds a feed load error code and message until invoked, then reports them to the listener.
 */
package com.dn.sdk.platform.donews.helper

import com.dn.sdk.listener.feed.natives.IAdFeedLoadListener

class FeedNativesErrorAction(
    private val listener: IAdFeedLoadListener?,
    private val code: Int,
    private val errorMsg: String?
) : () -> Unit {
    override fun invoke() {
        listener?.onAdError(code, errorMsg)
    }
}
