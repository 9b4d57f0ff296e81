/*
 * When invoked, tells a full-screen video load listener that loading has started; a null listener
 * is skipped.
 */
package com.dn.sdk.platform.csj.helper

import com.dn.sdk.listener.fullscreenvideo.IAdFullScreenVideoLoadListener

class FullScreenStartLoadCallback(private val listener: IAdFullScreenVideoLoadListener?) : Function0<Unit> {

    override fun invoke() {
        listener?.onAdStartLoad()
    }
}
