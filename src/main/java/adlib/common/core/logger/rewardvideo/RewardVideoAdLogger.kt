/*
 * Wraps a reward video listener. Every callback, including the three single-letter ones, writes a
 * debug line named after itself under the tag AdLogger and is then handed on unchanged. A null
 * listener still has each event logged. The reward verify result, the error code and the status
 * data reach the listener but are left out of the log line, so the log shows only the order of
 * events.
 */
package adlib.common.core.logger.rewardvideo

import android.util.Log
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.listener.rewardvideo.IAdRewardVideoListener

/**
 * Forwards every event to the listener and logs it with the request's kind and id.
 */
class RewardVideoAdLogger(private val adRequest: AdRequest, private val listener: IAdRewardVideoListener?) : IAdRewardVideoListener {

    private fun log(msg: String) {
        // A string template prints a missing type msg or id as "null", e.g. "null 9:
        // onVideoCached".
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

    override fun onAdError(code: Int, errorMsg: String?) {
        log("onAdError")
        listener?.onAdError(code, errorMsg)
    }

    override fun onAdVideoClick() {
        log("onAdVideoClick")
        listener?.onAdVideoClick()
    }

    override fun onVideoCached() {
        log("onVideoCached")
        listener?.onVideoCached()
    }

    override fun onVideoComplete() {
        log("onVideoComplete")
        listener?.onVideoComplete()
    }

    override fun onRewardVerify(result: Boolean) {
        // The verify flag is passed through as is. The log line does not say whether it was true
        // or false.
        log("onRewardVerify")
        listener?.onRewardVerify(result)
    }

    override fun onAdStatus(code: Int, data: Any?) {
        log("onAdStatus")
        listener?.onAdStatus(code, data)
    }

    override fun onAdClose() {
        log("onAdClose")
        listener?.onAdClose()
    }

    /**
     * The response object is forwarded as the same reference, and only the method name is logged.
     */
    override fun b(response: com.dn.sdk.bean.EcpmResponse) {
        log("b")
        listener?.b(response)
    }

    override fun c() {
        log("c")
        listener?.c()
    }

    /**
     * The params object is forwarded untouched, and only the method name goes into the log.
     */
    override fun d(params: com.dn.sdk.bean.EcpmParam) {
        log("d")
        listener?.d(params)
    }
}
