/*
 * Sends the exit dialog's reports through ElementReporter under one element name. Show and exit
 * use Action's own element ids. The two buttons use fixed ids with Action's click value.
 */
package com.app.stats.events

import android.content.Context
import app.tracking.ElementReporter
import com.obvadex.middleware.analysis.Dot.Action

/**
 * Reports of the exit dialog (ExitDialog): shown, left, and its two buttons.
 */
object ExitDialogTracker {

    /**
     * The element name shared by all four reports.
     */
    private const val ELEMENT = "ExitWindowAction"

    @JvmStatic
    fun trackResume(context: Context) {
        ElementReporter.reportSubElement(context, ELEMENT, Action.Show.elementId, Action.Show.value)
    }

    @JvmStatic
    fun trackPause(context: Context) {
        ElementReporter.reportSubElement(context, ELEMENT, Action.Exit.elementId, Action.Exit.value)
    }

    @JvmStatic
    fun trackExitClick(context: Context) {
        ElementReporter.reportSubElement(context, ELEMENT, "ExitButton", Action.Click.value)
    }

    @JvmStatic
    fun trackContinueClick(context: Context) {
        ElementReporter.reportSubElement(context, ELEMENT, "ContinueButton", Action.Click.value)
    }
}
