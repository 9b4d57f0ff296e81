/*
 * Packages the banner show callback as a callable; null listeners do nothing.
 */
package com.dn.sdk.platform.donews.helper

import com.dn.sdk.listener.banner.IAdBannerListener

class BannerAdShowAction(private val listener: IAdBannerListener?) : () -> Unit {
    override fun invoke() {
        listener?.onAdShow()
    }
}
