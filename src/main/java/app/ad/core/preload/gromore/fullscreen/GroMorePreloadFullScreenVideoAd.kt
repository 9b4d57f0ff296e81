package app.ad.core.preload.gromore.fullscreen

import app.ad.tracking.AdEventTracker
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd
import com.dn.sdk.bean.AdRequest

/**
 * A GroMore full-screen video ad loaded ahead, with the request it answers and its event tracker.
 */
class GroMorePreloadFullScreenVideoAd(
    val adRequest: AdRequest,
    val adEventTracker: AdEventTracker,
    val gmFullVideoAd: GMFullVideoAd
)
