/*
 * After a splash ad loads, reports onAdLoad, attaches the interaction listener to the ad and
 * places the ad's splash view in the request's container.
 */
package com.dn.sdk.platform.csj.helper

import android.app.Activity
import com.bytedance.sdk.openadsdk.TTSplashAd
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.listener.splash.IAdSplashListener

class SplashAdLoadCallback(
    private val listener: IAdSplashListener?,
    private val ad: TTSplashAd?,
    private val adInteractionListener: SplashInteractionListener,
    private val activity: Activity,
    private val adRequest: AdRequest
) : Function0<Unit> {

    override fun invoke() {
        listener?.onAdLoad()
        ad?.setSplashInteractionListener(adInteractionListener)
        // A finishing activity still gets the load report and listener attachment; only the view
        // insertion is skipped.
        if (activity.isFinishing)
            return
        // Clearing first leaves the splash view as the container's only child.
        adRequest.mAdContainer?.removeAllViews()
        adRequest.mAdContainer?.addView(ad?.splashView)
    }
}
