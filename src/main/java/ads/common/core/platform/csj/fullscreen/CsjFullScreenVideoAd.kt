package ads.common.core.platform.csj.fullscreen

import app.ad.tracking.AdEventTracker
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.dn.sdk.bean.AdRequest

/**
 * A loaded CSJ full-screen video ad, with the request it answers and its event tracker.
 */
class CsjFullScreenVideoAd(
    val adRequest: AdRequest,
    val adEventTracker: AdEventTracker,
    val ad: TTFullScreenVideoAd
)
