/*
 * Base for config loaders that notify listeners once init is done and can schedule fetches on the
 * main thread. A subclass calls markInitialized and then dispatchInitListeners, which notifies
 * each waiting listener once, empties the list and restarts the timer. restartTimeout posts one
 * delayed TIMEOUT_MSG when isRepeating is true, and the handler turns it into onTimeout. The
 * handler itself never reschedules, so the next fetch is queued only by another restartTimeout
 * call, such as from dispatchInitListeners. Values live in a multi-process MMKV store named
 * config, read and written as JSON through the mmkv delegate.
 */
package app.sync

import android.os.Handler
import android.os.Looper
import com.obvadex.common.config.IInitConfigListener
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

abstract class ConfigInitializer {

    companion object {
        private const val TIMEOUT_MSG = 100
    }

    private var initialized: Boolean = false
    private val listeners = mutableListOf<IInitConfigListener>()

    val config: MMKV = MMKV.mmkvWithID("config", MMKV.MULTI_PROCESS_MODE)!!

    private val handler: Handler = Handler(Looper.getMainLooper()) { msg ->
        if (msg.what == TIMEOUT_MSG) {
            onTimeout()
        }
        // Returning false lets the Handler also run its own handleMessage after this callback.
        false
    }

    /**
     * A listener added after init is told at once and never stored; a null one added before init
     * is ignored.
     */
    fun addInitListener(listener: IInitConfigListener?) {
        if (initialized) {
            listener?.initSuccess()
        } else {
            if (listener != null) {
                listeners.add(listener)
            }
        }
    }

    fun dispatchInitListeners() {
        // Before markInitialized nothing is dispatched and the timer is not restarted.
        if (!isInitialized()) {
            return
        }
        // Removing through the iterator calls each listener once and drops it in the same pass
        // without a concurrent modification error.
        val iterator = listeners.iterator()
        while (iterator.hasNext()) {
            iterator.next().initSuccess()
            iterator.remove()
        }
        restartTimeout()
    }

    fun markInitialized() {
        initialized = true
    }

    fun isInitialized(): Boolean = initialized


    /**
     * A config kept in MMKV as JSON under key. A missing or unreadable value reads as
     * defaultValue, which is then stored.
     */
    inline fun <reified T> mmkv(key: String, defaultValue: T): ReadWriteProperty<Any, T?> =
        object : ReadWriteProperty<Any, T?> {
            override fun getValue(thisRef: Any, property: KProperty<*>): T? {
                val json = config.decodeString(key, null)
                // A parse failure becomes null, the same as a missing key.
                val value = json?.let { runCatching { Gson().fromJson(it, T::class.java) }.getOrNull() }
                // A stored JSON null also lands here and is replaced by the default.
                if (value == null) {
                    setValue(thisRef, property, defaultValue)
                    return defaultValue
                }
                return value
            }

            override fun setValue(thisRef: Any, property: KProperty<*>, value: T?) {
                // A null value is written as the JSON text null, which the getter maps back to
                // defaultValue.
                config.encode(key, Gson().toJson(value))
            }
        }

    /**
     * Same as mmkv with the arguments in the other order; the value is still stored as JSON.
     */
    inline fun <reified T> mmkvParcelable(default: T, configKey: String): ReadWriteProperty<Any, T?> =
        mmkv(configKey, default)

    /** 子类实现：具体拉取任务 */
    abstract fun onTimeout()

    /** 是否需要循环定时拉取（默认不需要） */
    open fun isRepeating(): Boolean = false

    /** 每次拉取间隔（默认 60s） */
    open fun getTimeoutMillis(): Long = 60_000L

    /** 如果是循环任务，重新安排下一次拉取 */
    protected fun restartTimeout() {
        // Clearing first leaves at most one pending timeout, even when dispatch runs several
        // times.
        handler.removeCallbacksAndMessages(null)
        if (isRepeating()) {
            handler.sendEmptyMessageDelayed(TIMEOUT_MSG, getTimeoutMillis())
        }
    }

}
