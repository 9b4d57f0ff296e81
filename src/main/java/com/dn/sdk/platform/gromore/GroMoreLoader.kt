/*
 * Implements AdLoader for GroMore: each request becomes a GroMore ad object and a slot built from
 * the AdRequest, and the SDK callbacks are relayed to the app's listener. Most entry points report
 * onAdStartLoad first and stop early with an AdCustomError when the ad id is blank or a needed
 * container is missing. Preloads return a handle whose show action runs later. For the reward
 * video, the handle's state moves from Loading to Success or Error, and a verified reward triggers
 * a claim to the app's server that holds back close until it completes. Banner and template feed
 * share one express loader, which delivers a view only after it renders.
 */
package com.dn.sdk.platform.gromore

import adlib.common.core.loader.AdLoader
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import app.ad.preload.gromore.SplashPreloadAd
import app.network.HttpClient
import app.network.callback.ResponseCallback
import com.obvadex.network.exception.ApiException
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.reward.RewardItem
import com.bytedance.msdk.api.v2.GMDislikeCallback
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash
import com.dn.sdk.AdCustomError
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.bean.EcpmParam
import com.dn.sdk.bean.EcpmResponse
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
import com.dn.sdk.platform.gromore.helper.GroMoreInterstitialLoadHelper
import com.dn.sdk.platform.gromore.helper.LoadAndShowAdClicked
import com.dn.sdk.platform.gromore.helper.LoadAndShowAdContainerNullError
import com.dn.sdk.platform.gromore.helper.LoadAndShowAdDismiss
import com.dn.sdk.platform.gromore.helper.LoadAndShowAdIdNullError
import com.dn.sdk.platform.gromore.helper.LoadAndShowAdLoadFail
import com.dn.sdk.platform.gromore.helper.LoadAndShowAdLoadSuccess
import com.dn.sdk.platform.gromore.helper.LoadAndShowAdShow
import com.dn.sdk.platform.gromore.helper.LoadAndShowAdShowFail
import com.dn.sdk.platform.gromore.helper.PreloadAdClicked
import com.dn.sdk.platform.gromore.helper.PreloadAdContainerNullCheck
import com.dn.sdk.platform.gromore.helper.PreloadAdDismiss
import com.dn.sdk.platform.gromore.helper.PreloadAdIdNullCheck
import com.dn.sdk.platform.gromore.helper.PreloadAdLoad
import com.dn.sdk.platform.gromore.helper.PreloadAdShow
import com.dn.sdk.platform.gromore.helper.PreloadAdShowFail
import com.dn.drouter.BuildConfig
import com.google.gson.Gson
import com.obvadex.network.cache.model.CacheMode

/**
 * The GroMore platform: splash and interstitial through the GroMore helpers, the other kinds
 * straight on the GroMore SDK.
 */
class GroMoreLoader : AdLoader {
    /**
     * Identifies this loader as the GroMore entry among the SdkType values.
     */
    override val sdkType: SdkType
        get() = SdkType.GRO_MORE

    /**
     * Load-and-show splash: once both checks pass, the ad gets the non-preload listener and is
     * loaded. A load success hands the ad and the request to LoadAndShowAdLoadSuccess, and a load
     * timeout is reported here directly.
     */
    override fun loadSplash(activity: Activity, adRequest: AdRequest, listener: IAdSplashListener?) {
        // Start is reported before validation, so a listener sees onAdStartLoad even for a request
        // rejected just below.
        listener?.onAdStartLoad()
        // A blank id (empty or whitespace only) ends the request before any SDK object is created.
        if (adRequest.mAdId.isBlank()) {
            LoadAndShowAdIdNullError(listener).invoke()
            return
        }
        // A null container also stops the request, so the SDK load below starts only when both id
        // and container are present.
        if (adRequest.mAdContainer == null) {
            LoadAndShowAdContainerNullError(listener).invoke()
            return
        }
        val splashAd = GMSplashAd(activity, adRequest.mAdId)
        // false selects the LoadAndShow helpers for the click, show, show-fail and dismiss events.
        splashAd.setAdSplashListener(splashListener(listener, false))
        splashAd.loadAd(splashSlot(adRequest), object : GMSplashAdLoadCallback {
            override fun onSplashAdLoadSuccess() {
                LoadAndShowAdLoadSuccess(listener, splashAd, adRequest).invoke()
            }

            override fun onSplashAdLoadFail(adError: AdError) {
                LoadAndShowAdLoadFail(listener, adError).invoke()
            }

            // A timeout has no AdError, so it is mapped to the custom LoadTimeOutError code and
            // message.
            override fun onAdLoadTimeout() {
                listener?.onAdError(AdCustomError.LoadTimeOutError.code, AdCustomError.LoadTimeOutError.errorMsg)
            }
        })
    }

    /**
     * Loads a splash ahead; the returned [SplashPreloadAd] shows it in the request's container.
     */
    fun preloadSplash(activity: Activity, adRequest: AdRequest, listener: IAdSplashListener?): SplashPreloadAd {
        // The handle is created first so every path returns the same object, including the two
        // early exits.
        val preloadAd = SplashPreloadAd()
        listener?.onAdStartLoad()
        if (adRequest.mAdId.isBlank()) {
            // The handle is given to the check helper along with the listener, then returned at
            // once without any load.
            PreloadAdIdNullCheck(preloadAd, listener).invoke()
            return preloadAd
        }
        if (adRequest.mAdContainer == null) {
            PreloadAdContainerNullCheck(preloadAd, listener).invoke()
            return preloadAd
        }
        val splashAd = GMSplashAd(activity, adRequest.mAdId)
        // true routes the splash events to the Preload helpers instead of the LoadAndShow ones.
        splashAd.setAdSplashListener(splashListener(listener, true))
        // The lambda reads adRequest.mAdContainer when the show action runs, not now, so the
        // container held by the request at show time is the one used.
        preloadAd.setShowAction { splashAd.showAd(adRequest.mAdContainer) }
        preloadAd.setDestroyAction { splashAd.destroy() }
        // Loading is set before the load is handed off, so a state read between here and the SDK's
        // answer shows Loading.
        preloadAd.loadState = PreloadAdState.Loading
        // The load is handed to PreloadAdLoad with the ad, its slot, the handle and the activity;
        // the handle is returned without waiting for any SDK callback.
        PreloadAdLoad(splashAd, splashSlot(adRequest), preloadAd, activity, listener).invoke()
        return preloadAd
    }

    /**
     * The handle from preloadSplash is discarded, so a caller of this override gets nothing back
     * to show or destroy the ad with.
     */
    override fun preloadSplashAd(activity: Activity, adRequest: AdRequest, listener: IAdSplashListener?) {
        preloadSplash(activity, adRequest, listener)
    }

    /**
     * The slot uses the request's pixel size, each value truncated by toInt (1080.9 becomes 1080),
     * and the request's timeout.
     */
    private fun splashSlot(adRequest: AdRequest): GMAdSlotSplash =
        GMAdSlotSplash.Builder()
            .setImageAdSize(adRequest.widthPx.toInt(), adRequest.heightPx.toInt())
            .setTimeOut(adRequest.mAdRequestTimeOut)
            .build()

    /**
     * One listener serves both splash paths: each event goes to the Preload helper when preload is
     * true and to the LoadAndShow helper otherwise, and show-fail passes its AdError along.
     */
    private fun splashListener(listener: IAdSplashListener?, preload: Boolean) = object : GMSplashAdListener {
        override fun onAdClicked() {
            if (preload) PreloadAdClicked(listener).invoke() else LoadAndShowAdClicked(listener).invoke()
        }

        override fun onAdShow() {
            if (preload) PreloadAdShow(listener).invoke() else LoadAndShowAdShow(listener).invoke()
        }

        override fun onAdShowFail(adError: AdError) {
            if (preload) PreloadAdShowFail(listener, adError).invoke() else LoadAndShowAdShowFail(listener, adError).invoke()
        }

        override fun onAdDismiss() {
            if (preload) PreloadAdDismiss(listener).invoke() else LoadAndShowAdDismiss(listener).invoke()
        }

        // A skip is followed by onAdDismiss, which ends the splash.
        override fun onAdSkip() {}
    }

    /**
     * Interstitial preload is delegated entirely to GroMoreInterstitialLoadHelper with the same
     * arguments.
     */
    override fun preloadInterstitialAd(
        activity: Activity,
        adRequest: AdRequest,
        listener: IAdInterstitialListener?
    ): PreloadInterstitialAd = GroMoreInterstitialLoadHelper.preloadInterstitialAd(activity, adRequest, listener)

    /**
     * Reward video preload returns its handle at once. A blank id marks it Error. Otherwise the
     * listener and show action are set and the load starts, moving the state from Loading to
     * Success on load or to Error on failure.
     */
    override fun preloadRewardVideoAd(
        activity: Activity,
        adRequest: AdRequest,
        listener: IAdRewardVideoListener?
    ): PreloadRewardVideoAd {
        val preloadAd = PreloadRewardVideoAd()
        listener?.onAdStartLoad()
        if (adRequest.mAdId.isBlank()) {
            // Error is set before the listener is told, so the handle already reads Error when
            // onAdError runs.
            preloadAd.loadState = PreloadAdState.Error
            listener?.onAdError(AdCustomError.ParamsAdIdNullOrBlank.code, AdCustomError.ParamsAdIdNullOrBlank.errorMsg)
            return preloadAd
        }
        val rewardAd = GMRewardAd(activity, adRequest.mAdId)
        rewardAd.setRewardAdListener(object : GMRewardedAdListener {
            // Close waits for the server's answer to the reward claim, so the reward comes first.
            var claiming = false
            // Set when the SDK closes the ad; the claim's onCompleted reads it to send the close
            // that onRewardedAdClosed held back.
            var closed = false

            override fun onRewardClick() {
                listener?.onAdVideoClick()
            }

            // A verified reward is reported once the server has answered its claim (the claim is
            // the view the server counts), then close.
            override fun onRewardVerify(rewardItem: RewardItem) {
                // The SDK's verification flag alone decides between the claim path and an
                // immediate false result.
                val verified = rewardItem.rewardVerify()
                // An unverified reward is reported at once and starts no claim, so close is not
                // held back for it.
                if (!verified) listener?.onRewardVerify(false)
                if (verified) {
                    // The params of the reward claim; the claim itself goes to the app's server.
                    val params = EcpmParam()
                    // The listener fills the empty params through d, and their extraParams become
                    // the JSON body below, so whatever d leaves there is what the server receives.
                    listener?.d(params)
                    // Set before the request is sent, so a close arriving while the claim is in
                    // flight is deferred. For example, close and then completion yields
                    // onRewardVerify(true) followed by onAdClose.
                    claiming = true
                    HttpClient.post(BuildConfig.API_ECPM_URL + "ecpm").cacheMode(CacheMode.NO_CACHE)
                        .json(Gson().toJson(params.extraParams))
                        .execute(object : ResponseCallback<EcpmResponse>() {
                            override fun onSuccess(data: EcpmResponse) {
                                // b passes the server's answer on; SimpleRewardVideoListener
                                // forwards it to onEcpmResponse.
                                listener?.b(data)
                            }

                            override fun onError(e: ApiException) {
                                // c reports a failed claim and carries none of the exception's
                                // details.
                                listener?.c()
                            }

                            // onRewardVerify(true) is sent from onCompleted rather than from
                            // onSuccess, so it is not tied to the claim succeeding. claiming is
                            // cleared first, so a close that comes afterwards is sent directly.
                            override fun onCompleted() {
                                claiming = false
                                listener?.onRewardVerify(true)
                                // Sends the close that onRewardedAdClosed held back while the
                                // claim was in flight.
                                if (closed) listener?.onAdClose()
                            }
                        })
                }
            }

            override fun onRewardedAdShow() {
                listener?.onAdShow()
            }

            override fun onRewardedAdShowFail(adError: AdError) {
                listener?.onAdError(adError.code, adError.message)
            }

            override fun onSkippedVideo() {}

            override fun onRewardedAdClosed() {
                closed = true
                // A close during a claim only sets closed, and onCompleted sends onAdClose later;
                // with no claim pending, the close goes out at once.
                if (!claiming) listener?.onAdClose()
            }

            override fun onVideoComplete() {
                listener?.onVideoComplete()
            }

            override fun onVideoError() {
                // A video error has no SDK code, so it is reported with the PreloadAdStatusError
                // code and a fixed message.
                listener?.onAdError(AdCustomError.PreloadAdStatusError.code, "video error")
            }
        })
        // Showing is left to the handle; the show action uses the activity given to this preload.
        preloadAd.setShowAction { rewardAd.showRewardAd(activity) }
        // Loading is set before loadAd, so a success or failure callback that runs during loadAd
        // is not overwritten by it.
        preloadAd.loadState = PreloadAdState.Loading
        rewardAd.loadAd(
            GMAdSlotRewardVideo.Builder().setUserID("").setOrientation(1).build(),
            object : GMRewardedAdLoadCallback {
                override fun onRewardVideoAdLoad() {
                    // Success means the ad is loaded; its video may not be cached yet, which is
                    // reported separately below.
                    preloadAd.loadState = PreloadAdState.Success
                    listener?.onAdLoad()
                }

                override fun onRewardVideoCached() {
                    listener?.onVideoCached()
                    // A show requested on the handle before the video was cached is carried out
                    // here, once caching finishes.
                    if (preloadAd.isNeedShow) preloadAd.showAd()
                }

                override fun onRewardVideoLoadFail(adError: AdError) {
                    preloadAd.loadState = PreloadAdState.Error
                    listener?.onAdError(adError.code, adError.message)
                }
            })
        return preloadAd
    }

    /**
     * Banner: a null container stops the request. Otherwise the rendered express view replaces the
     * container's contents and is removed again on close.
     */
    override fun loadBanner(activity: Activity, adRequest: AdRequest, listener: IAdBannerListener?) {
        listener?.onAdStartLoad()
        val container = adRequest.mAdContainer
        if (container == null) {
            listener?.onAdError(AdCustomError.ParamsAdContainerNull.code, AdCustomError.ParamsAdContainerNull.errorMsg)
            return
        }
        loadExpress(activity, adRequest, object : ExpressCallback {
            override fun onLoad(view: View) {
                // onAdLoad is reported before the view is attached, and removeAllViews leaves this
                // banner as the container's only child.
                listener?.onAdLoad()
                container.removeAllViews()
                container.addView(view)
            }

            // The SDK's single show event is reported as both show and exposure.
            override fun onShow() {
                listener?.onAdShow()
                listener?.onAdExposure()
            }

            override fun onClick() {
                listener?.onAdClicked()
            }

            // Close comes from the dislike dialog in loadExpress; the banner view is removed
            // before the listener hears of it.
            override fun onClose() {
                container.removeAllViews()
                listener?.onAdClosed()
            }

            override fun onError(code: Int, msg: String?) {
                listener?.onAdError(code, msg)
            }
        })
    }

    /**
     * Template feed: no container is involved, and the rendered view goes to the listener as a
     * one-item list for the caller to place. Close therefore only notifies.
     */
    override fun loadFeedTemplate(activity: Activity, adRequest: AdRequest, listener: IAdFeedTemplateListener?) {
        listener?.onAdStartLoad()
        loadExpress(activity, adRequest, object : ExpressCallback {
            override fun onLoad(view: View) {
                listener?.onAdLoad(listOf(view))
            }

            override fun onShow() {
                listener?.onAdShow()
                listener?.onAdExposure()
            }

            override fun onClick() {
                listener?.onAdClicked()
            }

            override fun onClose() {
                listener?.onAdClose()
            }

            override fun onError(code: Int, msg: String?) {
                listener?.onAdError(code, msg)
            }
        })
    }

    /**
     * Bridge between loadExpress and its two callers: load, show, click, close and error of a
     * single express ad.
     */
    private interface ExpressCallback {
        fun onLoad(view: View)
        fun onShow()
        fun onClick()
        fun onClose()
        fun onError(code: Int, msg: String?)
    }

    /**
     * Requests one native express ad sized from the request's dp values, then renders it. onLoad
     * fires only after a successful render and carries the ad's express view, not the raw load
     * result.
     */
    private fun loadExpress(activity: Activity, adRequest: AdRequest, callback: ExpressCallback) {
        GMUnifiedNativeAd(activity, adRequest.mAdId).loadAd(
            GMAdSlotNative.Builder()
                .setImageAdSize(adRequest.mWidthDp.toInt(), adRequest.mHeightDp.toInt())
                .setAdCount(1)
                .build(),
            object : GMNativeAdLoadCallback {
                override fun onAdLoaded(ads: List<GMNativeAd>) {
                    // Only the first ad is used; an empty result is reported as ParamsAdCountError
                    // and nothing is rendered.
                    val ad = ads.firstOrNull()
                    if (ad == null) {
                        callback.onError(AdCustomError.ParamsAdCountError.code, AdCustomError.ParamsAdCountError.errorMsg)
                        return
                    }
                    // Choosing any option in the dislike dialog counts as a close; showing,
                    // cancelling or refusing the dialog is ignored.
                    ad.setDislikeCallback(activity, object : GMDislikeCallback {
                        override fun onShow() {}
                        override fun onSelected(position: Int, value: String) {
                            callback.onClose()
                        }

                        override fun onCancel() {}
                        override fun onRefuse() {}
                    })
                    ad.setNativeAdListener(object : GMNativeExpressAdListener {
                        override fun onAdClick() {
                            callback.onClick()
                        }

                        override fun onAdShow() {
                            callback.onShow()
                        }

                        override fun onRenderFail(view: View?, msg: String?, code: Int) {
                            callback.onError(code, msg)
                        }

                        // The reported width and height are not used; the view is taken from the
                        // ad itself.
                        override fun onRenderSuccess(width: Float, height: Float) {
                            callback.onLoad(ad.expressView)
                        }
                    })
                    // Rendering starts only after the dislike and express listeners are attached,
                    // so its success or failure reaches the callback.
                    ad.render()
                }

                override fun onAdLoadedFail(adError: AdError) {
                    callback.onError(adError.code, adError.message)
                }
            })
    }

    /**
     * Full-screen interstitial loaded and shown in one go: a blank id is rejected, and the ad is
     * shown as soon as its media is cached.
     */
    override fun loadFullScreenInterstitial(
        activity: Activity,
        adRequest: AdRequest,
        listener: IAdInterstitialFullScreenListener?
    ) {
        if (adRequest.mAdId.isBlank()) {
            listener?.onAdError(AdCustomError.ParamsAdIdNullOrBlank.code, AdCustomError.ParamsAdIdNullOrBlank.errorMsg)
            return
        }
        val fullAd = GMInterstitialFullAd(activity, adRequest.mAdId)
        fullAd.setAdInterstitialFullListener(object : GMInterstitialFullAdListener {
            override fun onInterstitialFullShow() {
                listener?.onAdShow()
            }

            override fun onInterstitialFullShowFail(adError: AdError) {
                listener?.onAdShowFail(adError.code, adError.message)
            }

            // Click, skip, reward, open and leave-app events have no counterpart in the
            // full-screen listener and are dropped.
            override fun onInterstitialFullClick() {}

            override fun onInterstitialFullClosed() {
                listener?.onAdClose()
            }

            override fun onVideoComplete() {
                listener?.onAdComplete()
            }

            override fun onVideoError() {
                // As in the reward video path, a video error uses the PreloadAdStatusError code
                // with a fixed message.
                listener?.onAdVideoError(AdCustomError.PreloadAdStatusError.code, "video error")
            }

            override fun onSkippedVideo() {}

            override fun onRewardVerify(rewardItem: RewardItem) {}

            override fun onAdOpened() {}

            override fun onAdLeftApplication() {}
        })
        fullAd.loadAd(GMAdSlotInterstitialFull.Builder().setOrientation(1).build(), object : GMInterstitialFullAdLoadCallback {
            // Nothing happens on load; showing waits for the cached callback below.
            override fun onInterstitialFullAdLoad() {}

            override fun onInterstitialFullCached() {
                // If the activity is already finishing when the media is cached, the ad is not
                // shown and the listener gets no further call.
                if (!activity.isFinishing) fullAd.showAd(activity)
            }

            override fun onInterstitialFullLoadFail(adError: AdError) {
                listener?.onAdError(adError.code, adError.message)
            }
        })
    }
}
