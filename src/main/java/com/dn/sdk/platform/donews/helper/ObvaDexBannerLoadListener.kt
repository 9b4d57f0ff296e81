/*
 * Each banner event from the mediation SDK is wrapped in a new action object that holds the app's
 * listener, and that action is run through runOnUiThread. runOnUiThread runs the action at once
 * when the event already arrives on the main thread and posts it otherwise. The listener may be
 * null and is handed to each action as is. The error code and message, and the status code and
 * payload, also go to their actions as received.
 */
package com.dn.sdk.platform.donews.helper

import android.app.Activity
import com.dn.sdk.listener.banner.IAdBannerListener
import com.obvadex.ads.mediation.v2.api.ObvaDexAdNative

/**
 * ObvaDex banner callbacks, each passed on to the app's listener on the UI thread.
 */
class ObvaDexBannerLoadListener(
    private val activity: Activity,
    private val listener: IAdBannerListener?
) : ObvaDexAdNative.BannerListener {

    override fun onAdShow() {
        activity.runOnUiThread { BannerAdShowAction(listener)() }
    }

    override fun onAdExposure() {
        activity.runOnUiThread { BannerAdExposureAction(listener)() }
    }

    override fun onAdClicked() {
        activity.runOnUiThread { BannerAdClickedAction(listener)() }
    }

    override fun onAdClosed() {
        activity.runOnUiThread { BannerAdClosedAction(listener)() }
    }

    override fun onAdError(code: Int, errorMsg: String?) {
        activity.runOnUiThread { BannerAdErrorAction(listener, code, errorMsg)() }
    }

    override fun onAdStatus(code: Int, any: Any?) {
        activity.runOnUiThread { BannerAdStatusAction(code, any, listener)() }
    }
}
