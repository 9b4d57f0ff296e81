/*
 * Invoking it reports a null or blank ad ID to the listener, passing the code and message of
 * ParamsAdIdNullOrBlank.
 */
package com.dn.sdk.platform.gromore.helper

import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.splash.IAdSplashListener

class LoadAndShowAdIdNullError(private val listener: IAdSplashListener?) : Function0<Unit> by {
    listener?.onAdError(AdCustomError.ParamsAdIdNullOrBlank.code, AdCustomError.ParamsAdIdNullOrBlank.errorMsg)
}
