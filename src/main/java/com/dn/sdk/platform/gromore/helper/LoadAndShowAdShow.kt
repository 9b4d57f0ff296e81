/*
 * Invoking it reports onAdShow and then onAdExposure to the listener, back to back, in that order.
 */
package com.dn.sdk.platform.gromore.helper

import com.dn.sdk.listener.splash.IAdSplashListener

class LoadAndShowAdShow(private val listener: IAdSplashListener?) : Function0<Unit> by {
    listener?.onAdShow()
    listener?.onAdExposure()
}
