/*
 * Implements the ad loader for the closed-ad mode, where every request fails with the CloseAd
 * error and nothing is loaded. Banner, splash, splash preload, feed template and full-screen loads
 * report start and then the error at once on the calling thread, through a logger wrapper built
 * from the request and the listener. The two preloads that return a holder mark it Error before
 * returning it. They post the error callback 500 ms later on the main thread, so the caller gets
 * the holder before the listener hears of the failure.
 */
package com.dn.sdk.platform.closead

import android.app.Activity
import com.dn.sdk.AdCustomError
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.bean.PreloadAdState
import com.dn.sdk.bean.preload.PreloadInterstitialAd
import com.dn.sdk.bean.preload.PreloadRewardVideoAd
import com.dn.sdk.listener.banner.IAdBannerListener
import com.dn.sdk.listener.feed.template.IAdFeedTemplateListener
import com.dn.sdk.listener.interstitial.IAdInterstitialFullScreenListener
import com.dn.sdk.listener.interstitial.IAdInterstitialListener
import com.dn.sdk.listener.rewardvideo.IAdRewardVideoListener
import com.dn.sdk.listener.splash.IAdSplashListener
import com.dn.sdk.loader.SdkType
import app.mainthread.MainThreadDelayer
import adlib.common.core.loader.AdLoader
import adlib.common.core.logger.banner.BannerAdLogger
import adlib.common.core.logger.feed.template.FeedTemplateAdLogger
import adlib.common.core.logger.fullscreen.FullScreenAdLogger
import adlib.common.core.logger.rewardvideo.RewardVideoAdLogger
import adlib.common.core.logger.splash.SplashAdLogger
import adlib.common.core.bean.preload.impl.PreloadInterstitialAdImpl
import adlib.common.core.bean.preload.impl.PreloadRewardVideoAdImpl

/**
 * 无广告
 */
internal class NoAdLoader : AdLoader {
    /**
     * Identifies this loader as the closed-ad type.
     */
    override val sdkType: SdkType
        get() = SdkType.CLOSE_AD

    override fun loadBanner(activity: Activity, adRequest: AdRequest, listener: IAdBannerListener?) {
        // Callbacks go to the logger wrapper built from adRequest and listener, not to the
        // listener directly.
        val loggerProxy = BannerAdLogger(adRequest, listener)
        loggerProxy.onAdStartLoad()
        // The error follows start immediately, before loadBanner returns.
        loggerProxy.onAdError(
            AdCustomError.CloseAd.code,
            AdCustomError.CloseAd.errorMsg
        )
    }

    override fun loadSplash(activity: Activity, adRequest: AdRequest, listener: IAdSplashListener?) {
        val loggerProxy = SplashAdLogger(adRequest, listener)
        loggerProxy.onAdStartLoad()
        loggerProxy.onAdError(
            AdCustomError.CloseAd.code,
            AdCustomError.CloseAd.errorMsg
        )
    }

    override fun preloadInterstitialAd(
        activity: Activity,
        adRequest: AdRequest,
        listener: IAdInterstitialListener?
    ): PreloadInterstitialAd {
        // Interstitial preload calls the listener directly, with no logger wrapper, so a null
        // listener receives nothing.
        listener?.onAdStartLoad()
        val result = PreloadInterstitialAdImpl().apply {
            // The state is Error before return, so a caller checking the holder sees the failure
            // before the delayed callback runs.
            setLoadState(PreloadAdState.Error)
        }
        // 延迟500毫秒后回调错误
        MainThreadDelayer.postDelayed(500L) {
            // The lambda keeps the listener, so it is still called after 500 ms even if the caller
            // has dropped the returned holder.
            listener?.onAdError(AdCustomError.CloseAd.code, AdCustomError.CloseAd.errorMsg)
        }
        return result
    }

    /**
     * Splash preload returns no holder, so the error is reported at once, the same way as
     * loadSplash.
     */
    override fun preloadSplashAd(activity: Activity, adRequest: AdRequest, listener: IAdSplashListener?) {
        val loggerProxy = SplashAdLogger(adRequest, listener)
        loggerProxy.onAdStartLoad()
        loggerProxy.onAdError(
            AdCustomError.CloseAd.code,
            AdCustomError.CloseAd.errorMsg
        )
    }

    override fun preloadRewardVideoAd(
        activity: Activity,
        adRequest: AdRequest,
        listener: IAdRewardVideoListener?
    ): PreloadRewardVideoAd {
        val loggerProxy = RewardVideoAdLogger(adRequest, listener)
        loggerProxy.onAdStartLoad()
        val result = PreloadRewardVideoAdImpl().apply {
            // This is the same Error state as the interstitial holder, set through a property
            // rather than a setter.
            this.loadState = PreloadAdState.Error
        }
        // Unlike the interstitial path, this delayed error goes through the logger wrapper.
        MainThreadDelayer.postDelayed(500L) {
            loggerProxy.onAdError(AdCustomError.CloseAd.code, AdCustomError.CloseAd.errorMsg)
        }
        return result
    }

    override fun loadFeedTemplate(activity: Activity, adRequest: AdRequest, listener: IAdFeedTemplateListener?) {
        val loggerProxy = FeedTemplateAdLogger(adRequest, listener)
        loggerProxy.onAdStartLoad()
        loggerProxy.onAdError(AdCustomError.CloseAd.code, AdCustomError.CloseAd.errorMsg)
    }

    override fun loadFullScreenInterstitial(
        activity: Activity,
        adRequest: AdRequest,
        listener: IAdInterstitialFullScreenListener?
    ) {
        val loggerProxy = FullScreenAdLogger(adRequest, listener)
        loggerProxy.onAdStartLoad()
        loggerProxy.onAdError(AdCustomError.CloseAd.code, AdCustomError.CloseAd.errorMsg)
    }
}
