/*
 * Wraps a preload splash listener's show callback as a function; a null listener makes invoking it
 * a no-op.
 */
package com.dn.sdk.platform.obvadex.helper

import com.dn.sdk.listener.splash.IAdSplashListener

class PreloadAdShowAction(private val listener: IAdSplashListener?) : () -> Unit {
    override operator fun invoke() {
        listener?.onAdShow()
    }
}
