/*
 * Adapts a KsAdSDK content page to IVideoWidget. load builds the page and attaches listeners that
 * forward page-enter and playback events to the current OnVideoPageListener. bindLifecycle drives
 * the page's fragment from a lifecycle owner's pause and resume. The page is a lateinit field, so
 * load must run before fragment, lifecycle events, onHiddenChanged or setUserVisibleHint use it,
 * or UninitializedPropertyAccessException is thrown.
 */
package com.obvadex.video.impl.ks

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.obvadex.video.interfaces.IVideoWidget
import com.obvadex.video.listener.OnVideoPageListener
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsContentPage
import com.kwad.sdk.api.KsScene

class KSVideoWidget  : IVideoWidget {

    /**
     * Assigned only in load; each later call to load replaces it with a newly loaded page carrying
     * new listeners.
     */
    private lateinit var mKsContentPage : KsContentPage

    /**
     * Read on every pause and resume event; when false, lifecycle changes no longer pause, resume
     * or change the fragment's visibility hint.
     */
    private var visibleEnabled = true

    private var pageListener : OnVideoPageListener? = null

    override fun load() {
        val ksScene = KsScene.Builder(
            try {
                "".toLong()
            } catch (e: Exception) {
                0L
            }
        ).build()
        mKsContentPage = KsAdSDK.getLoadManager().loadContentPage(ksScene)
        // Only onPageEnter is forwarded, passing the item's position; page leave, resume and pause
        // are ignored.
        mKsContentPage.setPageListener(object : KsContentPage.PageListener {
            override fun onPageEnter(item: KsContentPage.ContentItem) {
                pageListener.let {
                    it?.onPageEnter(item.position)
                }
            }

            override fun onPageLeave(item: KsContentPage.ContentItem) {

            }

            override fun onPageResume(item: KsContentPage.ContentItem) {

            }

            override fun onPagePause(item: KsContentPage.ContentItem) {

            }
        })
        // Start, pause, resume and completion are forwarded without the item; errors are not
        // passed to the listener.
        mKsContentPage.setVideoListener(object : KsContentPage.VideoListener {
            override fun onVideoPlayStart(item: KsContentPage.ContentItem?) {
                pageListener.let {
                    it?.onVideoPlayStart()
                }
            }

            override fun onVideoPlayPaused(item: KsContentPage.ContentItem?) {
                pageListener.let {
                    it?.onVideoPlayPaused()
                }
            }

            override fun onVideoPlayResume(item: KsContentPage.ContentItem?) {
                pageListener.let {
                    it?.onVideoPlayResume()
                }
            }

            override fun onVideoPlayCompleted(item: KsContentPage.ContentItem?) {
                pageListener.let {
                    it?.onVideoPlayCompleted()
                }
            }

            override fun onVideoPlayError(item: KsContentPage.ContentItem?, errorCode: Int, extra: Int) {
            }
        })
    }

    override fun bindLifecycle(owner: LifecycleOwner) {
        // Pause calls the fragment's onPause and then marks it not visible; resume calls onResume
        // and then marks it visible; other events do nothing.
        owner.lifecycle.addObserver( LifecycleEventObserver { source, event ->
            when(event) {
                Lifecycle.Event.ON_PAUSE -> {
                    if(visibleEnabled) {
                        fragment.onPause()
                        this@KSVideoWidget.setUserVisibleHint(false)
                    }
                }

                Lifecycle.Event.ON_RESUME -> {
                    if(visibleEnabled) {
                        fragment.onResume()
                        this@KSVideoWidget.setUserVisibleHint(true)
                    }
                }

                else -> {}
            }
        })
    }

    /**
     * Replaces any earlier listener; the page callbacks read this field when they fire, so events
     * reach the newest one, and none while it is null.
     */
    override fun setPageListener(listener: OnVideoPageListener) {
        pageListener = listener
    }

    override fun setVisibleEnabled(enabled: Boolean) {
        visibleEnabled = enabled
    }

    override val fragment: Fragment
        get() = mKsContentPage.fragment

    override fun onHiddenChanged(hidden: Boolean) {
        fragment?.onHiddenChanged(hidden)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        fragment?.userVisibleHint = isVisibleToUser
    }
}
