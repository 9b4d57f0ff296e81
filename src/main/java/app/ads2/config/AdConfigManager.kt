package app.ads2.config

import com.obvadex.yfsdk.bean.AdConfigBean

/**
 * The ad switches and timings the checks read, and the position ids of the current config.
 */
object AdConfigManager {

    class Switch(var enable: Boolean = true)

    class Banner(
        var enable: Boolean = true,
        var refreshEnable: Boolean = true,
        var refreshInterval: Int = 30,
        var closeRefreshInterval: Int = 60,
        var loadErrorRefreshInterval: Int = 30
    )

    class Information(var enable: Boolean = true, var preload: Boolean = false, var validExposure: Double = 3.0)

    /** startTime in minutes after app start, interval in seconds after the last close. */
    class Interstitial(var enable: Boolean = true, var startTime: Int = 0, var interval: Int = 30)

    class Splash(var enable: Boolean = true, var preload: Int = 0)

    class AdConfig(
        var enable: Boolean = true,
        val banner: Banner = Banner(),
        val information: Information = Information(),
        val interstitial: Interstitial = Interstitial(),
        val interstitialHalf: Interstitial = Interstitial(),
        val splash: Splash = Splash()
    )

    val config = AdConfig()

    var adIds: AdConfigBean? = null
        private set

    fun updateConfig(bean: AdConfigBean) {
        adIds = bean
    }
}
