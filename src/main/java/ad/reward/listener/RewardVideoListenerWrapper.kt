/*
 * Wraps a reward video listener and passes each callback on to the delegate, with two additions.
 * On close, once the count from RewardAdTracker has reached the threshold in AdControlConfig, an
 * interstitial is shown on the current activity. In that case the delegate's onAdClose waits until
 * the interstitial closes or fails; otherwise the delegate is told at once. Each reward
 * verification is also posted on the default EventBus as a FlagEvent.
 */
package ad.reward.listener

import ad.control.config.AdControlConfig
import app.ads.InterstitialAds
import app.ads.check.RewardAdTracker
import app.event.FlagEvent
import app.lifecycle.ActivityTracker
import app.util.common.Logger
import com.dn.sdk.bean.EcpmParam
import com.dn.sdk.bean.EcpmResponse
import com.dn.sdk.listener.interstitial.SimpleInterstitialFullListener
import com.dn.sdk.listener.rewardvideo.IAdRewardVideoListener
import org.greenrobot.eventbus.EventBus

/**
 * 描述:
 * 激励次数达到广告控制配置的次数时，关闭激励视频后弹插屏
 *
 */
class RewardVideoListenerWrapper(private val delegate: IAdRewardVideoListener?) :
        IAdRewardVideoListener {
    override fun onAdStartLoad() {
        delegate?.onAdStartLoad()
    }

    override fun onAdError(adCode: Int, erroMsg: String?) {
        delegate?.onAdError(adCode, erroMsg)
    }

    override fun onAdLoad() {
        delegate?.onAdLoad()
    }

    override fun onVideoCached() {
        delegate?.onVideoCached()
    }

    override fun onAdShow() {
        delegate?.onAdShow()
    }

    override fun onAdStatus(code: Int, data: Any?) {
        delegate?.onAdStatus(code, data)
    }

    override fun onAdClose() {
        // With a threshold of 3, a count of 2 goes straight to the delegate, while a count of 3 or
        // more shows the interstitial first.
        if (RewardAdTracker.rewardVideoCount() >= AdControlConfig.adControlBean.interstitialShowWhenRewardNumber) {
            val activity = ActivityTracker.getInstance().currentActivity()
            if (activity != null) {
                InterstitialAds.showInterstitial(activity, object : SimpleInterstitialFullListener() {
                    override fun onAdClose() {
                        super.onAdClose()
                        getListener()?.onAdClose()
                    }

                    override fun onAdError(code: Int, errprMsg: String) {
                        super.onAdError(code, errprMsg)
                        Logger.debug("${code},${errprMsg}")
                        // A failed interstitial still reports the close to the delegate, so the
                        // caller's reward flow can finish.
                        getListener()?.onAdClose()
                    }
                })
            } else {
                // With no current activity the interstitial is skipped and the close is passed on
                // directly.
                delegate?.onAdClose()
            }
        } else {
            delegate?.onAdClose()
        }
    }

    override fun onRewardVerify(result: Boolean) {
        delegate?.onRewardVerify(result)
        EventBus.getDefault().post(FlagEvent(result));
    }

    override fun onAdVideoClick() {
        delegate?.onAdVideoClick()
    }

    override fun onVideoComplete() {
        delegate?.onVideoComplete()
    }

    override fun b(response: EcpmResponse) {
        delegate?.b(response)
    }

    override fun c() {
        delegate?.c()
    }

    override fun d(params: EcpmParam) {
        delegate?.d(params)
    }

    fun getListener(): IAdRewardVideoListener? {
        return delegate
    }

}
