/*
 * Sends show and exit reports for one element name through ElementReporter, one call each for page
 * resume and page pause.
 */
package core.lib.clock.track

import android.content.Context
import app.tracking.ElementReporter
import com.obvadex.middleware.analysis.Dot.Action

/** Show / leave reports of the clock-in award dialog. */
object PageTracker {

    /**
     * Both reports use this element name and differ only in the Action's element id and value.
     */
    private const val ELEMENT = "ClockWindowAction"

    fun onPageResume(context: Context) {
        ElementReporter.reportSubElement(context, ELEMENT, Action.Show.elementId, Action.Show.value)
    }

    fun onPagePause(context: Context) {
        ElementReporter.reportSubElement(context, ELEMENT, Action.Exit.elementId, Action.Exit.value)
    }
}
