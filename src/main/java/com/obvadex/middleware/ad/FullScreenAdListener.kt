/*
 * Turns full screen ad callbacks into two plain lambdas: show failures, video errors and ad errors
 * call adErrorCall, and closing calls adFinishCall. Showing and closing also post a HomeAdEvent on
 * the default EventBus, true when the ad shows and false when it closes.
 */
package com.obvadex.middleware.ad

import com.dn.events.ad.HomeAdEvent
import com.dn.sdk.listener.interstitial.SimpleInterstitialFullListener
import org.greenrobot.eventbus.EventBus

internal class FullScreenAdListener(
    private val adErrorCall: () -> Unit,
    private val adFinishCall: () -> Unit
) : SimpleInterstitialFullListener() {

    override fun onAdShow() {
        super.onAdShow()
        EventBus.getDefault().post(HomeAdEvent(true))
    }

    override fun onAdShowFail(code: Int, errMsg: String) {
        super.onAdShowFail(code, errMsg)
        adErrorCall.invoke()
    }

    /**
     * Completion triggers no callback, so the finish lambda waits for the close.
     */
    override fun onAdComplete() {
        super.onAdComplete()
    }

    override fun onAdVideoError(code: Int, errMsg: String) {
        super.onAdVideoError(code, errMsg)
        adErrorCall.invoke()
    }

    override fun onAdError(code: Int, errMsg: String) {
        adErrorCall.invoke()
    }

    override fun onAdClose() {
        super.onAdClose()
        EventBus.getDefault().post(HomeAdEvent(false))
        adFinishCall.invoke()
    }
}
