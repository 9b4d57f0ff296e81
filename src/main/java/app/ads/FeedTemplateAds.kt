/*
 * Shows a feed-template ad inside a caller's layout, either by loading a fresh one or by handing
 * off to FeedTemplatePreloader, as the remote information config decides. In the fresh path,
 * loadFeedTemplate checks the activity and starts the SDK. Its listener then wraps the returned
 * views with createAdView and swaps them into the layout, and a close or an error hides it. In
 * both paths onFinish runs validExposure seconds after an exposure, or at once on an error.
 * createAdView and closeFeedView build and hide the close-button wrapper layout.
 */
package app.ads

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import app.ads2.config.AdConfigManager
import app.ads2.manager.AdManager
import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.feed.template.IAdFeedTemplateListener
import com.dn.sdk.listener.feed.template.SimpleFeedTemplateListener
import com.obvadex.middleware.R

object FeedTemplateAds {

    /**
     * 加载信息流模板广告。
     *
     * @param activity 上下文必须为 Activity。
     * @param width 广告宽度。
     * @param height 广告高度。
     */
    private fun loadFeedTemplate(
        activity: Activity?,
        width: Float,
        height: Float,
        listener: IAdFeedTemplateListener?
    ) {
        // A null or finishing activity never reaches the SDK; the listener gets ContextError
        // instead. In showFeedTemplate that hides the layout and calls onFinish.
        if (activity != null && !activity.isFinishing) {
            AdInitializer.initOnce(activity.application)
            AdManager.sdk.loadFeedTemplate(activity, width, height, listener)
        } else {
            if (listener != null) {
                listener.onAdError(
                    AdCustomError.ContextError.code,
                    AdCustomError.ContextError.errorMsg
                )
            }
        }
    }

    fun showFeedTemplate(
        activity: Activity,
        addViewLayout: ViewGroup,
        onFinish: (() -> Unit)? = null
    ) {
        // validExposure is in seconds, so 1.5 becomes 1500 ms; toLong drops any fraction of a
        // millisecond.
        val exposureTime = (AdConfigManager.config.information.validExposure * 1000).toLong()
        // When preload is false a fresh ad is requested at width 304 and height 0; otherwise the
        // ad comes from FeedTemplatePreloader's cache.
        if (!AdConfigManager.config.information.preload) {
            // Captured by the listener so onAdClose can hide the wrapper made in onAdLoad. It
            // stays null if the load returns no views.
            var feedView: View? = null
            loadFeedTemplate(
                activity, 304f, 0f,
                object : SimpleFeedTemplateListener() {
                    // Bound to the main looper, so the delayed onFinish runs on the UI thread.
                    private val handler = Handler(Looper.getMainLooper())

                    private fun callVideoOver() {
                        if (onFinish != null) {
                            onFinish()
                        }
                    }

                    override fun onAdClose() {
                        super.onAdClose()
                        addViewLayout.removeAllViews()
                        feedView?.visibility = View.GONE
                    }

                    override fun onAdExposure() {
                        super.onAdExposure()
                        // Each exposure callback schedules its own onFinish, so repeated exposures
                        // call it repeatedly.
                        handler.postDelayed({
                            callVideoOver()
                        }, exposureTime)
                    }

                    override fun onAdError(errorCode: Int, errorMsg: String?) {
                        super.onAdError(errorCode, errorMsg)
                        // An error hides the whole caller layout and finishes at once, without
                        // waiting for the exposure time.
                        addViewLayout.visibility = View.GONE
                        callVideoOver()
                    }

                    override fun onAdLoad(views: List<View>) {
                        super.onAdLoad(views)
                        // Only the first view is shown. An empty list yields null and leaves the
                        // layout untouched.
                        feedView = createAdView(activity, views)
                        if (feedView != null) {
                            addViewLayout.visibility = View.VISIBLE
                            addViewLayout.removeAllViews()
                            addViewLayout.addView(feedView)
                        }
                    }
                })
        } else {
            // No close handling is added here, because FeedTemplatePreloader's own listener
            // empties its container on close. Errors finish at once but do not hide the layout.
            FeedTemplatePreloader.showPreloaded(
                addViewLayout,
                object : SimpleFeedTemplateListener() {
                    private val handler = Handler(Looper.getMainLooper())

                    private fun callVideoOver() {
                        if (onFinish != null) {
                            onFinish()
                        }
                    }

                    override fun onAdExposure() {
                        super.onAdExposure()
                        handler.postDelayed({
                            callVideoOver()
                        }, exposureTime)
                    }

                    override fun onAdError(errorCode: Int, errorMsg: String?) {
                        super.onAdError(errorCode, errorMsg)
                        callVideoOver()
                    }
                }
            )
        }
    }

    fun createAdView(context: Context, adViews: List<View>): View? {
        // An empty list returns null so callers can skip showing anything.
        if (adViews.isEmpty()) return null

        // Inflated with no parent; the caller attaches it later.
        val adLayoutView =
            LayoutInflater.from(context).inflate(R.layout.middleware_feed_template_ad_view, null)
        val ivclose = adLayoutView.findViewById<ImageView>(R.id.iv_close)
        val flContainer = adLayoutView.findViewById<FrameLayout>(R.id.fl_ad_container)
        // The close button hides the wrapper and empties its ad frame but notifies no listener,
        // unlike FeedTemplatePreloader's version.
        ivclose?.setOnClickListener {
            closeFeedView(flContainer, adLayoutView, it)
        }
        // Clearing the frame first keeps the wrapper holding at most one ad view.
        fun bindAdView(conventView: View) {
            flContainer.removeAllViews()
            flContainer.addView(conventView)
        }
        bindAdView(adViews.get(0))
        adLayoutView.visibility = View.VISIBLE
        return adLayoutView
    }

    /**
     * Removes the ad view, but the wrapper stays in its parent as GONE.
     */
    fun closeFeedView(flContainer: FrameLayout?, videoFeedView: View, view: View?) {
        flContainer?.removeAllViews()
        videoFeedView.visibility = View.GONE
    }
}
