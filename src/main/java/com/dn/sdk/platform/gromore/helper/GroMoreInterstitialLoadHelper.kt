/*
 * Starts an interstitial ad load through the ad library and returns a preload wrapper at once,
 * before the load finishes. The load callback moves the wrapper's state from Loading to Success or
 * Error. The event listener sets it to Shown once the ad is displayed. Both callback classes share
 * the same wrapper and optional caller listener, so each state change is paired with a caller
 * notification.
 */
package com.dn.sdk.platform.gromore.helper

import android.app.Activity
import app.ad.preload.gromore.GroMorePreloadInterstitialAd
import app.mainthread.MainThreadDelayer
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdListener
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial
import com.dn.sdk.AdCustomError
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.bean.PreloadAdState
import com.dn.sdk.bean.preload.PreloadInterstitialAd
import com.dn.sdk.listener.interstitial.IAdInterstitialListener
import com.dn.sdk.platform.BaseHelper

/**
 * 加载插屏 辅助方法
 */
object GroMoreInterstitialLoadHelper : BaseHelper() {

    /**
     * 加载插屏广告
     */
    fun preloadInterstitialAd(
        activity: Activity,
        adRequest: AdRequest,
        listener: IAdInterstitialListener?,
    ): PreloadInterstitialAd {
        val gmInterstitialAd = GMInterstitialAd(activity, adRequest.mAdId)
        // Width and height are truncated from dp values to whole numbers; for example, 300.9
        // becomes 300.
        val gmAdSlotInterstitial = GMAdSlotInterstitial.Builder()
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
            .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
            .setImageAdSize(adRequest.mWidthDp.toInt(), adRequest.mHeightDp.toInt())
            .build()

        val preloadInterstitialAd =
            GroMorePreloadInterstitialAd(gmInterstitialAd, activity)
        // The state is marked Loading before the load is posted, so callers that inspect the
        // returned wrapper see an in-progress state.
        preloadInterstitialAd.setLoadState(PreloadAdState.Loading)
        // The event listener is attached before loading starts, so that show, click and close
        // events reach both the wrapper and the caller.
        gmInterstitialAd.setAdInterstitialListener(
            GroMoreInterstitialAdListener(
                preloadInterstitialAd,
                listener
            )
        )

        listener?.onAdStartLoad()
        // The load is posted to the main-thread delayer with a 100 ms delay, so this method
        // returns the wrapper before any load callback can fire.
        MainThreadDelayer.postDelayed(100L) {
            gmInterstitialAd.loadAd(
                gmAdSlotInterstitial,
                GroMoreInterstitialLoadCallback(
                    preloadInterstitialAd,
                    listener
                )
            )
        }

        return preloadInterstitialAd
    }


    /**
     * 广告事件监听
     */
    class GroMoreInterstitialAdListener(
        private val preloadAd: GroMorePreloadInterstitialAd,
        private val listener: IAdInterstitialListener?
    ) : GMInterstitialAdListener {

        override fun onInterstitialAdClick() {
            listener?.onAdClicked()
        }

        override fun onInterstitialClosed() {
            listener?.onAdClosed()
        }

        /**
         * Showing marks the wrapper Shown and reports both show and exposure to the caller.
         */
        override fun onInterstitialShow() {
            preloadAd.setLoadState(PreloadAdState.Shown)
            listener?.onAdShow()
            listener?.onAdExposure()
        }

        override fun onInterstitialShowFail(adError: AdError) {
            listener?.onAdError(
                adError.code,
                adError.message
            )
        }

        override fun onAdLeftApplication() {
        }

        override fun onAdOpened() {
        }
    }


    /**
     * 广告加载事件监听
     */
    class GroMoreInterstitialLoadCallback(
        private val preloadAd: GroMorePreloadInterstitialAd,
        private val listener: IAdInterstitialListener?
    ) : GMInterstitialAdLoadCallback {

        /**
         * The caller is notified before the state becomes Success; the wrapper then decides
         * through isNeedShow whether to display the ad immediately.
         */
        override fun onInterstitialLoad() {
            listener?.onAdLoad()
            preloadAd.setLoadState(PreloadAdState.Success)
            if (preloadAd.isNeedShow()) preloadAd.showAd()

        }

        override fun onInterstitialLoadFail(error: AdError) {
            // The Error state is set whether or not a caller listener exists.
            preloadAd.setLoadState(PreloadAdState.Error)
            listener?.onAdError(error.code, error.message) ?: run {
                listener?.onAdError(
                    AdCustomError.InterstitialPreloadError.code,
                    AdCustomError.InterstitialPreloadError.errorMsg
                )
            }
        }
    }
}
