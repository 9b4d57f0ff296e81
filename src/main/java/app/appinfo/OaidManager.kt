package app.appinfo

import app.util.common.SpUtils

/**
 * Keeps the device's OAID (from the analytics SDK's callback) in SP "oaid".
 */
object OaidManager {

    fun saveOaid(oaid: String) {
        SpUtils.putValue("oaid", oaid)
    }

    fun getOaid(): String {
        return SpUtils.getString("oaid", "")
    }
}
