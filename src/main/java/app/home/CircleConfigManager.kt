/*
 * Loads the circle box config from a remote rule endpoint and persists it through an MMKV
 * parcelable delegate, with defaultConfig as the fallback value. onTimeout sends the request. Both
 * callback paths mark initialization done and notify listeners, and only a non-null success body
 * replaces the stored config.
 */
package app.home

import app.sync.ConfigInitializer
import app.network.HttpClient
import app.network.callback.ResponseCallback
import app.util.common.appendUserTag
import com.obvadex.home.bean.centerControl.CircleConfig
import com.obvadex.network.cache.model.CacheMode
import com.obvadex.network.exception.ApiException

object CircleConfigManager : ConfigInitializer() {

    private val defaultConfig = CircleConfig()

    private const val KEY_CONFIG_HOME_CIRCLE = "KEY_CONFIG_Home_CIRCLE"
    private val circleConfigStore =
        mmkvParcelable(default = defaultConfig, configKey = KEY_CONFIG_HOME_CIRCLE)

    var circleConfig by circleConfigStore

    override fun isRepeating(): Boolean = false

    override fun onTimeout() {
        // NO_CACHE makes every call hit the network, and appendUserTag is applied to the URL
        // first.
        HttpClient.get("https://config.example/rule/v1/calculate/com.daldaria.video.funnyv2-circle-box-config-prod".appendUserTag())
            .cacheMode(CacheMode.NO_CACHE)
            .execute(CircleConfigCallback())
    }

    class CircleConfigCallback : ResponseCallback<CircleConfig>() {
        override fun onSuccess(config: CircleConfig?) {
            markInitialized()
            // A null success body leaves the previously stored config in place.
            config?.let {
                circleConfig = it
            }
            dispatchInitListeners()
        }

        /**
         * On failure the stored config is left unchanged, but initialization is still marked and
         * listeners are still dispatched.
         */
        override fun onError(e: ApiException?) {
            markInitialized()
            dispatchInitListeners()
        }
    }

    fun getCircleConfigOrDefault(): CircleConfig{
        // When the stored value is null, a new CircleConfig is written back to storage before it
        // is returned.
        if (circleConfig == null) circleConfig = CircleConfig()
        return circleConfig!!
    }
}
