/*
 * When invoked, calls onAdDismiss, the same callback SplashSkipCallback sends.
 */
package com.dn.sdk.platform.csj.helper

import com.dn.sdk.listener.splash.IAdSplashListener

class SplashTimeOverCallback(private val listener: IAdSplashListener?) : Function0<Unit> {

    override fun invoke() {
        listener?.onAdDismiss()
    }
}
