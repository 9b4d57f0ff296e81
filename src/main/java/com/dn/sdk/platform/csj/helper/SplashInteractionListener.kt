/*
 * Each TTSplashAd interaction event builds a new callback object holding the app's listener and
 * invokes it inside runOnUiThread, so the listener runs on the main thread even when the SDK
 * reports from another. Skip and time-over have their own callbacks, and the view and type
 * arguments of click and show are not passed on.
 */
package com.dn.sdk.platform.csj.helper

import android.app.Activity
import android.view.View
import com.bytedance.sdk.openadsdk.TTSplashAd
import com.dn.sdk.listener.splash.IAdSplashListener

/**
 * CSJ splash interaction callbacks, each passed on to the app's listener on the UI thread.
 */
class SplashInteractionListener(
    private val activity: Activity,
    private val listener: IAdSplashListener?
) : TTSplashAd.AdInteractionListener {

    override fun onAdClicked(view: View?, type: Int) {
        activity.runOnUiThread { SplashClickedCallback(listener)() }
    }

    override fun onAdShow(view: View?, type: Int) {
        activity.runOnUiThread { SplashShowCallback(listener)() }
    }

    override fun onAdSkip() {
        activity.runOnUiThread { SplashSkipCallback(listener)() }
    }

    override fun onAdTimeOver() {
        activity.runOnUiThread { SplashTimeOverCallback(listener)() }
    }
}
