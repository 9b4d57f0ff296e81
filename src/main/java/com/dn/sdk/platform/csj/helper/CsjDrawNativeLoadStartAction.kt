/*
 * When invoked, calls onAdStartLoad on the native draw listener; with a null listener it does
 * nothing.
 */
package com.dn.sdk.platform.csj.helper

import com.dn.sdk.listener.draw.natives.IAdDrawNativeLoadListener

internal class CsjDrawNativeLoadStartAction(private val listenerNative: IAdDrawNativeLoadListener?) : () -> Unit {
    override fun invoke() {
        listenerNative?.onAdStartLoad()
    }
}
