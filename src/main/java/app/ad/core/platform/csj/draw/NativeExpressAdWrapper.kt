package app.ad.core.platform.csj.draw

import app.ad.tracking.AdEventTracker
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.bean.natives.ITTNativeExpressAdData

/**
 * A CSJ express (draw-template) ad handed to the app, with the request it answers and its tracker.
 */
class NativeExpressAdWrapper(
    val adRequest: AdRequest,
    val adEventTracker: AdEventTracker,
    val ad: TTNativeExpressAd
) : ITTNativeExpressAdData
