/*
 * When invoked, calls onAdStartLoad on the template draw listener; a null listener makes it a
 * no-op.
 */
package com.dn.sdk.platform.csj.helper

import com.dn.sdk.listener.draw.template.IAdDrawTemplateLoadListener

internal class CsjDrawTemplateLoadStartAction(private val listener: IAdDrawTemplateLoadListener?) : () -> Unit {
    override fun invoke() {
        listener?.onAdStartLoad()
    }
}
