/*
 * Holds the ad control settings in MMKV and refreshes them from a rule endpoint on the network.
 * When the base class calls onTimeout, a GET request that bypasses the cache is sent.
 * FetchCallback then stores any non-null response through the delegated property, which encodes it
 * as a Parcelable. Each read decodes it again from MMKV, falling back to defaultBean. Both the
 * success and error paths call markInitialized and then dispatchInitListeners, so listeners run
 * whether or not the fetch worked.
 */
package ad.control.config

import app.network.HttpClient
import app.network.callback.ResponseCallback
import app.sync.ConfigInitializer
import app.util.common.appendUserTag
import com.obvadex.middleware.ad.adcontrol.AdControlBean
import com.obvadex.network.cache.model.CacheMode
import com.obvadex.network.exception.ApiException
import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

object AdControlConfig : ConfigInitializer() {
    private val mmkv: MMKV = config
    private val defaultBean = AdControlBean()

    /**
     * Never returns null: if the stored value is absent, a fresh AdControlBean is first written to
     * MMKV and then read back.
     */
    val adControlBean: AdControlBean
        get() {
            if (mAdControlBean == null) {
                mAdControlBean = AdControlBean()
            }
            return mAdControlBean!!
        }

    // Stored in MMKV as a Parcelable, falling back to a default bean
    private var mAdControlBean: AdControlBean? by object : ReadWriteProperty<Any, AdControlBean?> {
        override fun getValue(thisRef: Any, property: KProperty<*>): AdControlBean? {
            return mmkv.decodeParcelable(KEY_CONFIG_AD_CONTROL, AdControlBean::class.java, defaultBean)
        }

        override fun setValue(thisRef: Any, property: KProperty<*>, value: AdControlBean?) {
            mmkv.encode(KEY_CONFIG_AD_CONTROL, value)
        }
    }

    override fun isRepeating(): Boolean = false

    class FetchCallback : ResponseCallback<AdControlBean?>() {
        override fun onSuccess(data: AdControlBean?) {
            markInitialized()
            if (data != null) {
                // A null payload keeps the bean that was stored before.
                mAdControlBean = data
            }
            dispatchInitListeners()
        }

        override fun onError(e: ApiException) {
            markInitialized()
            dispatchInitListeners()
        }
    }

    override fun onTimeout() {
        val request = HttpClient.get(
            "https://monetization.example/rule/v1/calculate/com.example.app-adControl-prod".appendUserTag(
                false
            )
        )
        request.cacheMode(CacheMode.NO_CACHE)
        request.execute(FetchCallback())
    }

    private const val KEY_CONFIG_AD_CONTROL = "KEY_CONFIG_AD_CONTROL"
}
