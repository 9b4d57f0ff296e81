/*
 * Loads a splash ad and shows it as soon as it is ready, in a single request to the native ad
 * object from the mediation manager holder. The request first checks the ad id, the container, the
 * width and the height, in that order. The first failed check posts the matching custom error to
 * the listener and ends the request. A request that passes every check is bound to the inherited
 * lifecycle helper and then loaded, and the ad callbacks are routed through a
 * LoadAndShowSplashListener.
 */
package com.dn.sdk.platform.obvadex.helper

import android.app.Activity
import app.util.common.DimenUtils
import com.dn.sdk.AdCustomError
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.listener.splash.IAdSplashListener
import com.dn.sdk.platform.BaseHelper
import com.obvadex.ads.mediation.v2.api.ObvaDexAdManagerHolder
import com.obvadex.ads.mediation.v2.framework.bean.ObvaDexAD

object ObvaDexSplashLoadHelper : BaseHelper() {

    /**
     * 加载并实时展示开屏广告
     * @param activity Activity
     * @param adRequest AdRequest
     * @param listener IAdSplashListener?
     */
    fun loadAndShowAd(activity: Activity, adRequest: AdRequest, listener: IAdSplashListener?) {

        // This start-load notice is queued before any validation, so it is posted ahead of any
        // parameter error that follows.
        runOnUiThread(activity) {
            listener?.onAdStartLoad()
        }
        // A blank id such as "   " is rejected here just like an empty one.
        if (adRequest.mAdId.isBlank()) {
            runOnUiThread(activity) {
                AdCustomError.ParamsAdIdNullOrBlank
                    .run { listener?.onAdError(code, errorMsg) }
            }
            return
        }
        // The elvis-run form returns early when the container is null, so the builder below
        // receives the container only after this check has passed.
        adRequest.mAdContainer ?: run {
            runOnUiThread(activity) {
                AdCustomError.ParamsAdContainerNull
                    .run { listener?.onAdError(code, errorMsg) }
            }
            return
        }
        // Only exactly 0f is rejected; a width such as 0.5f passes and is converted to pixels
        // below.
        if (adRequest.mWidthDp == 0f) {
            runOnUiThread(activity) {
                AdCustomError.ParamsAdWidthDpError
                    .run { listener?.onAdError(code, errorMsg) }
            }
            return
        }
        if (adRequest.mHeightDp == 0f) {
            runOnUiThread(activity) {
                AdCustomError.ParamsAdHeightDpError
                    .run { listener?.onAdError(code, errorMsg) }
            }
            return
        }
        // A fresh native ad object is created on every call and is not reused between requests.
        val obvaDexAdNative = ObvaDexAdManagerHolder.get().createObvaDexAdNative()
        // Binding happens before loading, so the native object is already registered with the
        // inherited lifecycle helper when callbacks start.
        bindLifecycle(activity, obvaDexAdNative)
        // The width and height are converted from dp to pixels with the activity's density. The
        // timeout is passed through unchanged from the request.
        obvaDexAdNative.loadAndShowSplash(
            activity,
            ObvaDexAD.Builder()
                .setPositionId(adRequest.mAdId)
                // 托管开屏广告视图容器
                .setView(adRequest.mAdContainer)
                .setExpressViewWidth(DimenUtils.dpToPx(activity, adRequest.mWidthDp))
                .setExpressViewHeight(DimenUtils.dpToPx(activity, adRequest.mHeightDp))
                .setTimeOut(adRequest.mAdRequestTimeOut)
                .build(),
            LoadAndShowSplashListener(activity, listener)
        )
    }
}
