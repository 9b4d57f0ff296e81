package com.dn.sdk.listener.draw.natives

import app.ad.core.platform.csj.draw.DrawFeedAdWrapper

/** Load callbacks of a draw-feed request. */
interface IAdDrawLoadListener {
    fun onAdStartLoad()

    fun onAdLoad(ads: List<DrawFeedAdWrapper>)

    fun onAdError(code: Int, errorMsg: String?)
}
