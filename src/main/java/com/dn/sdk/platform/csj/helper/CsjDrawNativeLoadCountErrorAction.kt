/*
 * Counterpart of the draw count-error action for the native draw listener: when invoked, it
 * reports ParamsAdCountError's code and message, and does nothing if no listener is set.
 */
package com.dn.sdk.platform.csj.helper

import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.draw.natives.IAdDrawNativeLoadListener

internal class CsjDrawNativeLoadCountErrorAction(private val listenerNative: IAdDrawNativeLoadListener?) : () -> Unit {

    override fun invoke() {
        val error = AdCustomError.ParamsAdCountError
        listenerNative?.onAdError(error.code, error.errorMsg)
    }
}
