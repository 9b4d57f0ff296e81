/*
 * Holds the front config in a lazily created singleton: the first getInstance() builds the manager
 * and at once runs onTimeout(), which sends a GET with caching off. On success a non-null body
 * replaces the value stored under KEY_CONFIG_FRONT. On success and on error alike, the manager is
 * marked initialized and its init listeners are dispatched, so waiters are released even when the
 * fetch fails. getFrontConfig() reads the stored value and falls back to an empty bean, so it
 * never returns null.
 */
package lib.app.common.config

import app.network.HttpClient
import app.network.callback.ResponseCallback
import app.sync.ConfigInitializer
import app.util.common.appendUserTag
import com.obvadex.common.operation.FrontConfigBean
import com.obvadex.network.cache.model.CacheMode
import com.obvadex.network.exception.ApiException

/**
 * The front (operation slots) config: action tiles of the make-money page and the task/clock/
 * withdraw image strips. Kept in the config store; the first getInstance() fetches it.
 */
class ConfigManager private constructor() : ConfigInitializer() {

    companion object {
        private val manager: ConfigManager by lazy { ConfigManager().also { it.onTimeout() } }

        @JvmStatic
        fun getInstance(): ConfigManager = manager
    }

    private var storedConfig: FrontConfigBean? by mmkv(key = "KEY_CONFIG_FRONT", defaultValue = FrontConfigBean())

    override fun isRepeating(): Boolean = false

    fun getFrontConfig(): FrontConfigBean = storedConfig ?: FrontConfigBean()

    override fun onTimeout() {
        HttpClient.get(
            "https://rules.example/rule/v1/calculate/com.example.video-frontConfig-prod".appendUserTag()
        )
            .cacheMode(CacheMode.NO_CACHE)
            .execute(object : ResponseCallback<FrontConfigBean>() {
                override fun onSuccess(data: FrontConfigBean?) {
                    markInitialized()
                    // A null body leaves the previously stored config in place rather than
                    // clearing it.
                    data?.also { storedConfig = it }
                    dispatchInitListeners()
                }

                override fun onError(e: ApiException) {
                    markInitialized()
                    dispatchInitListeners()
                }
            })
    }
}
