/*
 * Captures an error code and message now and delivers them to the banner listener when invoked.
 */
package com.dn.sdk.platform.donews.helper

import com.dn.sdk.listener.banner.IAdBannerListener

class BannerAdErrorAction(
    private val listener: IAdBannerListener?,
    private val code: Int,
    private val errorMsg: String?
) : () -> Unit {
    override fun invoke() {
        listener?.onAdError(code, errorMsg)
    }
}
