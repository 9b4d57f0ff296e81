package adsdk.platform.donews.feed.natives.model

import com.dn.sdk.bean.AdRequest
import com.obvadex.ads.mediation.v2.framework.listener.ObvaDexAdNativeData

/**
 * One native feed ad from the ObvaDex mediation SDK, with the request it answers.
 */
class DoNewsNativeFeedAd(val adRequest: AdRequest, val data: ObvaDexAdNativeData)
