/*
 * No-argument function that keeps a caller-supplied error code and message and passes them
 * unchanged to the listener when invoked.
 */
package com.dn.sdk.platform.csj.helper

import com.dn.sdk.listener.draw.natives.IAdDrawLoadListener

internal class CsjDrawLoadErrorAction(private val listener: IAdDrawLoadListener?, private val code: Int, private val errorMsg: String) : () -> Unit {
    override fun invoke() {
        listener?.onAdError(code, errorMsg)
    }

}
