/*
 * Wraps a preload listener's start-load callback as a function; invoking it with a null listener
 * does nothing.
 */
package com.dn.sdk.platform.obvadex.helper

import com.dn.sdk.listener.splash.IAdSplashListener

class PreloadStartLoadAction(private val listener: IAdSplashListener?) : () -> Unit {
    override operator fun invoke() {
        listener?.onAdStartLoad()
    }
}
