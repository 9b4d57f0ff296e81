/*
 * Wraps a splash listener's show callback as a no-argument function; a null listener makes
 * invoking it a no-op.
 */
package com.dn.sdk.platform.obvadex.helper

import com.dn.sdk.listener.splash.IAdSplashListener

internal class LoadAndShowAdShowAction(private val listener: IAdSplashListener?) :
    () -> Unit {
    override fun invoke() {
        listener?.onAdShow()
    }
}
