/*
 * Starts a splash ad load through TTAdSdk and reports progress to an optional IAdSplashListener
 * via runOnUiThread. It always reports onAdStartLoad first. A blank ad id then ends the request
 * with a ParamsAdIdNullOrBlank error. Otherwise it builds an AdSlot from the request's id and
 * sizes. The SDK's loadSplashAd receives that slot with a SplashLoadListener, which carries the
 * request and a SplashInteractionListener built for the same activity and listener.
 */
package com.dn.sdk.platform.csj.helper

import android.app.Activity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.dn.sdk.AdCustomError
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.listener.splash.IAdSplashListener
import com.dn.sdk.platform.BaseHelper

/**
 * 穿山甲开屏加载流程
 */
object CsjSplashLoadHelper : BaseHelper() {

    fun loadSplashAd(activity: Activity, adRequest: AdRequest, listener: IAdSplashListener?) {
        runOnUiThread(activity) {
            listener?.onAdStartLoad()
        }
        // Start has already been reported, so for a blank id the listener sees onAdStartLoad and
        // then onAdError, with no SDK call made.
        if (adRequest.mAdId.isBlank()) {
            runOnUiThread(activity) {
                listener?.onAdError(
                    AdCustomError.ParamsAdIdNullOrBlank.code,
                    AdCustomError.ParamsAdIdNullOrBlank.errorMsg
                )
            }
            return
        }
        val adManager = TTAdSdk.getAdManager()
        val mTTAdNative = adManager.createAdNative(activity)
        // The image size truncates the pixel floats to Int, while the express view size takes the
        // dp values unchanged.
        val adSlot = AdSlot.Builder()
            .setCodeId(adRequest.mAdId)
            .setImageAcceptedSize(adRequest.widthPx.toInt(), adRequest.heightPx.toInt())
            .setExpressViewAcceptedSize(
                adRequest.mWidthDp,
                adRequest.mHeightDp
            )
            .setAdLoadType(TTAdLoadType.LOAD)
            .build()
        val splashInteractionListener = SplashInteractionListener(activity, listener)
        mTTAdNative.loadSplashAd(
            adSlot,
            SplashLoadListener(
                activity,
                listener,
                splashInteractionListener,
                adRequest
            )
        )
    }
}
