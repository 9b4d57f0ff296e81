/*
 * Returns the splash ad verdict with no timing rules: CloseAdAll when ads are off globally,
 * CloseAdOne when splash ads are off, otherwise OK.
 */
package app.ads.check

import app.ads2.config.AdConfigManager
import com.dn.sdk.AdCustomError

object SplashAdCheck {
    @Synchronized
    fun check(): AdCustomError {
        return when {
            !AdConfigManager.config.enable -> {
                AdCustomError.CloseAdAll
            }

            !AdConfigManager.config.splash.enable -> {
                AdCustomError.CloseAdOne
            }

            else -> {
                AdCustomError.OK
            }
        }
    }
}
