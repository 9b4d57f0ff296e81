/*
 * Decides whether information ads may load by checking the global ad switch before the
 * information-ad switch, otherwise OK.
 */
package app.ads.check

import app.ads2.config.AdConfigManager
import com.dn.sdk.AdCustomError

object InformationAdCheck {
    @Synchronized
    fun check(): AdCustomError {
        return when {
            !AdConfigManager.config.enable -> AdCustomError.CloseAdAll
            !AdConfigManager.config.information.enable -> AdCustomError.CloseAdOne
            else -> AdCustomError.OK
        }
    }
}
