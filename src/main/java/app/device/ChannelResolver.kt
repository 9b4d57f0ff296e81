/*
 * Picks a channel string from f_2.e when that returns non-null, else from f_2.c, and substitutes
 * "funny" when the result is empty or whitespace only.
 */
package app.device

import app.appinfo.ApplicationInject
import j.v.a.a.f_2

object ChannelResolver {

    fun resolveChannel(): String {
        val application = ApplicationInject.application
        var channel = ""
        val channelInfo = f_2.e(application)
        if (channelInfo != null) {
            channel = channelInfo.a()
        } else {
            val fallback = f_2.c(application)
            if (fallback != null) {
                channel = fallback
            }
        }
        return if(channel.isBlank()) "funny" else channel
    }
}
