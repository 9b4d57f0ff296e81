package com.dn.sdk.listener.fullscreenvideo

import ads.common.core.platform.csj.fullscreen.CsjFullScreenVideoAd
import app.ad.core.preload.gromore.fullscreen.GroMorePreloadFullScreenVideoAd

/** Load callbacks of a full-screen video request: a CSJ ad or a GroMore preloaded one. */
interface IAdFullScreenVideoLoadListener {
    fun onAdStartLoad()

    fun onAdError(code: Int, errorMsg: String?)

    fun onAdLoad(ad: CsjFullScreenVideoAd)

    fun onFullScreenVideoAdLoad(ad: GroMorePreloadFullScreenVideoAd)
}
