/*
 * When invoked, passes the stored code and message as they are to the template draw listener's
 * onAdError, if a listener is set.
 */
package com.dn.sdk.platform.csj.helper

import com.dn.sdk.listener.draw.template.IAdDrawTemplateLoadListener

internal class CsjDrawTemplateLoadErrorAction(private val listener: IAdDrawTemplateLoadListener?, private val code: Int, private val errorMsg: String) : () -> Unit {
    override fun invoke() {
        listener?.onAdError(code, errorMsg)
    }
}
