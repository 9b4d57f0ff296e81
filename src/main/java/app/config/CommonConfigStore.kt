/*
 * Holds the app-wide AppCommonConfig, fetched from a remote rule endpoint and kept in an
 * mmkv-delegated property. Unlike the other stores here, it reports itself as repeating. Its
 * timeout is read from the stored config, so a fetched refreshInterval changes the delay used
 * afterwards. On error the listeners are still dispatched and the stored config stays.
 */
package app.config

import app.network.HttpClient
import app.network.callback.ResponseCallback
import app.sync.ConfigInitializer
import app.util.common.appendUserTag
import com.obvadex.middleware.bean.AppCommonConfig
import com.obvadex.network.cache.model.CacheMode
import com.obvadex.network.exception.ApiException

object CommonConfigStore : ConfigInitializer() {
    override fun isRepeating(): Boolean = true
    /**
     * refreshInterval is multiplied by 1000 to give milliseconds, so 300 gives 300000. A null
     * config uses the interval of a default AppCommonConfig.
     */
    override fun getTimeoutMillis(): Long =
        getCommonConfigOrDefault().refreshInterval * 1000L
    var commonConfig: AppCommonConfig? by mmkv(key = "KEY_CONFIG_APP_COMMON", defaultValue = AppCommonConfig())

    override fun onTimeout() {
        HttpClient.get(
            "https://rules.example/rule/v1/calculate/com.example.video-commonConfig-prod".appendUserTag()
        )
            .cacheMode(CacheMode.NO_CACHE)
            .execute(CommonConfigCallback())
    }

    fun getCommonConfigOrDefault(): AppCommonConfig {
        if (commonConfig == null) {
            commonConfig = AppCommonConfig()
        }
        return commonConfig!!
    }

    private fun applyConfig(config: AppCommonConfig) {
        commonConfig = config
    }

    class CommonConfigCallback : ResponseCallback<AppCommonConfig>() {
        override fun onSuccess(data: AppCommonConfig?) {
            markInitialized()
            // A null body keeps the previous config, and with it the previous refresh interval.
            data?.also { applyConfig(it) }
            dispatchInitListeners()
        }

        override fun onError(e: ApiException) {
            markInitialized()
            dispatchInitListeners()
        }
    }
}
