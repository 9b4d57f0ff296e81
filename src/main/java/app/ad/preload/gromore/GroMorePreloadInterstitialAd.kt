/*
 * Wraps a GroMore GMInterstitialAd as a PreloadInterstitialAd that reports SdkType.GRO_MORE, so
 * shared preload code can show or destroy it. The no-argument show uses the activity given at
 * construction.
 */
package app.ad.preload.gromore

import android.app.Activity
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd
import com.dn.sdk.bean.preload.PreloadInterstitialAd
import com.dn.sdk.loader.SdkType

/**
 * GroMore平台预加载插屏广告
 */
class GroMorePreloadInterstitialAd(
    private val interstitialAd: GMInterstitialAd,
    val activity: Activity
) :
    PreloadInterstitialAd() {
    override val sdkType: SdkType
        get() = SdkType.GRO_MORE

    override fun realDestroy() {
        interstitialAd.destroy()
    }

    override fun realShowAd() {
        interstitialAd.showAd(activity)
    }

    /**
     * Shows on the passed activity instead of the stored one.
     */
    override fun realShowAd(activity: Activity) {
        interstitialAd.showAd(activity)
    }
}
