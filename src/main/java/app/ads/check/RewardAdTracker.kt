/*
 * Process-wide counters in a Kotlin object. They start at zero when the process starts and are
 * never reset here. A start of load, a show and an error each add one to their own counter. An
 * error with code 3000 only writes a debug line.
 */
package app.ads.check

import android.app.Activity
import android.util.Log
import com.dn.sdk.bean.AdStatus
import com.dn.sdk.listener.rewardvideo.IAdRewardVideoListener

/**
 * Counts reward video events of this run; rewardVideoCount is the number of rewards verified.
 */
object RewardAdTracker {
    private var verifiedCount = 0
    private var loadCount = 0
    private var showCount = 0
    private var errorCount = 0

    fun onRewardAdStartLoad() {
        loadCount++
    }

    fun onRewardAdLoad() {}

    fun onRewardAdShow() {
        showCount++
    }

    fun onRewardAdError() {
        errorCount++
    }

    fun onRewardAdErrorCode3000() {
        Log.d("RewardAdTracker", "reward video error 3000")
    }

    fun onRewardAdClick(adStatus: AdStatus?) {}

    /**
     * Each call adds one, whatever the activity and listener passed in.
     */
    fun onRewardVerified(activity: Activity?, listener: IAdRewardVideoListener?) {
        verifiedCount++
    }

    fun onRewardAdStatus(code: Int, data: Any?) {}

    fun onRewardAdClose() {}

    fun rewardVideoCount(): Int = verifiedCount
}
