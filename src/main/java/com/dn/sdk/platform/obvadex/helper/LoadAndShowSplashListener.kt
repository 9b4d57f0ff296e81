/*
 * Each splash event from the mediation SDK becomes a new action object run inside runOnUiThread,
 * so the app's listener sees load, show, exposure, click, dismissal, error and status on the main
 * thread. Every action receives the listener as given, which may be null.
 */
package com.dn.sdk.platform.obvadex.helper

import android.app.Activity
import com.obvadex.ads.mediation.v2.api.ObvaDexAdNative

/**
 * ObvaDex splash callbacks of a load-and-show request, each passed on to the app's listener on the
 * UI thread.
 */
class LoadAndShowSplashListener(
    private val activity: Activity,
    private val listener: com.dn.sdk.listener.splash.IAdSplashListener?
) : ObvaDexAdNative.SplashListener {

    override fun onAdLoad() {
        activity.runOnUiThread { LoadAndShowAdLoadAction(listener)() }
    }

    override fun onAdShow() {
        activity.runOnUiThread { LoadAndShowAdShowAction(listener)() }
    }

    override fun onAdExposure() {
        activity.runOnUiThread { LoadAndShowAdExposureAction(listener)() }
    }

    override fun onAdClicked() {
        activity.runOnUiThread { LoadAndShowAdClickedAction(listener)() }
    }

    override fun onAdDismissed() {
        activity.runOnUiThread { LoadAndShowAdDismissedAction(listener)() }
    }

    override fun onAdError(code: Int, errorMsg: String?) {
        // A null error message is replaced by an empty string here; the status payload below is
        // passed on as received.
        activity.runOnUiThread { LoadAndShowAdErrorAction(listener, code, errorMsg ?: "")() }
    }

    override fun onAdStatus(code: Int, any: Any?) {
        activity.runOnUiThread { LoadAndShowAdStatusAction(listener, code, any)() }
    }
}
