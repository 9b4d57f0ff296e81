package core.tools.android.util

import app.device.ChannelHelper
import app.util.common.AppConfig

/**
 * The app's version name and its numeric channel, as the content SDK set-up reads them.
 */
object AppInfoProvider {

    fun getAppVersionName(): String = AppConfig.getVersionName()

    /** The packaged channel as a number; 0 when the channel is empty or not numeric. */
    fun getChannel(): Int = ChannelHelper.getChannel().toIntOrNull() ?: 0
}
