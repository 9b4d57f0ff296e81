/*
 * Loads a banner ad into a host container and reloads it on timers, in one of two modes picked
 * from the server banner config when attach runs. attach stores the host objects, works out the ad
 * size, registers lifecycle observers and starts a collector. That collector calls loadBannerAd or
 * loadNormalBannerAd whenever its StateFlow turns true while the owner is resumed. Each SDK
 * callback and close click records adState, reports the new height to the host, resets the flow to
 * false and posts a delayed Handler message. Handling that message sets the flow true again.
 * attach must run first, since the later steps read the fields it sets.
 */
package com.obvadex.middleware.ad

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.dn.sdk.listener.banner.SimpleBannerListener
import com.obvadex.middleware.databinding.MiddlewareBannerAdViewBinding
import app.ads.BannerAds
import app.ads2.config.AdConfigManager
import app.util.common.Logger
import app.util.common.DimenUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Banner广告刷新对象封装类，调用该类的[attach]方法需要在onCreated中。
 * 同时该类的变量在Fragment/Activity中必须是对象，不报做为方法中的临时变量。
 * 调用[attach]传递的容器必须在XML中进行了引用。
 */
class BannerAdRefresh {

    private var tag = ""
    private var activity: Activity? = null
    private var adWidth: Float = 0f
    private var adHeight: Float = 0f
    /**
     * Load state: 0 before any load, 1 while a load is pending, 2 after exposure, 3 after an
     * error, 4 after a close. The collectors skip a load while it is 1.
     */
    private var adState: Int = 0
    /**
     * Binding of the banner last exposed; in refresh mode its root is removed from the container
     * once the next banner is exposed.
     */
    private var adBinding: ViewBinding? = null
    /**
     * State before the current load began; loadBannerAd keeps the old view on screen when it was
     * 2.
     */
    private var previousAdState: Int = 0

    /**
     * Mode copied from the server config in attach and written back by applyRefreshConfig before
     * each load.
     */
    private var refreshEnabled = false
    private var adContainer: ViewGroup? = null
    private var adHeightChangeListener: ((height: Int) -> Unit)? = null
    private var lifecycleOwner: LifecycleOwner? = null

    /**
     * Trigger for loadBannerAd. A StateFlow drops a value equal to the current one, so every
     * callback resets it to false; without that, the next true from the handler would never reach
     * the collector.
     */
    private val needLoadBannerFlow = MutableStateFlow(false)
    private val refreshHandler = Handler(Looper.getMainLooper()) {
        // Clearing the other pending messages leaves at most one scheduled reload. Returning false
        // lets Handler go on to its default handleMessage.
        it.target.removeCallbacksAndMessages(null)
        // Codes: 1 is the timed refresh after exposure, 2 a retry after a close, 3 a retry after
        // an error; all three ask for a load.
        when (it.what) {
            //刷新
            1 -> {
                Logger.log("${tag}触发Banner刷新,${needLoadBannerFlow.value}")
                setNeedLoadBanner(true)
            }
            //关闭后重试
            2 -> {
                Logger.log("${tag}触发Banner关闭重新加载,,${needLoadBannerFlow.value}")
                setNeedLoadBanner(true)
            }
            //加载错误后重试
            3 -> {
                Logger.log("${tag}触发Banner加载错误重新加载,,${needLoadBannerFlow.value}")
                setNeedLoadBanner(true)
            }
        }
        return@Handler false
    }

    private val needLoadNormalBannerFlow = MutableStateFlow(false)
    /**
     * Same pattern for the platform-refreshed mode, which only ever posts codes 2 and 3.
     */
    private val normalRefreshHandler = Handler(Looper.getMainLooper()) {
        it.target.removeCallbacksAndMessages(null)
        when (it.what) {
            //关闭后重试
            2 -> {
                Logger.log("${tag}自动刷新的Banner,触发Banner关闭重新加载")
                setNeedLoadNormalBanner(true)
            }
            //加载错误后重试
            3 -> {
                Logger.log("${tag}自动刷新的Banner,触发Banner加载错误重新加载")
                setNeedLoadNormalBanner(true)
            }
        }
        return@Handler false
    }


    /**
     * Keeps references to the activity, owner and container, which every later load reads.
     */
    fun attach(
        activity: Activity,
        lifecycleOwner: LifecycleOwner,
        adContainer: ViewGroup,
        adHeightChange: ((height: Int) -> Unit),
        tag: String
    ) {
        this.activity = activity
        this.tag = tag
        this.lifecycleOwner = lifecycleOwner
        this.adContainer = adContainer
        this.adHeightChangeListener = adHeightChange
        // The height is computed in pixels and truncated to an Int before the same conversion as
        // the width, e.g. a 1080 px wide screen gives 1080 / 300 * 45 = 162 px.
        val screenWidth = DimenUtils.getScreenWidth(activity)
        adWidth = DimenUtils.pxToDpForContext(activity, screenWidth.toFloat())
        /**
         * 按照300:45的宽高比计算广告高度
         */
        adHeight = DimenUtils.pxToDpForContext(activity, (screenWidth / 300.0f * 45.0f).toInt().toFloat())

        // The mode is fixed here; a later config change does not switch this instance.
        refreshEnabled = isRefreshEnabled()
        if (refreshEnabled) {
            //监听生命周期
            lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_DESTROY -> {
                        // Stops a delayed reload from firing after the host is destroyed.
                        refreshHandler.removeCallbacksAndMessages(null)
                    }
                    else -> {}
                }
            })
            // launchWhenResumed suspends the collector while the owner is below RESUMED. A true
            // emitted in the background is acted on at the next resume, because the StateFlow
            // keeps the latest value.
            lifecycleOwner.lifecycleScope.launchWhenResumed {
                needLoadBannerFlow.collect {
                    if (it) {
                        if (adState != 1) {
                            loadBannerAd()
                        }
                    }
                }
            }
            // First load request; it is acted on once the owner reaches RESUMED.
            setNeedLoadBanner(true)
        } else {
            //监听生命周期
            lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                when (event) {
                    // Each resume drops pending retries and asks for a fresh load, which is how
                    // this mode reloads on return to the screen. The collector skips it while a
                    // load is already pending.
                    Lifecycle.Event.ON_RESUME -> {
                        normalRefreshHandler.removeCallbacksAndMessages(null)
                        setNeedLoadNormalBanner(true)
                    }
                    Lifecycle.Event.ON_DESTROY -> {
                        normalRefreshHandler.removeCallbacksAndMessages(null)
                    }
                    else -> {}
                }
            })
            try {
                lifecycleOwner.lifecycleScope.launchWhenResumed {
                    needLoadNormalBannerFlow.collect {
                        if (it) {
                            if (adState != 1) {
                                loadNormalBannerAd()
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 加载自动刷新的Banner广告
     */
    private fun loadBannerAd() {
        val activity = activity ?: return
        val adContainer = adContainer ?: return
        //记录前一个状态
        previousAdState = adState
        // Marks the load pending so another true from the flow cannot start a second one.
        adState = 1
        val adView = inflateBannerView(activity, adContainer)
        adContainer.apply {
            // After a shown banner the old view stays until the new one is exposed, so the slot is
            // not blank during a refresh; the new root is added beside it.
            if (previousAdState != 2) {
                removeAllViews()
            }
            addView(adView.root)
        }

        //默认关闭按钮隐藏
        adView.ivClose.visibility = View.GONE

        adView.ivClose.setOnClickListener {
            //点击关闭按钮需要刷新通知外部宽高变化
            onCloseClick(adView, it)
        }
        Logger.log("${tag}开始实际加载广告")
        // Writes this instance's mode into the shared config right before the SDK call.
        applyRefreshConfig()
        BannerAds.showBanner(
            activity,
            adView.flBannerAdContainer,
            adWidth,
            adHeight,
            object : SimpleBannerListener() {
                override fun onAdExposure() {
                    super.onAdExposure()
                    // On exposure the previous binding's root is removed and replaced, the host
                    // gets the height, the close button appears and the next refresh is posted
                    // with code 1.
                    adState = 2
                    //加载广告成功
                    setNeedLoadBanner(false)

                    //移除上一个View
                    adBinding?.apply {
                        Logger.log("${tag}移除了上一个View")
                        this@BannerAdRefresh.adContainer?.removeView(this.root)
                    }
                    adBinding = adView

                    //回调宽高
                    adView.flBannerAdContainer.getChildAt(0)
                        ?.apply {
                            // Skipped when the SDK added no child view.
                            adHeightChangeListener?.invoke(height)
                        }
                    adView.ivClose.visibility = View.VISIBLE
                    refreshHandler.removeCallbacksAndMessages(null)
                    // The delay comes from the server config, e.g. a refreshInterval of 30 posts
                    // code 1 after 30000 ms.
                    refreshHandler.sendEmptyMessageDelayed(1, getRefreshIntervalMillis())
                }

                override fun onAdError(errorCode: Int, errorMessage: String?) {
                    super.onAdError(errorCode, errorMessage)
                    // Height 0 tells the host to collapse the slot; code 3 retries after the error
                    // interval.
                    adState = 3
                    setNeedLoadBanner(false)
                    adHeightChangeListener?.invoke(0)
                    refreshHandler.removeCallbacksAndMessages(null)
                    refreshHandler.sendEmptyMessageDelayed(3, getLoadErrorRefreshIntervalMillis())
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    // Both the SDK view and the outer container are cleared. State 4 is not 2, so
                    // the next load also starts from an empty slot.
                    adView.flBannerAdContainer.removeAllViews()
                    this@BannerAdRefresh.adContainer?.removeAllViews()
                    adState = 4
                    setNeedLoadBanner(false)
                    adHeightChangeListener?.invoke(0)
                    refreshHandler.removeCallbacksAndMessages(null)
                    refreshHandler.sendEmptyMessageDelayed(2, getCloseRefreshIntervalMillis())
                }
            }
        )
    }

    /**
     * 加载由广告平台控制刷新的Banner广告
     */
    private fun loadNormalBannerAd() {
        val activity = activity ?: return
        val adContainer = adContainer ?: return
        // The container is always emptied before the new view is added, so previousAdState is not
        // needed here.
        adState = 1
        val adView = inflateBannerView(activity, adContainer)
        adContainer.apply {
            removeAllViews()
            addView(adView.root)
        }
        adView.ivClose.setOnClickListener {
            //点击关闭按钮需要刷新通知外部宽高变化
            onNormalCloseClick(adView, it)
        }
        adView.ivClose.visibility = View.GONE
        Logger.log("${tag}加载广告平台控制刷新的Banner")
        applyRefreshConfig()
        BannerAds.showBanner(
            activity,
            adView.flBannerAdContainer,
            adWidth,
            adHeight,
            object : SimpleBannerListener() {
                override fun onAdError(errorCode: Int, errorMessage: String?) {
                    super.onAdError(errorCode, errorMessage)
                    adState = 3
                    adHeightChangeListener?.invoke(0)
                    setNeedLoadNormalBanner(false)
                    normalRefreshHandler.removeCallbacksAndMessages(null)
                    normalRefreshHandler.sendEmptyMessageDelayed(3, getLoadErrorRefreshIntervalMillis())
                }

                override fun onAdExposure() {
                    super.onAdExposure()
                    adState = 2
                    setNeedLoadNormalBanner(false)
                    adView.ivClose.visibility = View.VISIBLE
                    adView.flBannerAdContainer.getChildAt(0)
                        ?.apply {
                            adHeightChangeListener?.invoke(height)
                        }

                    // No message is posted on exposure; later refreshes come from the ad platform
                    // or from the next ON_RESUME.
                    adBinding = adView
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    adState = 4
                    adHeightChangeListener?.invoke(0)
                    setNeedLoadNormalBanner(false)
                    normalRefreshHandler.removeCallbacksAndMessages(null)
                    normalRefreshHandler.sendEmptyMessageDelayed(2, getCloseRefreshIntervalMillis())
                }
            }
        )
    }

    /**
     * Same teardown as onAdClosed in loadBannerAd, run on a tap of the close button; the slot
     * stays empty until code 2 fires after the close interval.
     */
    private fun onCloseClick(adBinding: MiddlewareBannerAdViewBinding, it: View) {
        Logger.log("${tag}Banner广告关闭")
        //点击关闭按钮需要刷新通知外部宽高变化
        adBinding.flBannerAdContainer.removeAllViews()
        adContainer?.removeAllViews()
        adState = 4
        setNeedLoadBanner(false)
        adHeightChangeListener?.invoke(0)
        refreshHandler.removeCallbacksAndMessages(null)
        refreshHandler.sendEmptyMessageDelayed(2, getCloseRefreshIntervalMillis())
    }

    /**
     * Close-button teardown for the platform-refreshed mode; the retry goes through
     * normalRefreshHandler.
     */
    private fun onNormalCloseClick(adBinding: MiddlewareBannerAdViewBinding, it: View) {
        Logger.log("${tag}Banner广告关闭")
        //点击关闭按钮需要刷新通知外部宽高变化
        adBinding.flBannerAdContainer.removeAllViews()
        adContainer?.removeAllViews()
        setNeedLoadNormalBanner(false)
        adState = 4
        adHeightChangeListener?.invoke(0)
        normalRefreshHandler.removeCallbacksAndMessages(null)
        normalRefreshHandler.sendEmptyMessageDelayed(2, getCloseRefreshIntervalMillis())
    }


    /**
     * 获取刷新的时间间隔。
     */
    private fun getRefreshIntervalMillis(): Long {
        // Config values are seconds; the L suffix makes the product a Long.
        return AdConfigManager.config.banner.refreshInterval * 1000L
    }


    /**
     * 关闭广告后多久刷新下一个广告。
     */
    private fun getCloseRefreshIntervalMillis(): Long {
        // Delay before code 2 reloads after a close.
        return AdConfigManager.config.banner.closeRefreshInterval * 1000L
    }

    /**
     * 加载广告错误后多久进行刷新.
     */
    private fun getLoadErrorRefreshIntervalMillis(): Long {
        // Delay before code 3 retries after a load error.
        return AdConfigManager.config.banner.loadErrorRefreshInterval * 1000L
    }

    /**
     * 检查服务端是否配置Banner自动刷新
     */
    private fun isRefreshEnabled(): Boolean {
        // Read once, in attach.
        return AdConfigManager.config.banner.refreshEnable
    }

    /**
     * 是否需要加载广告
     */
    private fun setNeedLoadBanner(loadBanner: Boolean) {
        // Does nothing before attach sets lifecycleOwner. The emit runs in the owner's
        // lifecycleScope, so after the owner is destroyed the request is dropped.
        lifecycleOwner?.lifecycleScope?.launch {
            needLoadBannerFlow.emit(loadBanner)
        }
    }

    /**
     * 是否需要加载广告
     */
    private fun setNeedLoadNormalBanner(loadBanner: Boolean) {
        lifecycleOwner?.lifecycleScope?.launch {
            needLoadNormalBannerFlow.emit(loadBanner)
        }
    }

    private fun inflateBannerView(activity: Activity, root: ViewGroup?): MiddlewareBannerAdViewBinding {
        // attachToRoot is false, so the caller adds the root with addView; passing the container
        // still supplies layout params from the XML.
        return MiddlewareBannerAdViewBinding.inflate(LayoutInflater.from(activity), root, false)
    }

    private fun applyRefreshConfig() {
        // Every instance writes its own mode here, so the instance that loaded last decides the
        // shared flag.
        AdConfigManager.config.banner.refreshEnable = refreshEnabled
    }

}
