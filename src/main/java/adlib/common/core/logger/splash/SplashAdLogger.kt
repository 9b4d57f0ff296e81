/*
 * Wraps a splash listener. Each callback logs its name under the tag AdLogger, together with the
 * request's type msg and id, and then calls the same method on the listener. With a null listener
 * the events are logged only. The error code, the message and the status payload go to the
 * listener but not into the log.
 */
package adlib.common.core.logger.splash

import android.util.Log
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.listener.splash.IAdSplashListener

/**
 * Forwards every event to the listener and logs it with the request's kind and id.
 */
class SplashAdLogger(private val adRequest: AdRequest, private val listener: IAdSplashListener?) : IAdSplashListener {

    private fun log(msg: String) {
        // A null mAdType or mAdId shows as "null" in the line, e.g. "null 5: onAdDismiss".
        Log.d("AdLogger", "${adRequest.mAdType?.msg} ${adRequest.mAdId}: $msg")
    }

    override fun onAdStartLoad() {
        log("onAdStartLoad")
        listener?.onAdStartLoad()
    }

    override fun onAdLoad() {
        log("onAdLoad")
        listener?.onAdLoad()
    }

    override fun onAdShow() {
        log("onAdShow")
        listener?.onAdShow()
    }

    override fun onAdExposure() {
        log("onAdExposure")
        listener?.onAdExposure()
    }

    override fun onAdClicked() {
        log("onAdClicked")
        listener?.onAdClicked()
    }

    override fun onAdError(code: Int, errorMsg: String?) {
        log("onAdError")
        listener?.onAdError(code, errorMsg)
    }

    override fun onAdStatus(code: Int, any: Any?) {
        log("onAdStatus")
        listener?.onAdStatus(code, any)
    }

    override fun onAdDismiss() {
        // The dismiss callback is logged and forwarded like every other one.
        log("onAdDismiss")
        listener?.onAdDismiss()
    }
}
