/*
 * When invoked, forwards a splash ad click to the listener's onAdClicked.
 */
package com.dn.sdk.platform.csj.helper

import com.dn.sdk.listener.splash.IAdSplashListener

class SplashClickedCallback(private val listener: IAdSplashListener?) : Function0<Unit> {

    override fun invoke() {
        listener?.onAdClicked()
    }
}
