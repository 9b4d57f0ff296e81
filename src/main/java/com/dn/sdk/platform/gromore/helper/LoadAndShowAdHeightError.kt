/*
 * Invoking it reports the height-in-dp parameter error to the listener, with the code and message
 * of AdCustomError.ParamsAdHeightDpError.
 */
package com.dn.sdk.platform.gromore.helper

import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.splash.IAdSplashListener

class LoadAndShowAdHeightError(private val listener: IAdSplashListener?) : Function0<Unit> by {
    listener?.onAdError(AdCustomError.ParamsAdHeightDpError.code, AdCustomError.ParamsAdHeightDpError.errorMsg)
}
