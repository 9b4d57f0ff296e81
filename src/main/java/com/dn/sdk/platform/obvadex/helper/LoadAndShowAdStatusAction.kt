/*
 * Captures a status code and an arbitrary payload, then forwards both unchanged to the splash
 * listener's status callback on each invocation.
 */
package com.dn.sdk.platform.obvadex.helper

import com.dn.sdk.listener.splash.IAdSplashListener

internal class LoadAndShowAdStatusAction(
    private val listener: IAdSplashListener?,
    private val code: Int,
    private val any: Any?
) : () -> Unit {
    override operator fun invoke() {
        listener?.onAdStatus(code, any)
    }
}
