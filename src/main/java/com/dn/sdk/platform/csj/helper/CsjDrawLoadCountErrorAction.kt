/*
 * Deferred no-argument function that reports the ParamsAdCountError code and message to an
 * optional draw load listener.
 */
package com.dn.sdk.platform.csj.helper

import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.draw.natives.IAdDrawLoadListener

internal class CsjDrawLoadCountErrorAction(private val listener: IAdDrawLoadListener?) : () -> Unit {
    override fun invoke() {
        val error = AdCustomError.ParamsAdCountError
        listener?.onAdError(error.code, error.errorMsg)
    }
}
