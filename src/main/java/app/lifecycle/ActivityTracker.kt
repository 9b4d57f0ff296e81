/*
 * Tracks activities through Application lifecycle callbacks. Each created activity is appended to
 * a list of weak references and removed when destroyed, while the resumed one is held separately
 * until it pauses. register must be called with the application before any answer means anything.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * Keeps the started activities in order; the last resumed one is current.
 */
class ActivityTracker private constructor() : Application.ActivityLifecycleCallbacks {

    private val activities = ArrayList<WeakReference<Activity>>()
    private var current: WeakReference<Activity>? = null
    private var registered = false

    fun register(application: Application) {
        // The flag prevents a second registration, which would deliver every callback twice.
        if (registered) return
        registered = true
        application.registerActivityLifecycleCallbacks(this)
    }

    /** The resumed activity, or null when none is in the foreground. */
    fun currentActivity(): Activity? = current?.get()?.takeIf { !it.isFinishing }

    /** The newest live activity, in the foreground or not. */
    fun topActivity(): Activity? =
        activities.asReversed().mapNotNull { it.get() }.firstOrNull { !it.isFinishing }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(WeakReference(activity))
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {
        current = WeakReference(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        // Clears only when the pausing activity is still the current one, so a pause of any other
        // activity leaves current alone.
        if (current?.get() === activity) current = null
    }

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        // Also removes references whose activity has already been collected.
        activities.removeAll { it.get() == null || it.get() === activity }
    }

    companion object {
        private val INSTANCE = ActivityTracker()

        @JvmStatic
        fun getInstance(): ActivityTracker = INSTANCE
    }
}
