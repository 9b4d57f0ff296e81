/*
 * Invoking it, through the Function0 delegated to this lambda, forwards a splash ad click to the
 * listener, if any.
 */
package com.dn.sdk.platform.gromore.helper

import com.dn.sdk.listener.splash.IAdSplashListener

class LoadAndShowAdClicked(private val listener: IAdSplashListener?) : Function0<Unit> by {
    listener?.onAdClicked()
}
