/*
 * Keeps the AppContentChannel read from a remote rule endpoint in a private mmkv-delegated
 * property, reached only through the getters and setAppContentChannel. onTimeout starts the
 * request. The callback marks the initializer done, stores a non-null response through the same
 * setter, then dispatches init listeners. On error the stored channel is left as it was.
 */
package app.config

import app.network.HttpClient
import app.network.callback.ResponseCallback
import app.sync.ConfigInitializer
import app.util.common.appendUserTag
import com.obvadex.middleware.bean.AppContentChannel
import com.obvadex.network.cache.model.CacheMode
import com.obvadex.network.exception.ApiException

object ChannelConfigStore : ConfigInitializer() {
    override fun isRepeating(): Boolean = false
    private var contentChannel: AppContentChannel? by mmkv(
        key = "KEY_CONFIG_APP_VIDEO_CHANNEL",
        defaultValue = AppContentChannel()
    )

    override fun onTimeout() {
        HttpClient.get(
            "https://rules.example/rule/v1/calculate/com.example.video-videoChannel-prod".appendUserTag()
        ).cacheMode(CacheMode.NO_CACHE).execute(ChannelConfigCallback())
    }

    /**
     * Can return null, because setAppContentChannel accepts null.
     */
    fun getAppContentChannel() = contentChannel
    fun getAppContentChannelOrDefault(): AppContentChannel {
        // A null value is replaced by a default and written back before the second read, so the
        // non-null assertion holds.
        if (getAppContentChannel() == null) setAppContentChannel(AppContentChannel())
        return getAppContentChannel()!!
    }

    fun setAppContentChannel(channel: AppContentChannel?) {
        contentChannel = channel
    }

    private fun applyConfig(channel: AppContentChannel) {
        setAppContentChannel(channel)
    }

    class ChannelConfigCallback : ResponseCallback<AppContentChannel>() {
        override fun onSuccess(data: AppContentChannel?) {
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
