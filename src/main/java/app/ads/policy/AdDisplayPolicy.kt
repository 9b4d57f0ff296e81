package app.ads.policy

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import app.ads2.manager.AdManager
import app.lifecycle.ActivityTracker
import com.dn.sdk.bean.PreloadAdState
import com.dn.sdk.bean.preload.PreloadSplashAd
import com.dn.sdk.listener.splash.IAdSplashListener
import com.dn.sdk.listener.splash.SimpleSplashListener

/**
 * When ads may show: no interstitial while the hot-start splash is up; splash and ad pages are
 * never covered by a hot-start splash, which shows the splash loaded ahead when the app went to
 * the background, once that one is ready.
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

    private var preloadedSplash: PreloadSplashAd? = null
    private var preloadedContainer: FrameLayout? = null
    /** Who hears the preloaded splash once it shows: the hot start's listener. */
    private var preloadedListener: IAdSplashListener? = null

    fun preloadSplash() {
        val activity = ActivityTracker.getInstance().topActivity() ?: return
        preloadedSplash?.destroy()
        preloadedListener = null
        val container = FrameLayout(activity)
        preloadedContainer = container
        preloadedSplash = AdManager.sdk.preloadSplash(activity, container, object : SimpleSplashListener() {
            override fun onAdShow() { preloadedListener?.onAdShow() }
            override fun onAdClicked() { preloadedListener?.onAdClicked() }
            override fun onAdDismiss() { preloadedListener?.onAdDismiss() }
            override fun onAdError(code: Int, errorMsg: String?) { preloadedListener?.onAdError(code, errorMsg) }
        })
    }

    /** Shows the splash loaded ahead in [parent], reporting to [listener]; false when none is ready. */
    fun showPreloadedSplash(parent: ViewGroup, listener: IAdSplashListener): Boolean {
        val ad = preloadedSplash ?: return false
        if (ad.loadState != PreloadAdState.Success) return false
        preloadedSplash = null
        preloadedListener = listener
        parent.addView(preloadedContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        ad.showAd()
        return true
    }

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
