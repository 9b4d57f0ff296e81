/*
 * Keeps one feed-template ad loaded ahead of time so a container can show it without waiting.
 * startLoad asks the SDK for an ad, and its listener builds the close-button wrapper into
 * cachedView. That listener also forwards callbacks to whichever containerListener showPreloaded
 * last registered, and each exposure starts the next load. showPreloaded moves cachedView into the
 * container at once. While a load is running or the cache is empty, it instead posts a delayed
 * refresh that tries again. A main-looper handler runs those refreshes and a 15-second load
 * timeout, and all fields are singleton state shared by these callbacks.
 */
package app.ads

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import app.ads2.manager.AdManager
import app.appinfo.ApplicationInject
import app.lifecycle.ActivityTracker
import app.tracking.ElementReporter
import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.feed.template.IAdFeedTemplateListener
import com.obvadex.middleware.R

/**
 * The lint check is suppressed because this object holds an Activity and Views in static fields.
 */
@SuppressLint("StaticFieldLeak")
object FeedTemplatePreloader {
    /**
     * The first activity passed to startLoad is kept until it is destroyed. It is reused to start
     * loading when showPreloaded finds no cached view.
     */
    private var activity: Activity? = null

    /**
     * True from startLoad until onAdLoad or onAdError clears it, including an error raised by the
     * timeout. showPreloaded checks it to wait instead of starting another load.
     */
    private var loading = false

    /**
     * Listener of the newest load, replaced on every startLoad. The timeout message reports
     * through it.
     */
    private var loadListener: IAdFeedTemplateListener? = null

    /**
     * Set by showPreloaded; the refresh message and onAdClose act on it.
     */
    private var container: ViewGroup? = null

    // 当前展示在容器中的广告视图
    private var feedView: View? = null

    // 预加载完成、尚未展示的广告视图
    private var cachedView: View? = null

    /**
     * Receives every forwarded SDK callback. It is null until showPreloaded runs, so earlier
     * callbacks are only tracked.
     */
    private var containerListener: IAdFeedTemplateListener? = null

    /**
     * Besides hiding the wrapper, this routes the close through loadListener, which empties the
     * container and tells containerListener. Both FeedTemplateAdClose and
     * FeedTemplateAdCustomClose are tracked.
     */
    private fun closeFeedView(
        flContainer: FrameLayout?,
        videoFeedView: View,
        view: View?
    ) {
        flContainer?.removeAllViews()
        videoFeedView.visibility = View.GONE
        loadListener?.onAdClose()
        trackEvent("FeedTemplateAdCustomClose")
    }

    /**
     * An empty list returns null, which leaves cachedView null in onAdLoad.
     */
    private fun buildView(activity: Activity, list: List<View>): View? {
        if (list.isEmpty()) return null
        val adLayoutView = LayoutInflater.from(activity)
            .inflate(R.layout.middleware_feed_template_ad_view, null)
        val ivclose = adLayoutView.findViewById<ImageView>(R.id.iv_close)
        val flContainer = adLayoutView.findViewById<FrameLayout>(R.id.fl_ad_container)
        ivclose?.setOnClickListener {
            closeFeedView(
                flContainer, adLayoutView,
                it
            )
        }
        flContainer.removeAllViews()
        // Only the first view is used.
        flContainer.addView(list[0])
        // Both callbacks of this wrapper share this value, and each attach resets it. The reported
        // duration therefore covers only the latest attach.
        var attachTime = 0L
        adLayoutView.addOnAttachStateChangeListener(object :
            View.OnAttachStateChangeListener {
            override fun onViewDetachedFromWindow(view: View?) {
                // Whole seconds, truncated: a view attached for 3700 ms reports "3".
                val time = (System.currentTimeMillis() - attachTime) / 1000
                ElementReporter.reportSubElement(
                    ApplicationInject.application,
                    "FeedTemplateAction",
                    "FeedTemplateAdShowDuration", time.toInt().toString()
                )
            }

            override fun onViewAttachedToWindow(view: View?) {
                attachTime = System.currentTimeMillis()
            }
        })
        adLayoutView.visibility = View.VISIBLE
        return adLayoutView
    }

    private fun trackEvent(action: String) {
        ElementReporter.reportSubElement(
            ApplicationInject.application,
            "FeedTemplateAction",
            "FeedTemplateSubAction", action
        )
    }

    fun startLoad(activity: Activity) {
        // A destroyed activity gives way to the newest live one; with none, nothing loads.
        val act = activity.takeUnless { it.isDestroyed } ?: ActivityTracker.getInstance().topActivity() ?: return
        // Only the first live activity is stored, and a later call replaces it only after that one
        // is destroyed. This load still uses act.
        if (this.activity == null || this.activity?.isDestroyed == true) {
            this.activity = act
        }
        loading = true
        // A new listener for each load. Every callback forwards to the current containerListener
        // and records a tracking event.
        loadListener = object : IAdFeedTemplateListener {
            override fun onAdClicked() {
                containerListener?.onAdClicked()
                trackEvent("FeedTemplateAdClick")
            }

            override fun onAdClose() {
                containerListener?.onAdClose()
                container?.removeAllViews()
                feedView?.visibility = View.GONE
                trackEvent("FeedTemplateAdClose")
            }

            override fun onAdError(errorCode: Int, errorMsg: String?) {
                // A pending refresh means a container is waiting on this load. The refresh is
                // cancelled, and the container gets the error instead of an empty refresh.
                if (handler.hasMessages(MSG_CALL_REFRESH)) {
                    handler.removeMessages(MSG_CALL_REFRESH)
                    containerListener?.onAdError(errorCode, errorMsg)
                }
                cachedView = null
                loading = false
                handler.removeMessages(MSG_CALL_INTERRUPT)
                trackEvent("FeedTemplateLoadError")
            }

            override fun onAdExposure() {
                containerListener?.onAdExposure()
                // Exposure of a shown ad starts the next preload with the same activity, keeping
                // one ad in reserve.
                startLoad(act)
                trackEvent("FeedTemplateAdExposure")
            }

            override fun onAdLoad(views: List<View>) {
                containerListener?.onAdLoad(views)
                // containerListener has already seen onAdLoad at this point, yet the view is
                // cached so a pending refresh or a later showPreloaded places it.
                cachedView = buildView(act, views)
                loading = false
                // A finished load cancels the timeout.
                handler.removeMessages(MSG_CALL_INTERRUPT)
                trackEvent("FeedTemplateLoadSuccess")
            }

            override fun onAdShow() {
                containerListener?.onAdShow()
                trackEvent("FeedTemplateAdShow")
            }

            override fun onAdStartLoad() {
                containerListener?.onAdStartLoad()
                trackEvent("FeedTemplateStartLoad")
            }

            override fun onAdStatus(adStatus: Int, message: Any?) {
                containerListener?.onAdStatus(adStatus, message)
            }
        }
        AdManager.sdk.loadFeedTemplate(act, 304f, 0f, loadListener)
        handler.removeMessages(MSG_CALL_INTERRUPT)
        // Restarts a 15000 ms timeout. If it fires first, loadListener.onAdError clears loading
        // and the cache.
        handler.sendEmptyMessageDelayed(MSG_CALL_INTERRUPT, 15 * 1_000L)
    }

    // 加载超时
    private const val MSG_CALL_INTERRUPT = 1
    // 延迟展示预加载的广告
    private const val MSG_CALL_REFRESH = 2
    /**
     * Returning false from the callback lets Handler fall back to handleMessage, which a plain
     * Handler leaves empty.
     */
    private val handler = Handler(
        Looper.getMainLooper()
    ) { msg ->
        when (msg.what) {
            MSG_CALL_INTERRUPT -> {
                // Drops any duplicate timeout still queued before reporting.
                msg.target.removeMessages(MSG_CALL_INTERRUPT)
                loadListener?.onAdError(
                    AdCustomError.PreloadAdStatusError.code, AdCustomError
                        .PreloadAdStatusError.errorMsg
                )
            }

            MSG_CALL_REFRESH -> {
                msg.target.removeMessages(MSG_CALL_REFRESH)
                container?.let { adContainer ->
                    feedView = cachedView
                    if (feedView != null) {
                        cachedView = null
                        adContainer.removeAllViews()
                        adContainer.addView(feedView)
                    } else {
                        containerListener?.onAdError(
                            AdCustomError.PreloadAdStatusError.code, AdCustomError.PreloadAdStatusError.errorMsg
                        )
                    }
                }
            }
        }
        false
    }

    fun showPreloaded(
        adContainer: ViewGroup,
        listener: IAdFeedTemplateListener? = null, delayMills: Long = 2000L
    ) {
        container = adContainer
        containerListener = listener
        // While a load runs, waits delayMills (2000 ms by default) and lets the refresh message
        // take whatever has arrived by then.
        if (loading) {
            handler.sendEmptyMessageDelayed(MSG_CALL_REFRESH, delayMills)
        } else {
            // Taking the view empties the cache, so each preloaded view is placed at most once.
            feedView = cachedView
            if (feedView != null) {
                cachedView = null
                adContainer.visibility = View.VISIBLE
                adContainer.removeAllViews()
                adContainer.addView(feedView)
            } else {
                // With no cache and no load running, a new load starts on the stored activity. If
                // none was ever stored, nothing happens and no callback fires.
                this@FeedTemplatePreloader.activity?.let { act->
                    startLoad(act)
                    handler.sendEmptyMessageDelayed(MSG_CALL_REFRESH, delayMills)
                }
            }
        }
    }
}
