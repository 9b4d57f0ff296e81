/*
 * Returns ObvadexAgent's suuid for the application; any exception reaches the caller.
 */
package app.device

import com.dnstatistics.sdk.agent.ObvadexAgent
import app.appinfo.ApplicationInject

object SuuidHelper {

    fun getSuuid(): String {
        return ObvadexAgent.obtainSuuid(ApplicationInject.application)
    }
}
