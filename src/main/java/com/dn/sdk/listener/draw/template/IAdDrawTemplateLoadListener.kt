package com.dn.sdk.listener.draw.template

import app.ad.core.platform.csj.draw.NativeExpressAdWrapper

/** Load callbacks of a draw-template (express) request. */
interface IAdDrawTemplateLoadListener {
    fun onAdStartLoad()

    fun onAdLoad(ads: List<NativeExpressAdWrapper>)

    fun onAdError(code: Int, errorMsg: String?)
}
