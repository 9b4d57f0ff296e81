/*
 * Invoking it tells the listener, if any, that the preloaded splash ad was dismissed.
 */
package com.dn.sdk.platform.gromore.helper

import com.dn.sdk.listener.splash.IAdSplashListener

class PreloadAdDismiss(private val listener: IAdSplashListener?) : Function0<Unit> by {
    listener?.onAdDismiss()
}
