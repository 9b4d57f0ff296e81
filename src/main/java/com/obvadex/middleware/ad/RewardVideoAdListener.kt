/*
 * Turns rewarded video callbacks into a single adFinishCall result. It delivers an EcpmResponse
 * when the reward was verified and a response arrived, and null otherwise. The ecpm response and
 * the close can arrive in either order, so the response is stored and the closed and verified
 * flags decide which callback delivers it. A delivered response is followed by a ClockAdEvent on
 * EventBus.
 */
package com.obvadex.middleware.ad

import ad.reward.toast.RewardVideoToast
import android.text.TextUtils
import com.dn.events.ad.ClockAdEvent
import com.dn.sdk.bean.EcpmParam
import com.dn.sdk.bean.EcpmResponse
import com.dn.sdk.listener.rewardvideo.SimpleRewardVideoListener
import org.greenrobot.eventbus.EventBus

internal class RewardVideoAdListener(
    private val toastString: String,
    private val toastChangeColorString: String,
    private val adErrorCall: () -> Unit,
    private val awardType: String,
    private val amount: Int,
    private val action: String,
    private val times: String,
    private val adFinishCall: (EcpmResponse?) -> Unit
) : SimpleRewardVideoListener() {

    // Response that arrived before the ad was closed
    private var ecpmResponse: EcpmResponse? = null
    /**
     * Set once onAdClose runs, so that ecpm callbacks arriving later know they must deliver the
     * result themselves.
     */
    private var adClosed = false
    /**
     * The verify value of the last onRewardVerify call.
     */
    private var rewardVerified = false

    override fun onAdShow() {
        super.onAdShow()
        // This toast is removed again in onVideoComplete.
        RewardVideoToast.showToastDelayed(toastString, toastChangeColorString)
    }

    override fun onVideoComplete() {
        super.onVideoComplete()
        RewardVideoToast.removeToast()
    }

    override fun onAdError(adError: Int, msg: String?) {
        super.onAdError(adError, msg)
        adErrorCall.invoke()
    }

    override fun onEcpmResponse(ecpmResponse: EcpmResponse) {
        super.onEcpmResponse(ecpmResponse)
        // If the ad has already closed with a verified reward, deliver now; otherwise store the response.
        if (adClosed && rewardVerified) {
            adFinishCall.invoke(ecpmResponse)
            EventBus.getDefault().post(ClockAdEvent())
        } else {
            this.ecpmResponse = ecpmResponse
        }
    }

    override fun onEcpmFailed() {
        super.onEcpmFailed()
        // Before the close nothing is called here, and onAdClose then delivers null unless a
        // response has been stored by then.
        if (adClosed) {
            adFinishCall.invoke(null)
        }
    }

    override fun fillEcpmParams(params: EcpmParam) {
        super.fillEcpmParams(params)
        // event and amount are always added, while action and times are added only when non-empty.
        // For example, the defaults give event "0" and amount "3000".
        params.addExtraParams("event", awardType)
        params.addExtraParams("amount", amount.toString())
        if (!TextUtils.isEmpty(action)) {
            params.addExtraParams("action", action)
        }
        if (!TextUtils.isEmpty(times)) {
            params.addExtraParams("times", times)
        }
    }

    override fun onRewardVerify(verify: Boolean) {
        super.onRewardVerify(verify)
        rewardVerified = verify
    }

    override fun onAdClose() {
        super.onAdClose()
        adClosed = true
        // An unverified close finishes with null at once and never posts ClockAdEvent.
        if (!rewardVerified) {
            adFinishCall.invoke(null)
            return
        }
        val ecpm = ecpmResponse
        if (ecpm != null) {
            adFinishCall.invoke(ecpm)
            EventBus.getDefault().post(ClockAdEvent())
        } else {
            adFinishCall.invoke(null)
        }
    }
}
