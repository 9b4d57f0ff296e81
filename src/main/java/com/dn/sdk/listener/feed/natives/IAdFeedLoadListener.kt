package com.dn.sdk.listener.feed.natives

import adsdk.platform.donews.feed.natives.model.DoNewsNativeFeedAd

/** Load callbacks of a native feed request. */
interface IAdFeedLoadListener {
    fun onAdStartLoad()

    fun onAdLoad(ads: List<DoNewsNativeFeedAd>)

    fun onAdError(code: Int, errorMsg: String?)
}
