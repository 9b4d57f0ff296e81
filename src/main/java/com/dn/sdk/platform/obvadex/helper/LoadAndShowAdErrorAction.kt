/*
 * Captures an error code and message at construction time and replays them to the splash
 * listener's error callback on each invocation.
 */
package com.dn.sdk.platform.obvadex.helper

import com.dn.sdk.listener.splash.IAdSplashListener

internal class LoadAndShowAdErrorAction(
    private val listener: IAdSplashListener?,
    private val code: Int,
    private val errorMsg: String
) : () -> Unit {
    /**
     * Both values are fixed at construction, so every call reports the same error.
     */
    override fun invoke() {
        listener?.onAdError(code, errorMsg)
    }
}
