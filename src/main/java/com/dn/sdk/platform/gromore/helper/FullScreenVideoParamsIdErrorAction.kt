/*
 * Reports the ParamsAdIdNullOrBlank custom error's code and message to the full-screen video load
 * listener when invoked; nothing happens without a listener.
 */
package com.dn.sdk.platform.gromore.helper

import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.fullscreenvideo.IAdFullScreenVideoLoadListener

/**
 * 广告id错误
 */
class FullScreenVideoParamsIdErrorAction(
    private val listener: IAdFullScreenVideoLoadListener?
) : Function0<Unit> {

    override fun invoke() {
        AdCustomError.ParamsAdIdNullOrBlank.let {
            listener?.onAdError(
                it.code,
                it.errorMsg
            )
        }
    }
}
