/*
 * Checks a banner request and then loads and shows the banner through the ObvaDex ad manager. The
 * start callback and any parameter errors go to the listener through runOnUiThread from
 * BaseHelper. Checks run in order: ad id, container, width, then height. The first failure reports
 * its own AdCustomError and returns, so later checks never run. Once all pass, a fresh holder is
 * made and passed to bindLifecycle with the activity, then given a built ObvaDexAD and an
 * ObvaDexBannerLoadListener wrapping the caller's listener.
 */
package com.dn.sdk.platform.donews.helper

import android.app.Activity
import com.dn.sdk.AdCustomError
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.listener.banner.IAdBannerListener
import com.dn.sdk.platform.BaseHelper
import com.obvadex.ads.mediation.v2.api.ObvaDexAdManagerHolder
import com.obvadex.ads.mediation.v2.framework.bean.ObvaDexAD

object ObvaDexBannerLoadHelper : BaseHelper() {

    fun loadAndShowAd(
        activity: Activity,
        adRequest: AdRequest,
        listener: IAdBannerListener?,
    ) {
        // The start callback is posted before validation, so a listener sees onAdStartLoad even
        // for a request that then fails a check.
        runOnUiThread(activity) {
            listener?.onAdStartLoad()
        }
        if (adRequest.mAdId.isBlank()) {
            runOnUiThread(activity) {
                listener?.onAdError(
                    AdCustomError.ParamsAdIdNullOrBlank.code,
                    AdCustomError.ParamsAdIdNullOrBlank.errorMsg
                )
            }
            return
        }
        if (adRequest.mAdContainer == null) {
            runOnUiThread(activity) {
                listener?.onAdError(
                    AdCustomError.ParamsAdContainerNull.code,
                    AdCustomError.ParamsAdContainerNull.errorMsg
                )
            }
            return
        }
        // Width and height are compared with exactly 0f; any other value, including a negative
        // one, goes to the builder as given.
        if (adRequest.mWidthDp == 0f) {
            runOnUiThread(activity) {
                listener?.onAdError(
                    AdCustomError.ParamsAdWidthDpError.code,
                    AdCustomError.ParamsAdWidthDpError.errorMsg
                )
            }
            return
        }
        if (adRequest.mHeightDp == 0f) {
            runOnUiThread(activity) {
                listener?.onAdError(
                    AdCustomError.ParamsAdHeightDpError.code,
                    AdCustomError.ParamsAdHeightDpError.errorMsg
                )
            }
            return
        }
        val holder = ObvaDexAdManagerHolder.get().createObvaDexAdNative()
        bindLifecycle(activity, holder)
        holder.loadAndShowBanner(activity, ObvaDexAD.Builder()
            .setPositionId(adRequest.mAdId)
            .setExpressViewWidth(adRequest.mWidthDp)
            .setExpressViewHeight(adRequest.mHeightDp)
            .setTimeOut(adRequest.mAdRequestTimeOut)
            .setView(adRequest.mAdContainer)
            .build(), ObvaDexBannerLoadListener(activity, listener)
        )
    }

}
