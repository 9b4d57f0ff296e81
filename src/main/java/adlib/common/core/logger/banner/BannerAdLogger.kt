/*
 * Wraps a banner listener so that each callback first writes one debug line under the tag AdLogger
 * and then passes the same arguments on unchanged. With a null listener the events are still
 * logged but go nowhere. Because logging comes first, the line is written even if the wrapped
 * listener throws.
 */
package adlib.common.core.logger.banner

import android.util.Log
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.listener.banner.IAdBannerListener

/**
 * Forwards every event to the listener and logs it with the request's kind and id.
 */
class BannerAdLogger(private val adRequest: AdRequest, private val listener: IAdBannerListener?) : IAdBannerListener {

    private fun log(msg: String) {
        // A string template prints a null mAdType or mAdId as "null". For example, id 42 with no
        // type logs "null 42: onAdLoad".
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
        // Only the callback name reaches the log. The code and errorMsg go to the listener but not
        // into the line.
        log("onAdError")
        listener?.onAdError(code, errorMsg)
    }

    override fun onAdStatus(code: Int, any: Any?) {
        log("onAdStatus")
        listener?.onAdStatus(code, any)
    }

    override fun onAdClosed() {
        log("onAdClosed")
        listener?.onAdClosed()
    }
}
