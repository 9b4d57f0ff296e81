/*
 * Variant of the count-error action for the template listener: when invoked, it reports
 * ParamsAdCountError's code and message if a listener is present.
 */
package com.dn.sdk.platform.csj.helper

import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.draw.template.IAdDrawTemplateLoadListener

internal class CsjDrawTemplateLoadCountErrorAction(private val listener: IAdDrawTemplateLoadListener?) : () -> Unit {
    override fun invoke() {
        val error = AdCustomError.ParamsAdCountError
        listener?.onAdError(error.code, error.errorMsg)
    }
}
