/*
 * Wraps a DPSdk draw-style video feed as an IVideoWidget. load builds the widget and routes its
 * page and playback events to the listener given by setPageListener. bindLifecycle relays the
 * owner's resume and pause to the widget's fragment, gated by the flag from setVisibleEnabled. The
 * fragment property reads the widget unchecked, so hosts must call load first and only take the
 * fragment after it succeeds.
 */
package com.obvadex.video.impl.csj

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPDrawListener
import com.bytedance.sdk.dp.IDPWidget
import com.obvadex.video.interfaces.IVideoWidget
import com.obvadex.video.listener.OnVideoPageListener

import app.util.common.Logger
class CSJVideoWidget : IVideoWidget {

    /**
     * Read without a check by the fragment getter. That getter throws
     * UninitializedPropertyAccessException if load has not yet succeeded.
     */
    private lateinit var widget: IDPWidget

    /**
     * Read inside each SDK callback when the event fires, so a listener set after load still
     * receives events. While it is null, events are dropped.
     */
    private var pageListener: OnVideoPageListener? = null

    /**
     * Gates only the relay in bindLifecycle. onHiddenChanged and setUserVisibleHint ignore it.
     */
    private var enabled: Boolean = true

    /**
     * This must succeed before fragment is used; until then bindLifecycle events, onHiddenChanged
     * and setUserVisibleHint do nothing. Exceptions are only printed.
     */
    override fun load() {
        try {
            // The listener maps page change, play, pause, completion and continue onto
            // OnVideoPageListener. The other callbacks only log.
            val params = DPWidgetDrawParams.obtain()
                .showGuide(false)
                .hideClose(true, null)
                .drawContentType(1)
                .drawChannelType(2)
                .hideFollow(true)
                .hideChannelName(true)
                .enableRefresh(true)
                .listener(object : IDPDrawListener() {
                    override fun onDPClose() {
                        Logger.d("onDPClose")
                    }


                    override fun onDPRequestSuccess(list: List<Map<String, Any>>) {
                        Logger.d("onDPRequestSuccess")
                    }

                    override fun onDPRequestFail(
                        code: Int,
                        msg: String,
                        map: Map<String, Any>?
                    ) {
                        Logger.d("onDPRequestFail")
                    }

                    override fun onDPRequestStart(map: Map<String, Any>?) {
                        Logger.d("onDPRequestStart")
                    }

                    override fun onDPPageChange(position: Int) {
                        // The SDK's position is passed through unchanged as the entered page
                        // index.
                        pageListener?.onPageEnter(position)
                    }

                    override fun onDPVideoPlay(map: Map<String, Any>) {
                        pageListener?.onVideoPlayStart()
                    }

                    override fun onDPVideoPause(map: Map<String, Any>) {
                        pageListener?.onVideoPlayPaused()
                    }

                    override fun onDPVideoCompletion(map: Map<String, Any>) {
                        pageListener?.onVideoPlayCompleted()
                    }

                    override fun onDPVideoOver(map: Map<String, Any>) {
                        // Only logged, not forwarded. Callers learn of finished videos through
                        // onDPVideoCompletion alone.
                        Logger.d("onDPVideoOver")
                    }

                    override fun onDPVideoContinue(map: Map<String, Any>) {
                        pageListener?.onVideoPlayResume()
                    }

                    override fun onDPRefreshFinish() {
                        Logger.d("onDPRefreshFinish")
                    }

                    override fun onDPClickAvatar(map: Map<String, Any>) {
                        Logger.d("onDPClickAvatar")
                    }

                    override fun onDPClickAuthorName(map: Map<String, Any>) {
                        Logger.d("onDPClickAuthorName")
                    }

                    override fun onDPClickLike(isLike: Boolean, map: Map<String, Any>) {
                        Logger.d("onDPClickLike")
                    }

                    override fun onDPClickComment(map: Map<String, Any>) {
                        Logger.d("onDPClickComment")
                    }

                    override fun onDPClickShare(map: MutableMap<String, Any>?) {
                        Logger.d("onDPClickShare $map")
                    }
                })

                .adListener(CsjAdListener())
            // Assigned only after the whole params chain succeeds. A failure anywhere in it leaves
            // widget uninitialized.
            widget = DPSdk.factory().createDraw(params)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun bindLifecycle(owner: LifecycleOwner) {
        // Each call adds a new observer and none is removed here, so binding the same owner twice
        // relays each event twice.
        owner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_RESUME -> {
                        if (enabled && ::widget.isInitialized) {
                            // Resume also marks the fragment user-visible, and pause marks it not
                            // visible, so the feed follows the host's foreground state.
                            fragment.onResume()
                            setUserVisibleHint(true)
                        }
                    }
                    Lifecycle.Event.ON_PAUSE -> {
                        if (enabled && ::widget.isInitialized) {
                            fragment.onPause()
                            setUserVisibleHint(false)
                        }
                    }
                    else -> {

                    }
                }
            }

        })
    }

    override fun setPageListener(listener: OnVideoPageListener) {
        pageListener = listener
    }


    /**
     * Does not resume or pause the fragment itself. The new value takes effect from the next
     * lifecycle event.
     */
    override fun setVisibleEnabled(enabled: Boolean) {
        this.enabled = enabled
    }


    override val fragment: Fragment
        get() = widget.fragment

    override fun onHiddenChanged(hidden: Boolean) {
        if (::widget.isInitialized) fragment.onHiddenChanged(hidden)
    }

    override fun setUserVisibleHint(visible: Boolean) {
        if (::widget.isInitialized) fragment.userVisibleHint = visible
    }
}
