/*
 * Variant of the id-error action for the native draw listener: when invoked, it reports
 * ParamsAdIdNullOrBlank's code and message, and does nothing if no listener is set.
 */
package com.dn.sdk.platform.csj.helper

import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.draw.natives.IAdDrawNativeLoadListener

internal class CsjDrawNativeLoadIdErrorAction(private val listenerNative: IAdDrawNativeLoadListener?) : () -> Unit {

    override fun invoke() {
        val error = AdCustomError.ParamsAdIdNullOrBlank
        listenerNative?.onAdError(error.code, error.errorMsg)
    }
}
