/*
 * Sends click reports for two buttons of the clock-in page, each under the shared element name
 * with its own sub-element name and the click action value.
 */
package lib.core.common.track

import android.content.Context
import app.tracking.ElementReporter
import com.obvadex.middleware.analysis.Dot.Action

/** Click reports of the clock-in page. */
object ClockClickReporter {

    private const val ELEMENT = "clockPageAction"

    fun reportRemindClick(context: Context) {
        ElementReporter.reportSubElement(context, ELEMENT, "RemindButton", Action.Click.value)
    }

    fun reportClockClick(context: Context) {
        ElementReporter.reportSubElement(context, ELEMENT, "ClockButton", Action.Click.value)
    }
}
