package com.dn.sdk.listener.draw.natives

import app.ad.core.platform.csj.draw.DrawFeedAdWrapper

/** Load callbacks of a native draw-feed request. */
interface IAdDrawNativeLoadListener {
    fun onAdStartLoad()

    fun onAdLoad(ads: List<DrawFeedAdWrapper>)

    fun onAdError(code: Int, errorMsg: String?)
}
