/*
 * When invoked, reports the ParamsAdCountError code and message to a full-screen video load
 * listener; a null listener means no call.
 */
package com.dn.sdk.platform.csj.helper

import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.fullscreenvideo.IAdFullScreenVideoLoadListener

class FullScreenParamsCountErrorCallback(private val listener: IAdFullScreenVideoLoadListener?) : Function0<Unit> {

    override fun invoke() {
        listener?.onAdError(
            AdCustomError.ParamsAdCountError.code,
            AdCustomError.ParamsAdCountError.errorMsg
        )
    }
}
