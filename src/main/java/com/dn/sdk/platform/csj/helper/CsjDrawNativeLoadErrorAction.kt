/*
 * When invoked, forwards the stored error code and message unchanged to the native draw load
 * listener, if one is set.
 */
package com.dn.sdk.platform.csj.helper

import com.dn.sdk.listener.draw.natives.IAdDrawNativeLoadListener

internal class CsjDrawNativeLoadErrorAction(private val listenerNative: IAdDrawNativeLoadListener?, private val code: Int, private val errorMsg: String) : () -> Unit {
    override fun invoke() {
        listenerNative?.onAdError(code, errorMsg)
    }
}
