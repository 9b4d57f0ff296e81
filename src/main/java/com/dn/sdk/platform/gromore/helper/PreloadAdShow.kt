/*
 * Invoking it reports onAdShow only, without the onAdExposure call that LoadAndShowAdShow adds.
 */
package com.dn.sdk.platform.gromore.helper

import com.dn.sdk.listener.splash.IAdSplashListener

class PreloadAdShow(private val listener: IAdSplashListener?) : Function0<Unit> by {
    listener?.onAdShow()
}
