/*
 * When invoked, reports a skipped splash ad to the listener as onAdDismiss.
 */
package com.dn.sdk.platform.csj.helper

import com.dn.sdk.listener.splash.IAdSplashListener

class SplashSkipCallback(private val listener: IAdSplashListener?) : Function0<Unit> {

    override fun invoke() {
        listener?.onAdDismiss()
    }
}
