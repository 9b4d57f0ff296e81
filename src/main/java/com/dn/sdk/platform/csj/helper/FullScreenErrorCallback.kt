/*
 * When invoked, passes a stored error code and message to a full-screen video load listener's
 * onAdError.
 */
package com.dn.sdk.platform.csj.helper

import com.dn.sdk.listener.fullscreenvideo.IAdFullScreenVideoLoadListener

class FullScreenErrorCallback(
    private val listener: IAdFullScreenVideoLoadListener?,
    private val code: Int,
    private val errorMsg: String
) : Function0<Unit> {

    override fun invoke() {
        listener?.onAdError(code, errorMsg)
    }
}
