/*
 * Returns SmAntiFraud.getDeviceId(), or an empty string after printing the stack trace of any
 * Throwable it raises.
 */
package app.device

import com.ishumei.smantifraud.SmAntiFraud

object SmDeviceIdHelper {

    fun getDeviceId(): String {
        return try {
            SmAntiFraud.getDeviceId()
        } catch (e: Throwable) {
            e.printStackTrace()
            ""
        }
    }
}
