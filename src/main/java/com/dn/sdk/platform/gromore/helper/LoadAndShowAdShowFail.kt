/*
 * Invoking it passes the captured AdError's code and message unchanged to the listener's
 * onAdError, if a listener exists.
 */
package com.dn.sdk.platform.gromore.helper

import com.bytedance.msdk.api.AdError
import com.dn.sdk.listener.splash.IAdSplashListener

class LoadAndShowAdShowFail(private val listener: IAdSplashListener?, private val error: AdError) : Function0<Unit> by {
    listener?.onAdError(error.code, error.message)
}
