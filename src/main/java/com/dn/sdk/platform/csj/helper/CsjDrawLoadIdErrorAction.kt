/*
 * Deferred no-argument function that reports the ParamsAdIdNullOrBlank code and message to an
 * optional draw load listener.
 */
package com.dn.sdk.platform.csj.helper

import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.draw.natives.IAdDrawLoadListener

internal class CsjDrawLoadIdErrorAction(private val listener: IAdDrawLoadListener?) : () -> Unit {

    override fun invoke() {
        val error = AdCustomError.ParamsAdIdNullOrBlank
        listener?.onAdError(error.code, error.errorMsg)
    }
}
