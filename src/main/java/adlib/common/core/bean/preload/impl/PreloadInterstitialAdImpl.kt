package adlib.common.core.bean.preload.impl

import android.app.Activity
import com.dn.sdk.bean.preload.PreloadInterstitialAd
import com.dn.sdk.loader.SdkType

/**
 * An interstitial with nothing behind it (ads closed): showing and destroying do nothing.
 */
class PreloadInterstitialAdImpl : PreloadInterstitialAd() {
    override val sdkType: SdkType
        get() = SdkType.CLOSE_AD

    override fun realDestroy() {}

    override fun realShowAd() {}

    override fun realShowAd(activity: Activity) {}
}
