/*
 * Entry point for rewarded video ads. cacheRewardVideo preloads an ad into RewardVideoAdCache, and
 * startRewardAd builds a RewardVideoAdListener from its arguments and shows the cached ad through
 * showRewardVideo. Both paths need a live activity. Without one they log ContextError, and only
 * showRewardVideo also reports it to the listener.
 */
package com.obvadex.middleware.ad

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import ad.reward.listener.RewardVideoListenerWrapper
import app.ads.AdInitializer
import app.util.common.Logger
import com.dn.sdk.AdCustomError
import com.dn.sdk.bean.EcpmResponse
import com.dn.sdk.listener.rewardvideo.IAdRewardVideoListener
import com.obvadex.yfsdk.preload.RewardVideoAdCache

object RewardVideoAd {

    fun cacheRewardVideo(activity: AppCompatActivity?, show: Boolean) {
        if (activity != null && !activity.isFinishing) {
            // Unlike showRewardVideo, this path initializes the SDK with the application before it
            // preloads.
            AdInitializer.initOnce(activity.application)
            RewardVideoAdCache.preloadAd(activity, show)
        } else {
            // No listener exists here, so a bad activity is only logged.
            val adErrorInfo = AdCustomError.ContextError
            Logger.error("onAdError(" + adErrorInfo.code + "," + adErrorInfo.errorMsg + ")")
        }
    }

    fun showRewardVideo(activity: Activity?, listener: IAdRewardVideoListener?, close: Boolean) {
        if (activity != null && !activity.isFinishing) {
            // The caller's listener is wrapped in RewardVideoListenerWrapper before it reaches the
            // cache, and close is passed through unchanged.
            RewardVideoAdCache.showAd(
                activity,
                RewardVideoListenerWrapper(listener), close
            )
        } else {
            val adErrorInfo = AdCustomError.ContextError
            Logger.error("onAdError(" + adErrorInfo.code + "," + adErrorInfo.errorMsg + ")")
            listener?.onAdError(adErrorInfo.code, adErrorInfo.errorMsg)
        }
    }

    /**
     * With the defaults, amount 3000 and awardType "0" become the amount and event extras in
     * fillEcpmParams. The empty action and times are left out.
     */
    fun startRewardAd(
        context: Activity,
        toastString: String = "下载并体验视频中应用,可得大红包",
        toastChangeColorString: String = "可得大红包",
        amount: Int = 3000,
        awardType: String = "0",
        action: String = "",
        times: String = "",
        adErrorCall: () -> Unit = {},
        adFinishCall: (EcpmResponse?) -> Unit = {},
    ) {
        // startRewardAd always passes close as true.
        showRewardVideo(
            context,
            RewardVideoAdListener(
                toastString,
                toastChangeColorString,
                adErrorCall,
                awardType,
                amount,
                action,
                times,
                adFinishCall
            ),
            true
        )
    }
}
