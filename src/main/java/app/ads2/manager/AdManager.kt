/*
 * Every entry point builds an AdRequest through request(), which sizes it and stores the platform
 * that the check result picks, and then calls the matching method on that request's loader.
 * Splash, banner and feed template use their own check objects. Full screen and reward video read
 * only the config's global switch. The two interstitial paths call the GroMore loader directly.
 * Position ids come from AdConfigManager.adIds and are null until updateConfig has run.
 */
package app.ads2.manager

import ad.reward.RewardVideoForwarder
import adlib.common.core.loader.AdLoader
import android.app.Activity
import android.app.Application
import android.view.ViewGroup
import app.ads.check.BannerAdCheck
import app.ads.check.InformationAdCheck
import app.ads.check.InterstitialHalfAdCheck
import app.ads.check.SplashAdCheck
import app.ads2.config.AdConfigManager
import app.ads2.loader.AdPreloadCallback
import app.lifecycle.ActivityTracker
import com.dn.sdk.AdCustomError
import com.dn.sdk.bean.AdPlatform
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.bean.AdType
import com.dn.sdk.bean.preload.PreloadRewardVideoAd
import com.dn.sdk.bean.preload.PreloadSplashAd
import com.dn.sdk.listener.banner.IAdBannerListener
import com.dn.sdk.listener.feed.template.IAdFeedTemplateListener
import com.dn.sdk.listener.interstitial.IAdInterstitialListener
import com.dn.sdk.listener.interstitial.SimpleInterstitialFullListener
import com.dn.sdk.listener.rewardvideo.IAdRewardVideoListener
import com.dn.sdk.listener.splash.IAdSplashListener
import com.dn.sdk.platform.closead.NoAdLoader
import com.dn.sdk.platform.gromore.GroMoreLoader

/**
 * The app's ad engine: checks each request against the ad config, then hands it to the GroMore
 * loader, or to the closed-ads loader when the config switches that kind off.
 */
class AdManager private constructor() {

    /**
     * Both platforms are built once per manager. request() stores one of them in each AdRequest,
     * so the loader is picked per request rather than per manager.
     */
    private val platform = AdPlatform(GroMoreLoader())
    private val closedPlatform = AdPlatform(NoAdLoader())

    var channel: String = ""
        private set
    var userId: String = ""
        private set
    var inviteCode: String = ""
        private set

    /**
     * A null channel is stored as an empty string, so channel is never null. The ActivityTracker
     * registration lets AdDisplayPolicy and AdSetupManager find the top activity later.
     */
    fun init(application: Application, channel: String?, debug: Boolean) {
        this.channel = channel ?: ""
        ActivityTracker.getInstance().register(application)
    }

    fun setUserInfo(userId: String?, inviteCode: String?) {
        // Null user id or invite code is kept as "".
        this.userId = userId ?: ""
        this.inviteCode = inviteCode ?: ""
    }

    private fun request(
        activity: Activity,
        type: AdType,
        adId: String?,
        open: AdCustomError,
        container: ViewGroup? = null,
        widthDp: Float = 0f,
        heightDp: Float = 0f
    ): AdRequest {
        val metrics = activity.resources.displayMetrics
        // A size of 0 or less falls back to the screen size in dp. For example, widthPixels 1080
        // at density 3.0 gives 360 dp, and widthPx is then 360 × 3.0 = 1080. Passing 300 dp gives
        // widthPx 900.
        val w = if (widthDp > 0f) widthDp else metrics.widthPixels / metrics.density
        val h = if (heightDp > 0f) heightDp else metrics.heightPixels / metrics.density
        // Any result other than AdCustomError.OK sends the request to the closed-ads platform,
        // whose loader handles the refusal.
        return AdRequest(type, adId, if (open == AdCustomError.OK) platform else closedPlatform).apply {
            mAdContainer = container
            mWidthDp = w
            mHeightDp = h
            widthPx = w * metrics.density
            heightPx = h * metrics.density
        }
    }

    /**
     * This is always the GroMore loader, whatever the request holds. It is used only by the
     * interstitial paths.
     */
    private val loader: AdLoader get() = platform.loader

    fun loadSplash(
        activity: Activity,
        useActivity: Boolean,
        container: ViewGroup,
        listener: IAdSplashListener?,
        hideSkip: Boolean
    ) {
        val req = request(activity, AdType.SPLASH, AdConfigManager.adIds?.splashId, SplashAdCheck.check(), container)
        req.mPlatform.loader.loadSplash(activity, req, listener)
    }

    /**
     * Loads a splash ahead into [container]; the handle shows it there, null when the config
     * closes splashes (the closed loader reports the error).
     */
    fun preloadSplash(activity: Activity, container: ViewGroup, listener: IAdSplashListener?): PreloadSplashAd? {
        val req = request(activity, AdType.SPLASH, AdConfigManager.adIds?.splashId, SplashAdCheck.check(), container)
        val loader = req.mPlatform.loader
        // The branch depends on the loader's type, not directly on the check. Only GroMoreLoader
        // hands back a handle that AdDisplayPolicy can show later.
        if (loader is GroMoreLoader) return loader.preloadSplash(activity, req, listener)
        loader.preloadSplashAd(activity, req, listener)
        return null
    }

    fun showSplash(
        activity: Activity,
        useActivity: Boolean,
        container: ViewGroup,
        hideSkip: Boolean,
        listener: IAdSplashListener?
    ) {
        // Arguments are passed on in loadSplash's order: listener before hideSkip.
        loadSplash(activity, useActivity, container, listener, hideSkip)
    }

    fun showBanner(activity: Activity, container: ViewGroup, widthDp: Float, heightDp: Float, listener: IAdBannerListener?) {
        val req = request(activity, AdType.BANNER, AdConfigManager.adIds?.bannerId, BannerAdCheck.check(), container, widthDp, heightDp)
        req.mPlatform.loader.loadBanner(activity, req, listener)
    }

    fun loadFeedTemplate(activity: Activity, widthDp: Float, heightDp: Float, listener: IAdFeedTemplateListener?) {
        val req = request(activity, AdType.FEED_TEMPLATE, AdConfigManager.adIds?.feedTemplateId, InformationAdCheck.check(), null, widthDp, heightDp)
        req.mPlatform.loader.loadFeedTemplate(activity, req, listener)
    }

    /**
     * The half-screen interstitial: checked by InterstitialHalfAdCheck, which it keeps up to date.
     */
    fun showInterstitial(activity: Activity, listener: SimpleInterstitialFullListener?) {
        val check = InterstitialHalfAdCheck.check()
        // A refused check never starts a load. The listener hears the check's own code and
        // message.
        if (check != AdCustomError.OK) {
            listener?.onAdError(check.code, check.errorMsg)
            return
        }
        // This is marked before the load starts. The error callback below clears it through
        // resetFlags, and the close callback records the close through markClosed.
        InterstitialHalfAdCheck.markPending()
        val req = request(activity, AdType.INTERSTITIAL, AdConfigManager.adIds?.interstitialId, check)
        val ad = loader.preloadInterstitialAd(activity, req, object : IAdInterstitialListener {
            override fun onAdStartLoad() {}
            override fun onAdLoad() {}

            override fun onAdError(code: Int, errorMsg: String?) {
                InterstitialHalfAdCheck.resetFlags()
                listener?.onAdError(code, errorMsg)
            }

            override fun onAdShow() {
                InterstitialHalfAdCheck.recordShow()
                listener?.onAdShow()
            }

            override fun onAdExposure() {}
            override fun onAdClicked() {}

            override fun onAdClosed() {
                InterstitialHalfAdCheck.markClosed()
                listener?.onAdClose()
            }

            override fun onAdStatus(status: Int, value: Any?) {}
        })
        // The handle is not kept. showAd is called on it right after the load starts.
        ad.showAd()
    }

    fun loadInterstitialAd(activity: Activity, callback: AdPreloadCallback?, listener: IAdInterstitialListener?) {
        // No config check here. The request always goes to the GroMore platform.
        val req = request(activity, AdType.INTERSTITIAL, AdConfigManager.adIds?.interstitialId, AdCustomError.OK)
        val ad = loader.preloadInterstitialAd(activity, req, listener)
        // The callback gets the handle synchronously, before any listener event.
        callback?.onAdPreloaded(ad)
    }

    fun showFullScreenAd(activity: Activity, listener: SimpleInterstitialFullListener?) {
        // Only the global enable switch decides, so a disabled interstitial section does not stop
        // this ad.
        val open = if (AdConfigManager.config.enable) AdCustomError.OK else AdCustomError.CloseAdAll
        val req = request(activity, AdType.INTERSTITIAL_FULL, AdConfigManager.adIds?.interstitialFullId, open)
        req.mPlatform.loader.loadFullScreenInterstitial(activity, req, listener)
    }

    fun preloadRewardVideo(activity: Activity, listener: IAdRewardVideoListener?): PreloadRewardVideoAd {
        // As with full screen, only the global switch is consulted. A closed config still returns
        // a handle, from the closed-ads loader.
        val open = if (AdConfigManager.config.enable) AdCustomError.OK else AdCustomError.CloseAdAll
        val req = request(activity, AdType.REWARD_VIDEO, AdConfigManager.adIds?.rewardVideoId, open)
        // Every reward video is counted (RewardAdTracker), which the post-reward interstitial reads.
        return req.mPlatform.loader.preloadRewardVideoAd(activity, req, RewardVideoForwarder(activity, listener, true))
    }

    companion object {
        /**
         * The constructor is private, so this is the only instance. JvmStatic lets Java call
         * AdManager.getSdk() without the companion.
         */
        @JvmStatic
        val sdk = AdManager()
    }
}
