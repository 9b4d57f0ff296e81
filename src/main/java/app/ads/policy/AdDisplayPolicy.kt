package app.ads.policy

import android.app.Activity

/**
 * When ads may show: no interstitial while the hot-start splash is up; splash and ad pages are
 * never covered by a hot-start splash.
 */
object AdDisplayPolicy {
    private val excludedActivities = setOf("SplashActivity", "StandInAdActivity")

    var hotStartShowing = false
        private set
    var appState: Any? = null
        private set
    private var firstActivityStarted = false

    fun shouldSkipInterstitial(): Boolean = hotStartShowing

    fun isExcludedActivity(activity: Activity): Boolean =
        activity.javaClass.simpleName in excludedActivities

    fun onFirstActivityStarted(activity: Activity) {
        firstActivityStarted = true
    }

    fun onNestedActivityStarted(activity: Activity) {}

    fun showSplash() {
        hotStartShowing = true
    }

    fun hideSplash() {
        hotStartShowing = false
    }

    fun onHotStartDismissed() {
        hotStartShowing = false
    }

    fun updateState(state: Any?) {
        appState = state
    }
}
