/*
 * Wraps a splash listener's load callback as a no-argument function; invoking it with a null
 * listener does nothing.
 */
package com.dn.sdk.platform.obvadex.helper

import com.dn.sdk.listener.splash.IAdSplashListener

internal class LoadAndShowAdLoadAction(private val listener: IAdSplashListener?) :
    () -> Unit {
    override fun invoke() {
        listener?.onAdLoad()
    }
}
