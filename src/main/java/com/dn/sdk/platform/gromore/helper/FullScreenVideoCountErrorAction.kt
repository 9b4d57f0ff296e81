/*
 * Reports the ParamsAdCountError custom error's code and message to the full-screen video load
 * listener when invoked.
 */
package com.dn.sdk.platform.gromore.helper

import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.fullscreenvideo.IAdFullScreenVideoLoadListener

/**
 * 广告要求加载的数量参数错误
 */
class FullScreenVideoCountErrorAction(
    private val listener: IAdFullScreenVideoLoadListener?
) : Function0<Unit> {

    override fun invoke() {
        AdCustomError.ParamsAdCountError.let {
            // Skipped silently if the listener is null.
            listener?.onAdError(
                it.code,
                it.errorMsg
            )
        }
    }
}
