/*
 * Wraps a splash listener's dismiss callback as a no-argument function; it does nothing when the
 * listener is null.
 */
package com.dn.sdk.platform.obvadex.helper

import com.dn.sdk.listener.splash.IAdSplashListener

internal class LoadAndShowAdDismissedAction(private val listener: IAdSplashListener?) :
    () -> Unit {
    override fun invoke() {
        listener?.onAdDismiss()
    }
}
