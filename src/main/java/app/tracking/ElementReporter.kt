/*
 * Reports tracking events by element id, either as a bare event or with one extra parameter. The
 * track variants supply the application context; the report variants take a context from the
 * caller.
 */
package app.tracking

import android.content.Context
import app.appinfo.ApplicationInject
import app.sdk.trackEvent
import app.sdk.trackEventWithParams
import java.util.HashMap

class ElementReporter {
    companion object {
        fun trackElement(elementId: String) {
            reportElement(ApplicationInject.application, elementId)
        }

        fun trackSubElement(elementId: String, subElementId: String, action: String) {
            reportSubElement(ApplicationInject.application, elementId, subElementId, action)
        }

        fun reportSubElement(context: Context, elementId: String, subElementId: String, action: String) {
            // The map holds a single entry keyed by subElementId: subElementId "play" with action
            // "click" gives {play=click}.
            val map = HashMap<String, Any>().apply {
                this[subElementId] = action
            }
            trackEventWithParams(context, elementId, map)
        }

        fun reportElement(context: Context, elementId: String) = trackEvent(context, elementId)
    }
}
