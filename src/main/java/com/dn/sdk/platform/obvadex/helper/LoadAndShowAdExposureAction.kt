/*
 * Wraps a splash listener's exposure callback as a no-argument function; a null listener makes it
 * a no-op.
 */
package com.dn.sdk.platform.obvadex.helper

import com.dn.sdk.listener.splash.IAdSplashListener

internal class LoadAndShowAdExposureAction(private val listener: IAdSplashListener?) :
    () -> Unit {
    override fun invoke() {
        listener?.onAdExposure()
    }
}
