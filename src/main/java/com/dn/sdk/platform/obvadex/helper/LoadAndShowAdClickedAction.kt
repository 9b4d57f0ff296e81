/*
 * Wraps a splash listener's click callback as a no-argument function; a null listener makes
 * invoking it a no-op.
 */
package com.dn.sdk.platform.obvadex.helper

import com.dn.sdk.listener.splash.IAdSplashListener

internal class LoadAndShowAdClickedAction(private val listener: IAdSplashListener?) :
    () -> Unit {
    override operator fun invoke() {
        listener?.onAdClicked()
    }
}
