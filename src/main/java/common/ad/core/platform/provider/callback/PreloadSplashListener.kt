/*
 * Adapts one preload request's ObvaDex splash callbacks to the app's splash listener. Each
 * callback builds the matching helper action from the listener, the event data and, where needed,
 * the preload ad or activity, and then invokes it. Every callback except onAdError runs its action
 * through the activity's runOnUiThread.
 */
package common.ad.core.platform.provider.callback

import android.app.Activity
import com.dn.sdk.bean.preload.PreloadSplashAd
import com.dn.sdk.listener.splash.IAdSplashListener
import com.dn.sdk.platform.obvadex.helper.PreloadAdClickedAction
import com.dn.sdk.platform.obvadex.helper.PreloadAdDismissedAction
import com.dn.sdk.platform.obvadex.helper.PreloadAdErrorAction
import com.dn.sdk.platform.obvadex.helper.PreloadAdExposureAction
import com.dn.sdk.platform.obvadex.helper.PreloadAdLoadAction
import com.dn.sdk.platform.obvadex.helper.PreloadAdShowAction
import com.dn.sdk.platform.obvadex.helper.PreloadAdStatusAction
import com.obvadex.ads.mediation.v2.api.ObvaDexAdNative

/**
 * ObvaDex splash callbacks of a preload request: they keep the preload ad's state and pass each
 * event on to the app's listener on the UI thread.
 */
class PreloadSplashListener(
    private val activity: Activity,
    private val preloadSplashAd: PreloadSplashAd,
    private val listener: IAdSplashListener?
) : ObvaDexAdNative.SplashListener {

    override fun onAdLoad() {
        // Only the load action also receives the preload ad. The show, exposure, click and dismiss
        // actions receive just the listener.
        activity.runOnUiThread { PreloadAdLoadAction(listener, preloadSplashAd)() }
    }

    override fun onAdShow() {
        activity.runOnUiThread { PreloadAdShowAction(listener)() }
    }

    override fun onAdExposure() {
        activity.runOnUiThread { PreloadAdExposureAction(listener)() }
    }

    override fun onAdClicked() {
        activity.runOnUiThread { PreloadAdClickedAction(listener)() }
    }

    override fun onAdDismissed() {
        activity.runOnUiThread { PreloadAdDismissedAction(listener)() }
    }

    override fun onAdError(code: Int, errorMsg: String?) {
        // Runs on the calling thread with the activity passed in. A null message is replaced by an
        // empty string.
        PreloadAdErrorAction(activity, preloadSplashAd, listener, code, errorMsg ?: "")()
    }

    override fun onAdStatus(code: Int, any: Any?) {
        activity.runOnUiThread { PreloadAdStatusAction(listener, code, any)() }
    }
}
