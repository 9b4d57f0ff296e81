/*
 * Packages the banner click callback as a callable; null listeners do nothing.
 */
package com.dn.sdk.platform.donews.helper

import com.dn.sdk.listener.banner.IAdBannerListener

class BannerAdClickedAction(private val listener: IAdBannerListener?) : () -> Unit {
    override fun invoke() {
        listener?.onAdClicked()
    }
}
