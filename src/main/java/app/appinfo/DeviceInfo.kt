/*
 * Collects device identifiers, each returned as an empty string when it cannot be read. The IMEI
 * and MAC lookups first require the SpUtils boolean "agreement_first" to be true, defaulting to
 * false, so nothing is queried before that flag is set.
 */
package app.appinfo

import android.annotation.SuppressLint
import android.content.Context
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import app.util.common.SpUtils

object DeviceInfo {

    fun getAndroidId(): String {
        // Any Exception, including one from an uninitialised ApplicationInject, yields an empty
        // string.
        return try {
            Settings.System.getString(
                ApplicationInject.application.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * API level 29 后无法获取
     */
    @SuppressLint("MissingPermission", "HardwareIds")
    fun getImei(): String {
        if (!SpUtils.getBoolean("agreement_first", false)) {
            return ""
        }
        var result = ""
        try {
            val tm =
                ApplicationInject.application.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

            // On API 29 and above this branch is skipped, so result keeps its empty default.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                result = tm.deviceId
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    @SuppressLint("MissingPermission", "HardwareIds")
    fun getMacAddress(): String {
        if (!SpUtils.getBoolean("agreement_first", false)) {
            return ""
        }
        try {
            val wifiMananger =
                ApplicationInject.application.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val wifiInfo = wifiMananger.connectionInfo
            // A null connectionInfo skips the early return and falls through to the empty string
            // below.
            wifiInfo?.run {
                return macAddress
            }
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
        return ""
    }
}
