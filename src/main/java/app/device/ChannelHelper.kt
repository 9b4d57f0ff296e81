/*
 * Returns the string a_2.e gives for the application, or an empty string when it throws an
 * Exception.
 */
package app.device

import app.appinfo.ApplicationInject
import j.h.f.a.a_2

/**
 * 渠道号管理
 */
object ChannelHelper {

    fun getChannel(): String {
        val application = ApplicationInject.application
        return try {
            a_2.e(application)
        } catch (e: Exception) {
            ""
        }
    }
}
