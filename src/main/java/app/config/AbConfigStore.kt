/*
 * Keeps an ABConfig fetched from a remote rule endpoint in an mmkv-delegated property, and tells
 * registered listeners whether it is open. onTimeout starts the request, and AbConfigCallback
 * handles the result. On success the callback marks the initializer done, stores a non-null body,
 * then dispatches init listeners, so each AbInitListener reads the new value. On error the
 * listeners still fire and read the stored value or a default ABConfig.
 */
package app.config

import app.network.HttpClient
import app.network.callback.ResponseCallback
import app.sync.ConfigInitializer
import app.util.common.appendUserTag
import com.obvadex.common.config.IInitConfigListener
import com.obvadex.middleware.bean.ABConfig
import com.obvadex.network.cache.model.CacheMode
import com.obvadex.network.exception.ApiException

object AbConfigStore : ConfigInitializer() {
    override fun isRepeating(): Boolean = false

    var abConfig: ABConfig? by mmkv(key = "KEY_APP_AB_APP_CONFIG", defaultValue = ABConfig())

    override fun onTimeout() {
        HttpClient.get(
            "https://rules.example/rule/v1/calculate/com.example.video-ABConfig-prod".appendUserTag()
        ).cacheMode(CacheMode.NO_CACHE)
            .execute(AbConfigCallback())
    }

    fun registerOpenListener(openABListener: (Boolean) -> Unit) {
        addInitListener(AbInitListener(openABListener))
    }

    /**
     * Replaces a null stored value with a fresh ABConfig and writes it back, so the assertion
     * below holds and later reads return that same default.
     */
    fun getAbConfigOrDefault(): ABConfig {
        if (abConfig == null) {
            abConfig = ABConfig()
        }
        return abConfig!!
    }

    private fun applyConfig(config: ABConfig) {
        abConfig = config
    }

    class AbInitListener(private val openListener: (Boolean) -> Unit) : IInitConfigListener {
        override fun initSuccess() {
            // Reads through the OrDefault getter, so openAB comes from a default ABConfig when
            // nothing is stored.
            openListener(AbConfigStore.getAbConfigOrDefault().openAB)
        }
    }

    class AbConfigCallback : ResponseCallback<ABConfig>() {
        override fun onSuccess(data: ABConfig?) {
            markInitialized()
            // A null body leaves the earlier config in place. Dispatch comes after this line, so
            // listeners already see the applied value.
            data?.also { applyConfig(it) }
            dispatchInitListeners()
        }

        override fun onError(e: ApiException) {
            markInitialized()
            dispatchInitListeners()
        }
    }
}
