/*
 * Packages the feed load-start callback as a callable; a null listener does nothing.
 */
package com.dn.sdk.platform.donews.helper

import com.dn.sdk.listener.feed.natives.IAdFeedLoadListener

class FeedLoadStartAction(private val listener: IAdFeedLoadListener?) : () -> Unit {
    override fun invoke() {
        listener?.onAdStartLoad()
    }
}
