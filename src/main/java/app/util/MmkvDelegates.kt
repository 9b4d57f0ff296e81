/*
 * Property delegates that read and write Boolean, Int and Long values in an MMKV instance on every
 * access, without caching in memory. Each setter encodes and each getter decodes. A write is
 * therefore seen by the next read through any delegate using the same key and instance.
 */
package app.util

import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

inline fun MMKV.mmkvBooleanDelegate(key: String? = null, defaultValue: Boolean): ReadWriteProperty<Any, Boolean> {
    return object : ReadWriteProperty<Any, Boolean> {
        override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) {
            // A null key falls back to the property name, so var shown by
            // kv.mmkvBooleanDelegate(defaultValue = false) is stored under "shown".
            encode(key ?: property.name, value)
        }

        override fun getValue(thisRef: Any, property: KProperty<*>): Boolean {
            // Returns defaultValue when the key has nothing stored.
            return decodeBool(key ?: property.name, defaultValue)
        }
    }
}

inline fun MMKV.mmkvIntDelegate(key: String? = null, defaultValue: Int): ReadWriteProperty<Any, Int> {
    return object : ReadWriteProperty<Any, Int> {
        override fun setValue(thisRef: Any, property: KProperty<*>, value: Int) {
            // The key rule matches the Boolean delegate: the explicit key if given, otherwise the
            // property name.
            encode(key ?: property.name, value)
        }

        override fun getValue(thisRef: Any, property: KProperty<*>): Int {
            return decodeInt(key ?: property.name, defaultValue)
        }
    }
}

inline fun MMKV.mmkvLongDelegate(key: String? = null, defaultValue: Long): ReadWriteProperty<Any, Long> {
    return object : ReadWriteProperty<Any, Long> {
        override fun setValue(thisRef: Any, property: KProperty<*>, value: Long) {
            encode(key ?: property.name, value)
        }

        override fun getValue(thisRef: Any, property: KProperty<*>): Long {
            // Returns defaultValue when the key has nothing stored, as with the other two
            // delegates.
            return decodeLong(key ?: property.name, defaultValue)
        }
    }
}
