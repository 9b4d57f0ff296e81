/*
 * When invoked, reports ParamsAdIdNullOrBlank to a full-screen video load listener, the same error
 * the splash loader sends for a blank ad id.
 */
package com.dn.sdk.platform.csj.helper

import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.fullscreenvideo.IAdFullScreenVideoLoadListener

/**
 * 穿山甲全屏广告加载流程CallBack
 */

class FullScreenParamsIdErrorCallback(private val listener: IAdFullScreenVideoLoadListener?) : Function0<Unit> {

    override fun invoke() {
        listener?.onAdError(
            AdCustomError.ParamsAdIdNullOrBlank.code,
            AdCustomError.ParamsAdIdNullOrBlank.errorMsg
        )
    }
}
