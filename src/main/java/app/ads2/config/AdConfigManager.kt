package app.ads2.config

import app.network.HttpClient
import app.network.callback.ResponseCallback
import com.dn.drouter.BuildConfig
import com.obvadex.network.cache.model.CacheMode
import com.obvadex.network.exception.ApiException
import com.obvadex.yfsdk.bean.AdConfigBean
import com.obvadex.yfsdk.bean.InstlHalfBean

/**
 * The ad switches and timings the checks read (the normal ad config the server serves, defaults
 * until it answers), and the position ids of the current config.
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

    /** preload in seconds: the time in the background after which a return shows the hot-start splash; 0 is off. */
    class Splash(var enable: Boolean = true, var preload: Int = 0)

    class AdConfig(
        var enable: Boolean = true,
        val banner: Banner = Banner(),
        val information: Information = Information(),
        val interstitial: Interstitial = Interstitial(),
        val interstitialHalf: InstlHalfBean = InstlHalfBean(),
        val splash: Splash = Splash()
    )

    var config = AdConfig()
        private set

    var adIds: AdConfigBean? = null
        private set

    fun updateConfig(bean: AdConfigBean) {
        adIds = bean
        HttpClient.get(BuildConfig.AD_NORMAL_CONFIG_URL).cacheMode(CacheMode.NO_CACHE)
            .execute(object : ResponseCallback<AdConfig>() {
                override fun onSuccess(data: AdConfig?) {
                    if (data != null) config = data
                }

                override fun onError(e: ApiException) {}
            })
    }
}
