/*
 * Wraps a preload splash listener's dismiss callback as a function; invoking it with a null
 * listener does nothing.
 */
package com.dn.sdk.platform.obvadex.helper

import com.dn.sdk.listener.splash.IAdSplashListener

class PreloadAdDismissedAction(private val listener: IAdSplashListener?) : () -> Unit {
    override operator fun invoke() {
        listener?.onAdDismiss()
    }
}
