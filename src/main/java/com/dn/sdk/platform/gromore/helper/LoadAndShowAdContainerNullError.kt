/*
 * Invoking it reports the missing-container parameter error to the listener, using the code and
 * message of AdCustomError.ParamsAdContainerNull.
 */
package com.dn.sdk.platform.gromore.helper

import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.splash.IAdSplashListener

class LoadAndShowAdContainerNullError(private val listener: IAdSplashListener?) : Function0<Unit> by {
    listener?.onAdError(
        AdCustomError.ParamsAdContainerNull.code, AdCustomError.ParamsAdContainerNull.errorMsg
    )
}
