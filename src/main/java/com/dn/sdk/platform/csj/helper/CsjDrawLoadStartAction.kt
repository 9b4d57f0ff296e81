/*
 * When invoked, tells the draw load listener that loading started; a null listener means nothing
 * happens.
 */
package com.dn.sdk.platform.csj.helper

import com.dn.sdk.listener.draw.natives.IAdDrawLoadListener

internal class CsjDrawLoadStartAction(private val listener: IAdDrawLoadListener?) : () -> Unit {
    override fun invoke() {
        listener?.onAdStartLoad()
    }
}
