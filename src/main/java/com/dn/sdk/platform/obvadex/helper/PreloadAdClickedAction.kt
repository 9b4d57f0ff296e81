/*
 * Wraps a preload splash listener's click callback as a function; a null listener makes invoking
 * it a no-op.
 */
package com.dn.sdk.platform.obvadex.helper

import com.dn.sdk.listener.splash.IAdSplashListener

class PreloadAdClickedAction(private val listener: IAdSplashListener?) : () -> Unit {
    override operator fun invoke() {
        listener?.onAdClicked()
    }
}
