/*
 * Starts the ad SDK with the app channel, then stores the given config in AdConfigManager and runs
 * setup. It then clears stale daily interstitial state for both interstitial types and resets the
 * feed check.
 */
package app.ads2

import android.app.Application
import app.ads.check.FeedAdCheck
import app.ads.check.InterstitialAdCheck
import app.ads.check.InterstitialHalfAdCheck
import app.ads2.config.AdConfigManager
import app.ads2.manager.AdManager
import app.ads2.setup.AdSetupManager
import app.util.common.AppConfig
import com.obvadex.yfsdk.bean.AdConfigBean

object AdSdkInitializer {

    fun init(application: Application, adConfigBean: AdConfigBean) {
        AdManager.sdk.init(application, AppConfig.getAppChannel(), false)
        AdConfigManager.updateConfig(adConfigBean)
        AdSetupManager.setup()
        InterstitialAdCheck.resetIfNewDay()
        InterstitialHalfAdCheck.resetIfNewDay()
        FeedAdCheck.reset()
    }
}
