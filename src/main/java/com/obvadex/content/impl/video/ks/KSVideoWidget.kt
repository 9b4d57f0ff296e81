/*
 * Adapts a KsAdSDK content page to the IVideoWidget contract. load() builds a scene from a parsed
 * position id, obtains a KsContentPage and registers SDK listeners; these log each event and
 * forward some of them to the OnVideoPageListener. The host then takes the page's fragment through
 * getFragment() and drives it by hand through bindLifecycle, setUserVisibleHint and
 * onHiddenChanged. load() must run before any of those fragment calls, because they all read
 * mKsContentPage. The pageVisible flag is shared by setPageVisible and the lifecycle observer, and
 * it decides whether the host's resume and pause events reach the fragment.
 */
package com.obvadex.content.impl.video.ks

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.obvadex.content.interfaces.IVideoWidget
import com.obvadex.content.listener.OnVideoPageListener
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsContentPage
import com.kwad.sdk.api.KsScene

import sdk.config.LogHelper

class KSVideoWidget : IVideoWidget {

    /**
     * Assigned only at the end of load(), so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mKsContentPage: KsContentPage
    /**
     * Null until setListener runs; SDK events that arrive before then are only logged, since every
     * forward uses a safe call.
     */
    private var listener: OnVideoPageListener? = null
    /**
     * Starts true, so a bound lifecycle forwards resume and pause until setPageVisible(false) is
     * called.
     */
    private var pageVisible = true

    override fun load() {
        var sceneId = 0L
        try {
            // toLong throws NumberFormatException for any non-numeric text; the catch swallows it,
            // so the scene is then built with id 0.
            sceneId = "YOUR_KS_POS_ID".toLong()
        } catch (exception: Exception) {
            // an unparsable id leaves the scene id at 0
        }

        val scene = KsScene.Builder(sceneId).build()
        val contentPage = KsAdSDK.getLoadManager().loadContentPage(scene).apply {
            // 视频播放页面变化的回调
            setPageListener(object : KsContentPage.PageListener {
                override fun onPageEnter(item: KsContentPage.ContentItem) {
                    LogHelper.logMessage("onPageEnter")
                    // Page entry is the only page event forwarded, and it passes the item's
                    // position; leave, pause and resume are just logged.
                    listener?.onPageChange(item.position)
                }

                override fun onPageLeave(item: KsContentPage.ContentItem) {
                    LogHelper.logMessage("onPageLeave")
                }

                override fun onPagePause(item: KsContentPage.ContentItem) {
                    LogHelper.logMessage("onPagePause")
                }

                override fun onPageResume(item: KsContentPage.ContentItem) {
                    LogHelper.logMessage("onPageResume")
                }
            })

            // 视频页面请求的状态监听
            addPageLoadListener(PageLoadListener())

            // 视频播放过程的回调
            setVideoListener(object : KsContentPage.VideoListener {
                override fun onVideoPlayCompleted(item: KsContentPage.ContentItem?) {
                    LogHelper.logMessage("onVideoPlayCompleted")
                    listener?.onVideoPlayComplete()
                }

                // Play errors are logged with the SDK's what and extra codes but are not forwarded
                // to the listener.
                override fun onVideoPlayError(item: KsContentPage.ContentItem?, what: Int, extra: Int) {
                    LogHelper.logMessage("onVideoPlayError($what,$extra)")
                }

                override fun onVideoPlayPaused(item: KsContentPage.ContentItem?) {
                    LogHelper.logMessage("onVideoPlayPaused")
                    listener?.onVideoPlayPause()
                }

                override fun onVideoPlayResume(item: KsContentPage.ContentItem?) {
                    LogHelper.logMessage("onVideoPlayResume")
                    listener?.onVideoPlayResume()
                }

                override fun onVideoPlayStart(item: KsContentPage.ContentItem?) {
                    LogHelper.logMessage("onVideoPlayStart")
                    listener?.onVideoPlayStart()
                }
            })

            // 关注、点赞、评论等按钮的点击效果回调
            setVideoBtnClickListener(object : KsContentPage.KsVideoBtnClickListener {
                override fun onAvatarClick(position: Int) {
                    LogHelper.logMessage("onAvatarClick")
                    listener?.onAuthorHeadPortraitClick()
                }

                // The position and liked flag are dropped here; the listener only learns which
                // button was tapped.
                override fun onClickLikeBtn(position: Int, liked: Boolean) {
                    LogHelper.logMessage("onClickLikeBtn")
                    listener?.onFabulousClick()
                }

                override fun onCommentsClick(position: Int) {
                    LogHelper.logMessage("onCommentsClick")
                    listener?.onCommentClick()
                }
            })

            // 监听分享按钮点击效果
            setShareListener {
                LogHelper.logMessage("onClickShareButton")
                listener?.onShareClick()
            }

            // 监听电商橱窗模块的点击效果
            setEcBtnClickListener(EcBtnClickListener())
        }

        // Assigned only after every listener is attached, so code that reads mKsContentPage gets a
        // fully configured page.
        mKsContentPage = contentPage
    }

    override fun setListener(listener: OnVideoPageListener) {
        this.listener = listener
    }

    override fun bindLifecycle(lifecycleOwner: LifecycleOwner) {
        // Each call adds another observer, so binding the same owner twice forwards every resume
        // and pause twice.
        lifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    // On resume the fragment is resumed first and then marked visible, and pause
                    // pauses it before hiding it. When pageVisible is false both branches are
                    // skipped, and the fragment keeps the state it already had.
                    Lifecycle.Event.ON_RESUME -> {
                        if (pageVisible) {
                            getFragment().onResume()
                            setUserVisibleHint(true)
                        }
                    }
                    Lifecycle.Event.ON_PAUSE -> {
                        if (pageVisible) {
                            getFragment().onPause()
                            setUserVisibleHint(false)
                        }
                    }

                    else -> {
                    }
                }
            }
        })
    }

    override fun setPageVisible(visible: Boolean) {
        // Only stores the flag and does not pause or resume the fragment itself; the change takes
        // effect at the next lifecycle event.
        pageVisible = visible
    }

    override fun getFragment(): Fragment {
        return mKsContentPage.fragment
    }

    override fun onHiddenChanged(hidden: Boolean) {
        getFragment().onHiddenChanged(hidden)
    }

    override fun setUserVisibleHint(isVisible: Boolean) {
        getFragment().userVisibleHint = isVisible
    }

    /**
     * Load start, finish and error are only logged; the load type, page count and error message
     * are not used.
     */
    private class PageLoadListener : KsContentPage.OnPageLoadListener {
        override fun onLoadError(ksContentPage: KsContentPage?, msg: String?) {
            LogHelper.logMessage("onLoadError")
        }

        override fun onLoadFinish(ksContentPage: KsContentPage?, count: Int) {
            LogHelper.logMessage("onLoadFinish")
        }

        override fun onLoadStart(ksContentPage: KsContentPage?, type: Int) {
            LogHelper.logMessage("onLoadStart")
        }
    }

    /**
     * Shopping-related clicks are only logged and never reach OnVideoPageListener.
     */
    private class EcBtnClickListener : KsContentPage.KsEcBtnClickListener {
        override fun onCurrentGoodCardClick(info: String?) {
            LogHelper.logMessage("onCurrentGoodCardClick")
        }

        override fun onGoShoppingBtnClick(info: String?) {
            LogHelper.logMessage("onGoShoppingBtnClick")
        }

        override fun onOpenKwaiBtnClick() {
            LogHelper.logMessage("onOpenKwaiBtnClick")
        }
    }
}
