/*
 * Wraps a CSJ draw video feed behind IVideoWidget. load builds the widget with fixed options and
 * two callback objects, and the host then embeds the result of getFragment. Content playback and
 * ad playback are both forwarded to a single OnVideoPageListener through the same play, pause,
 * resume and complete methods. bindLifecycle mirrors the owner's resume and pause onto the widget
 * fragment, gated by the flag set through setPageVisible. load must succeed before getFragment,
 * onHiddenChanged, setUserVisibleHint or any forwarded lifecycle event touches the widget.
 */
package com.obvadex.content.impl.video.csj

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPAdListener
import com.bytedance.sdk.dp.IDPDrawListener
import com.bytedance.sdk.dp.IDPWidget
import com.obvadex.content.interfaces.IVideoWidget
import com.obvadex.content.listener.OnVideoPageListener
import sdk.config.LogHelper

class CSJVideoWidget : IVideoWidget {

    /**
     * This is assigned only by a successful load. Reading it earlier, or after createDraw has
     * thrown, fails with UninitializedPropertyAccessException.
     */
    private lateinit var widget: IDPWidget
    /**
     * The callbacks read this at call time, so it may be set before or after load. While it is
     * null, events are only logged.
     */
    private var listener: OnVideoPageListener? = null
    /**
     * This starts true. When it is false, the lifecycle observer forwards neither resume nor pause
     * to the fragment.
     */
    private var userVisible = true

    override fun load() {
        try {
            // The options are fixed and take no input from AdConfig, so every instance gets the
            // same feed settings.
            val widgetParams = DPWidgetDrawParams.obtain()
                .showGuide(false)
                .hideClose(true, null)
                .drawContentType(1)
                .drawChannelType(2)
                .hideFollow(true)
                .hideChannelName(true)
                .enableRefresh(true)
                .listener(object : IDPDrawListener() {
                    // Request, refresh, over and close events are only logged. The listener hears
                    // page changes, playback transitions and taps on the author, like, comment and
                    // share controls.
                    override fun onDPRequestStart(map: Map<String, Any>?) {
                        LogHelper.logMessage("onDPRequestStart")
                    }

                    override fun onDPRequestSuccess(list: List<Map<String, Any>>) {
                        LogHelper.logMessage("onDPRequestSuccess")
                    }

                    override fun onDPRequestFail(code: Int, msg: String, map: Map<String, Any>?) {
                        LogHelper.logMessage("onDPRequestFail")
                    }

                    override fun onDPPageChange(pos: Int) {
                        LogHelper.logMessage("onDPPageChange")
                        listener?.onPageChange(pos)
                    }

                    override fun onDPVideoPlay(map: Map<String, Any>) {
                        LogHelper.logMessage("onDPVideoPlay")
                        listener?.onVideoPlayStart()
                    }

                    override fun onDPVideoPause(map: Map<String, Any>) {
                        LogHelper.logMessage("onDPVideoPause")
                        listener?.onVideoPlayPause()
                    }

                    override fun onDPVideoContinue(map: Map<String, Any>) {
                        LogHelper.logMessage("onDPVideoContinue")
                        listener?.onVideoPlayResume()
                    }

                    override fun onDPVideoCompletion(map: Map<String, Any>) {
                        LogHelper.logMessage("onDPVideoCompletion")
                        listener?.onVideoPlayComplete()
                    }

                    override fun onDPVideoOver(map: Map<String, Any>) {
                        LogHelper.logMessage("onDPVideoOver")
                    }

                    override fun onDPRefreshFinish() {
                        LogHelper.logMessage("onDPRefreshFinish")
                    }

                    override fun onDPClickAvatar(map: Map<String, Any>) {
                        LogHelper.logMessage("onDPClickAvatar")
                        listener?.onAuthorHeadPortraitClick()
                    }

                    override fun onDPClickAuthorName(map: Map<String, Any>) {
                        LogHelper.logMessage("onDPClickAuthorName")
                        listener?.onAuthorNameClick()
                    }

                    // Both liking and unliking call onFabulousClick, and isLike is not passed on.
                    override fun onDPClickLike(isLike: Boolean, map: Map<String, Any>) {
                        LogHelper.logMessage("onDPClickLike")
                        listener?.onFabulousClick()
                    }

                    override fun onDPClickComment(map: Map<String, Any>) {
                        LogHelper.logMessage("onDPClickComment")
                        listener?.onCommentClick()
                    }

                    // extraData may be null and is only logged, so the listener receives no share
                    // details.
                    override fun onDPClickShare(extraData: MutableMap<String, Any>?) {
                        LogHelper.logMessage("onDPClickShare $extraData")
                        listener?.onShareClick()
                    }

                    override fun onDPClose() {
                        LogHelper.logMessage("onDPClose")
                    }
                })

                .adListener(object : IDPAdListener() {
                    // Ad playback maps onto the same four playback callbacks as content. Ad
                    // request, fill, show and click events are only logged.
                    override fun onDPAdPlayStart(map: Map<String, Any>?) {
                        LogHelper.logMessage("onDPAdPlayStart")
                        listener?.onVideoPlayStart()
                    }

                    override fun onDPAdPlayContinue(map: Map<String, Any>?) {
                        LogHelper.logMessage("onDPAdPlayContinue")
                        listener?.onVideoPlayResume()
                    }

                    override fun onDPAdPlayComplete(map: Map<String, Any>?) {
                        LogHelper.logMessage("onDPAdPlayComplete")
                        listener?.onVideoPlayComplete()
                    }

                    override fun onDPAdPlayPause(map: Map<String, Any>?) {
                        LogHelper.logMessage("onDPAdPlayPause")
                        listener?.onVideoPlayPause()
                    }

                    override fun onDPAdRequest(map: Map<String, Any>?) {
                        LogHelper.logMessage("onDPAdRequest")
                    }

                    override fun onDPAdRequestSuccess(map: Map<String, Any>?) {
                        LogHelper.logMessage("onDPAdRequestSuccess")
                    }

                    override fun onDPAdRequestFail(code: Int, msg: String?, map: Map<String, Any>?) {
                        LogHelper.logMessage("onDPAdRequestFail")
                    }

                    override fun onDPAdFillFail(map: Map<String, Any>?) {
                        LogHelper.logMessage("onDPAdFillFail")
                    }

                    override fun onDPAdShow(map: Map<String, Any>?) {
                        LogHelper.logMessage("onDPAdShow")
                    }

                    override fun onDPAdClicked(map: Map<String, Any>?) {
                        LogHelper.logMessage("onDPAdClicked")
                    }
                })
            // If createDraw or any builder call throws, the exception is only printed and widget
            // stays unassigned.
            widget = DPSdk.factory().createDraw(widgetParams)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun setListener(listener: OnVideoPageListener) {
        this.listener = listener
    }

    override fun bindLifecycle(owner: LifecycleOwner) {

        // Each call registers a separate observer, so binding twice forwards every resume and
        // pause twice.
        owner.lifecycle.addObserver(object : LifecycleEventObserver {

            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    // Example: with userVisible true, ON_RESUME calls the fragment's onResume and
                    // sets its hint to true. After setPageVisible(false), a later ON_PAUSE leaves
                    // the fragment untouched.
                    Lifecycle.Event.ON_RESUME -> {
                        if (userVisible) {
                            getFragment().onResume()
                            setUserVisibleHint(true)
                        }
                    }
                    Lifecycle.Event.ON_PAUSE -> {
                        if (userVisible) {
                            getFragment().onPause()
                            setUserVisibleHint(false)
                        }
                    }
                    else -> {}
                }
            }
        })
    }

    override fun setPageVisible(visible: Boolean) {
        // This changes only the gate and does not itself pause, resume or hint the fragment.
        this.userVisible = visible
    }

    /**
     * This is fetched from the widget on each call, so it throws until load has succeeded.
     */
    override fun getFragment(): Fragment = widget.fragment

    override fun onHiddenChanged(hidden: Boolean) {
        // Passes the host's hidden flag straight to the widget fragment without changing
        // userVisible.
        getFragment().onHiddenChanged(hidden)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        // Sets the fragment's hint directly. The lifecycle observer also sets it on resume and
        // pause while userVisible is true.
        getFragment().userVisibleHint = isVisibleToUser
    }

}
