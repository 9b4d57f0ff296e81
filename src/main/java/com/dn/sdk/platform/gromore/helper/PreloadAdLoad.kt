/*
 * Invoking it starts a load on the captured GMSplashAd for the given slot. Each load callback
 * becomes a loadState update plus a listener call run through AdPlatformHelper.runOnUiThread on
 * the given activity. A timeout or failure marks the preload Error and reports an error. Success
 * marks it Success, reports onAdLoad and shows the ad at once if isNeedShow is set.
 */
package com.dn.sdk.platform.gromore.helper

import android.app.Activity
import app.ad.platform.AdPlatformHelper
import app.ad.preload.gromore.SplashPreloadAd
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash
import com.dn.sdk.AdCustomError
import com.dn.sdk.bean.PreloadAdState
import com.dn.sdk.listener.splash.IAdSplashListener

class PreloadAdLoad(
    private val ttSplashAd: GMSplashAd,
    private val adSlot: GMAdSlotSplash,
    private val preloadSplashAd: SplashPreloadAd,
    private val activity: Activity,
    private val listener: IAdSplashListener?,
) : Function0<Unit> by {
    ttSplashAd.loadAd(adSlot, object : GMSplashAdLoadCallback {
        override fun onAdLoadTimeout() {
            // Error is written on whichever thread delivers the callback, before the UI-thread
            // hop, so it is already set when the listener's onAdError runs.
            preloadSplashAd.loadState = PreloadAdState.Error
            AdPlatformHelper.runOnUiThread(activity) {
                // A timeout has no platform AdError, so the code and message come from
                // AdCustomError.LoadTimeOutError.
                listener?.onAdError(AdCustomError.LoadTimeOutError.code, AdCustomError.LoadTimeOutError.errorMsg)
            }
        }

        override fun onSplashAdLoadFail(adError: AdError) {
            // Same order as the timeout path: the state changes first, and the platform's own code
            // and message go to the listener afterwards.
            preloadSplashAd.loadState = PreloadAdState.Error
            AdPlatformHelper.runOnUiThread(activity) {
                listener?.onAdError(adError.code, adError.message)
            }
        }

        override fun onSplashAdLoadSuccess() {
            AdPlatformHelper.runOnUiThread(activity) {
                // Unlike the failure paths, Success is written inside the UI-thread block, before
                // onAdLoad and showAd, so both run with the state already updated.
                preloadSplashAd.loadState = PreloadAdState.Success
                listener?.onAdLoad()
                // When isNeedShow is false, this callback only loads the ad and leaves it unshown.
                if (preloadSplashAd.isNeedShow) {
                    preloadSplashAd.showAd()
                }
            }
        }
    })
}
