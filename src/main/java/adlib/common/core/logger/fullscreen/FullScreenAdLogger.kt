/*
 * Wraps a full-screen interstitial listener. Each interface callback writes a debug line under the
 * tag AdLogger and then calls the same method on the listener, if there is one. The error and
 * video-error callbacks log only their names, so their codes and messages appear only at the
 * listener.
 */
package adlib.common.core.logger.fullscreen

import android.util.Log
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.listener.interstitial.IAdInterstitialFullScreenListener

/**
 * Forwards every event to the listener and logs it with the request's kind and id.
 */
class FullScreenAdLogger(private val adRequest: AdRequest, private val listener: IAdInterstitialFullScreenListener?) : IAdInterstitialFullScreenListener {

    private fun log(msg: String) {
        // The request's type msg and id begin every line, and either one prints as "null" when
        // absent.
        Log.d("AdLogger", "${adRequest.mAdType?.msg} ${adRequest.mAdId}: $msg")
    }

    /**
     * This is not an override of the listener interface. It only logs, and nothing is forwarded to
     * the listener.
     */
    fun onAdStartLoad() {
        log("onAdStartLoad")
    }

    override fun onAdShow() {
        log("onAdShow")
        listener?.onAdShow()
    }

    override fun onAdShowFail(code: Int, errMsg: String?) {
        log("onAdShowFail")
        listener?.onAdShowFail(code, errMsg)
    }

    override fun onAdComplete() {
        log("onAdComplete")
        listener?.onAdComplete()
    }

    override fun onAdVideoError(code: Int, errMsg: String?) {
        log("onAdVideoError")
        listener?.onAdVideoError(code, errMsg)
    }

    override fun onAdError(code: Int, errMsg: String?) {
        log("onAdError")
        listener?.onAdError(code, errMsg)
    }

    override fun onAdClose() {
        log("onAdClose")
        listener?.onAdClose()
    }
}
