package com.dn.sdk.platform.csj.helper

import android.app.Activity
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTSplashAd
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.listener.splash.IAdSplashListener

/**
 * CSJ splash load callbacks: a loaded ad goes into the request's container, errors and the load
 * timeout go to the app's listener, all on the UI thread.
 */
class SplashLoadListener(
    private val activity: Activity,
    private val listener: IAdSplashListener?,
    private val interactionListener: SplashInteractionListener,
    private val adRequest: AdRequest
) : TTAdNative.SplashAdListener {

    override fun onError(code: Int, message: String?) {
        activity.runOnUiThread { SplashErrorCallback(listener, code, message ?: "")() }
    }

    override fun onTimeout() {
        activity.runOnUiThread { SplashTimeoutCallback(listener)() }
    }

    override fun onSplashAdLoad(ad: TTSplashAd?) {
        activity.runOnUiThread { SplashAdLoadCallback(listener, ad, interactionListener, activity, adRequest)() }
    }
}
