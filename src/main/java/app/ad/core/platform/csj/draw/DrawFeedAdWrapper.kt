package app.ad.core.platform.csj.draw

import app.ad.tracking.AdEventTracker
import com.bytedance.sdk.openadsdk.TTDrawFeedAd
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.bean.natives.ITTDrawFeedAdData

/**
 * A CSJ draw-feed ad handed to the app, with the request it answers and its event tracker.
 */
class DrawFeedAdWrapper(
    val adRequest: AdRequest,
    val adEventTracker: AdEventTracker,
    val ad: TTDrawFeedAd
) : ITTDrawFeedAdData
