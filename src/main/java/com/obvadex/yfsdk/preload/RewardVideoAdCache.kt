/*
 * Keeps at most one preloaded reward video, together with the Forwarder listener it was loaded
 * with, in shared object fields. preloadAd starts a load unless an ad is already loading or
 * loaded. showAd reuses that ad by pointing its Forwarder at the caller's listener, or else loads
 * a new ad and shows it. Each Forwarder passes every SDK callback to its current delegate. On
 * close, it clears the shared fields if it is still the current forwarder and, when asked, starts
 * the next load on the same activity.
 */
package com.obvadex.yfsdk.preload

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import app.ads2.manager.AdManager
import com.dn.sdk.bean.EcpmParam
import com.dn.sdk.bean.EcpmResponse
import com.dn.sdk.bean.PreloadAdState
import com.dn.sdk.bean.preload.PreloadRewardVideoAd
import com.dn.sdk.listener.rewardvideo.IAdRewardVideoListener

/**
 * Keeps one reward video loaded ahead. showAd shows it (or the one still loading, once loaded)
 * and sends its events to the caller's listener; with close, the next one loads when it closes.
 */
object RewardVideoAdCache {

    /**
     * load sets both fields together and the current Forwarder's onAdClose clears both together,
     * so they always belong to the same request.
     */
    private var cached: PreloadRewardVideoAd? = null
    private var forwarder: Forwarder? = null

    fun preloadAd(activity: AppCompatActivity, show: Boolean) {
        val state = cached?.loadState
        // Any other state, such as a failed load, falls through to a new load that replaces the
        // old ad. A preloaded ad has no delegate until showAd sets one, so its early events reach
        // no listener.
        if (state == PreloadAdState.Loading || state == PreloadAdState.Success) return
        load(activity, null, false)
    }

    fun showAd(activity: Activity, listener: IAdRewardVideoListener, close: Boolean) {
        val ad = cached
        val f = forwarder
        // The cached ad is reused only while it is loading or loaded. In every other case a fresh
        // ad is loaded below.
        if (ad != null && f != null &&
            (ad.loadState == PreloadAdState.Loading || ad.loadState == PreloadAdState.Success)
        ) {
            // Retargets the shared forwarder, so this ad's remaining events, including its close,
            // go to this caller with this caller's reload choice.
            f.delegate = listener
            f.reloadOnClose = close
            f.activity = activity
            ad.showAd()
        } else {
            // The new forwarder starts with this caller's listener and close flag, so the caller
            // also receives the load events.
            load(activity, listener, close).showAd()
        }
    }

    private fun load(activity: Activity, listener: IAdRewardVideoListener?, close: Boolean): PreloadRewardVideoAd {
        val f = Forwarder(listener, close, activity)
        forwarder = f
        val ad = AdManager.sdk.preloadRewardVideo(activity, f)
        cached = ad
        return ad
    }

    private class Forwarder(
        var delegate: IAdRewardVideoListener?,
        var reloadOnClose: Boolean,
        var activity: Activity?
    ) : IAdRewardVideoListener {
        override fun onAdStartLoad() {
            delegate?.onAdStartLoad()
        }

        override fun onAdLoad() {
            delegate?.onAdLoad()
        }

        override fun onAdShow() {
            delegate?.onAdShow()
        }

        override fun onAdError(code: Int, errorMsg: String?) {
            delegate?.onAdError(code, errorMsg)
        }

        override fun onAdVideoClick() {
            delegate?.onAdVideoClick()
        }

        override fun onVideoCached() {
            delegate?.onVideoCached()
        }

        override fun onVideoComplete() {
            delegate?.onVideoComplete()
        }

        override fun onRewardVerify(result: Boolean) {
            delegate?.onRewardVerify(result)
        }

        override fun onAdStatus(code: Int, data: Any?) {
            delegate?.onAdStatus(code, data)
        }

        override fun onAdClose() {
            delegate?.onAdClose()
            val act = activity
            // Identity check: a forwarder replaced by a newer load must not clear the newer ad.
            // For example, load A and then load B: A's later close leaves B cached.
            if (this === forwarder) {
                cached = null
                forwarder = null
            }
            // Skips the reload for a finishing activity. The new ad has no listener and no reload
            // until a later showAd gives it both.
            if (reloadOnClose && act != null && !act.isFinishing) {
                load(act, null, false)
            }
        }

        /**
         * The remaining SDK callbacks are passed on unchanged to the delegate, if any.
         */
        override fun b(response: EcpmResponse) {
            delegate?.b(response)
        }

        override fun c() {
            delegate?.c()
        }

        override fun d(params: EcpmParam) {
            delegate?.d(params)
        }
    }
}
