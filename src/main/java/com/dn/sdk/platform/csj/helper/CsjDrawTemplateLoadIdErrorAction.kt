/*
 * Variant of the id-error action for the template listener: when invoked, it reports
 * ParamsAdIdNullOrBlank's code and message, and does nothing without a listener.
 */
package com.dn.sdk.platform.csj.helper

import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.draw.template.IAdDrawTemplateLoadListener

internal class CsjDrawTemplateLoadIdErrorAction(private val listener: IAdDrawTemplateLoadListener?) : () -> Unit {
    override fun invoke() {
        val error = AdCustomError.ParamsAdIdNullOrBlank
        listener?.onAdError(error.code, error.errorMsg)
    }
}
