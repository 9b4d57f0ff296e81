/*
 * Wraps an optional reward-video listener so every callback reaches it first, and then reports
 * load, start, show, error, click, close, status and verified-reward events to RewardAdTracker.
 * Clicks are reported with the AdStatus saved from status callbacks, so a click before any status
 * 10 is reported with null.
 */
package ad.reward

import android.app.Activity
import app.ads.check.RewardAdTracker
import com.dn.sdk.bean.AdStatus
import com.dn.sdk.bean.EcpmParam
import com.dn.sdk.bean.EcpmResponse
import com.dn.sdk.listener.rewardvideo.IAdRewardVideoListener

internal class RewardVideoForwarder(
    private val activity: Activity?,
    private val listener: IAdRewardVideoListener?,
    private val rewardOnVerify: Boolean
) : IAdRewardVideoListener {

    /**
     * Written only in onAdStatus. It stays null until a status 10 arrives with an AdStatus
     * payload, and each later such status overwrites it.
     */
    private var adStatus: AdStatus? = null

    override fun onAdLoad() {
        listener?.onAdLoad()
        RewardAdTracker.onRewardAdLoad()
    }

    override fun onAdStartLoad() {
        listener?.onAdStartLoad()
        RewardAdTracker.onRewardAdStartLoad()
    }

    override fun onAdShow() {
        listener?.onAdShow()
        RewardAdTracker.onRewardAdShow()
    }

    override fun onAdError(code: Int, message: String?) {
        listener?.onAdError(code, message)
        RewardAdTracker.onRewardAdError()
        // Error code 3000 is reported to the tracker separately
        if (code == 3000) {
            RewardAdTracker.onRewardAdErrorCode3000()
        }
    }

    override fun onAdVideoClick() {
        listener?.onAdVideoClick()
        RewardAdTracker.onRewardAdClick(adStatus)
    }

    override fun onVideoCached() {
        listener?.onVideoCached()
    }

    override fun b(response: EcpmResponse) {
        listener?.b(response)
    }

    override fun onVideoComplete() {
        listener?.onVideoComplete()
    }

    override fun onRewardVerify(rewardVerify: Boolean) {
        listener?.onRewardVerify(rewardVerify)
        // Reports the reward only when the ad verified it and this forwarder was built with
        // rewardOnVerify true; false on either side skips the tracker.
        if (rewardVerify && rewardOnVerify) {
            RewardAdTracker.onRewardVerified(activity, listener)
        }
    }

    override fun onAdStatus(code: Int, params: Any?) {
        listener?.onAdStatus(code, params)
        // Status 10 carries the AdStatus that is passed along with later clicks
        if (code == 10 && params is AdStatus) {
            adStatus = params
        }
        // Every status code reaches the tracker, not only 10.
        RewardAdTracker.onRewardAdStatus(code, params)
    }

    override fun onAdClose() {
        listener?.onAdClose()
        RewardAdTracker.onRewardAdClose()
    }

    override fun c() {
        listener?.c()
    }

    override fun d(params: EcpmParam) {
        listener?.d(params)
    }
}
