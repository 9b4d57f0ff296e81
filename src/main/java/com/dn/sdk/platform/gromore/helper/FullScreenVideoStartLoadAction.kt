/*
 * Tells the full-screen video load listener that loading has started; a null listener makes it a
 * no-op.
 */
package com.dn.sdk.platform.gromore.helper

import com.dn.sdk.listener.fullscreenvideo.IAdFullScreenVideoLoadListener

/**
 * 广告加载开始
 */
class FullScreenVideoStartLoadAction(
    private val listener: IAdFullScreenVideoLoadListener?
) : Function0<Unit> {

    override fun invoke() {
        listener?.onAdStartLoad()
    }
}
