/*
 * Shows a banner ad in a given container after making sure the ad SDK has started, or reports
 * ContextError to the listener when the activity is null or finishing.
 */
package app.ads

import android.app.Activity
import android.view.ViewGroup
import app.ads2.manager.AdManager
import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.banner.IAdBannerListener

object BannerAds {

    fun showBanner(activity: Activity?, adContainer: ViewGroup, width: Float, height: Float, listener: IAdBannerListener?) {
        if (activity != null && !activity.isFinishing) {
            AdInitializer.initOnce(activity.application)
            AdManager.sdk.showBanner(activity, adContainer, width, height, listener)
        } else {
            // With a null listener the failure goes unreported.
            if (listener != null) {
                listener.onAdError(
                    AdCustomError.ContextError.code,
                    AdCustomError.ContextError.errorMsg
                )
            }
        }
    }
}
