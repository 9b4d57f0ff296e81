/*
 * Shows an interstitial ad after checking that the activity is usable and that the display policy
 * does not ask to skip, starting the ad SDK first if needed.
 */
package app.ads

import android.app.Activity
import app.ads.policy.AdDisplayPolicy
import app.ads2.manager.AdManager
import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.interstitial.SimpleInterstitialFullListener

object InterstitialAds {

    /**
     * 加载插屏全屏类广告。
     */

    fun showInterstitial(
        activity: Activity?,
        listener: SimpleInterstitialFullListener?
    ) {
        if (activity != null && !activity.isFinishing) {
            // A skip returns without notifying the listener, so a caller waiting on a callback
            // gets none.
            if (AdDisplayPolicy.shouldSkipInterstitial()) {
                return
            }
            AdInitializer.initOnce(activity.application)
            AdManager.sdk.showInterstitial(activity, listener)
        } else {
            // A null or finishing activity reports ContextError, if a listener exists.
            if (listener != null) {
                listener.onAdError(
                    AdCustomError.ContextError.code,
                    AdCustomError.ContextError.errorMsg
                )
            }
        }
    }

}
