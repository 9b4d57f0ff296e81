/*
 * Forwards a load error's code and message from the ad library to the full-screen video load
 * listener, if one is set.
 */
package com.dn.sdk.platform.gromore.helper

import com.bytedance.msdk.api.AdError
import com.dn.sdk.listener.fullscreenvideo.IAdFullScreenVideoLoadListener

/**
 * 广告加载失败
 */
class FullScreenVideoLoadFailAction(
    private val listener: IAdFullScreenVideoLoadListener?,
    private val error: AdError
) : Function0<Unit> {

    override fun invoke() {
        listener?.onAdError(error.code, error.message)
    }
}
