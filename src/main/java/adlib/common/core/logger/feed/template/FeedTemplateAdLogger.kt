/*
 * Wraps a feed template listener so that each callback is logged under the tag AdLogger and then
 * handed on with the same arguments. A null listener still gets every event logged, only nothing
 * is forwarded. The wrapper keeps no state besides the request and the listener.
 */
package adlib.common.core.logger.feed.template

import android.util.Log
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.listener.feed.template.IAdFeedTemplateListener

/**
 * Forwards every event to the listener and logs it with the request's kind and id.
 */
class FeedTemplateAdLogger(private val adRequest: AdRequest, private val listener: IAdFeedTemplateListener?) : IAdFeedTemplateListener {

    private fun log(msg: String) {
        // A null type or id appears as "null" in the line, e.g. "null 7: onAdShow".
        Log.d("AdLogger", "${adRequest.mAdType?.msg} ${adRequest.mAdId}: $msg")
    }

    override fun onAdStartLoad() {
        log("onAdStartLoad")
        listener?.onAdStartLoad()
    }

    override fun onAdLoad(views: List<android.view.View>) {
        // The views list is passed on as the same object. The log line records the event only, not
        // how many views arrived.
        log("onAdLoad")
        listener?.onAdLoad(views)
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

    override fun onAdClose() {
        log("onAdClose")
        listener?.onAdClose()
    }

    override fun onAdError(code: Int, message: String?) {
        log("onAdError")
        listener?.onAdError(code, message)
    }

    override fun onAdStatus(status: Int, message: Any?) {
        log("onAdStatus")
        listener?.onAdStatus(status, message)
    }
}
