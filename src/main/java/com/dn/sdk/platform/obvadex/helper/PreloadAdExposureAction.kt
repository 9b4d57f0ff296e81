package com.dn.sdk.platform.obvadex.helper

import com.dn.sdk.listener.splash.IAdSplashListener

/**
 * Forwards exposure to the listener; a null listener makes it a no-op.
 */
class PreloadAdExposureAction(private val listener: IAdSplashListener?) : () -> Unit {
    override operator fun invoke() {
        listener?.onAdExposure()
    }
}
