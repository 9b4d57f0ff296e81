/*
 * Holds the ServiceQQConfig fetched from a remote rule endpoint in an mmkv-delegated property. It
 * overrides neither isRepeating nor the timeout, and its URL is not passed through appendUserTag.
 * The callback marks the initializer done, stores a non-null response, then dispatches init
 * listeners. On error only the marking and dispatch happen.
 */
package app.config

import app.network.HttpClient
import app.network.callback.ResponseCallback
import app.sync.ConfigInitializer
import com.obvadex.middleware.bean.ServiceQQConfig
import com.obvadex.network.cache.model.CacheMode
import com.obvadex.network.exception.ApiException

object ServiceQQConfigStore : ConfigInitializer() {
    var serviceQQConfig: ServiceQQConfig? by mmkv(key = "KEY_APP_SERVICE_QQ", defaultValue = ServiceQQConfig())

    override fun onTimeout() {
        HttpClient.get("https://rules.example/rule/v1/calculate/com.example.video-isShowQQ-config-prod")
            .cacheMode(CacheMode.NO_CACHE)
            .execute(ServiceQQConfigCallback())
    }

    /**
     * Writes a default ServiceQQConfig back when the stored value is null, so the assertion below
     * cannot fail.
     */
    fun getServiceQQConfigOrDefault(): ServiceQQConfig {
        if (serviceQQConfig == null) {
            serviceQQConfig = ServiceQQConfig()
        }
        return serviceQQConfig!!
    }

    private fun applyConfig(config: ServiceQQConfig) {
        serviceQQConfig = config
    }

    class ServiceQQConfigCallback : ResponseCallback<ServiceQQConfig>() {
        override fun onSuccess(data: ServiceQQConfig?) {
            markInitialized()
            data?.also { applyConfig(it) }
            dispatchInitListeners()
        }

        override fun onError(e: ApiException) {
            markInitialized()
            dispatchInitListeners()
        }
    }
}
