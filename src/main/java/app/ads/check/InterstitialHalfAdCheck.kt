/*
 * Gates half-screen interstitial ads: check runs the global and per-type switches, the start delay
 * and the showing and closed flags, and only then applies canShow's timestamp rules against a
 * multi-process MMKV store. recordShow sets the showing flag, stamps the show time and raises
 * today's and the total counts. markClosed and markDismissed clear the flags and stamp the close
 * time, which starts the interval window. markPending blocks further checks until the flags are
 * cleared again.
 */
package app.ads.check

import app.ads2.config.AdConfigManager
import app.util.common.Logger
import app.util.common.TimeUtils
import com.dn.sdk.AdCustomError
import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object InterstitialHalfAdCheck {
    var adShowing = false
    var adClosed = false

    val checkStore = MMKV.mmkvWithID("InterstitialHalfAdCheck",MMKV.MULTI_PROCESS_MODE)

    val dateFormat =
        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    @Synchronized
    fun check(): AdCustomError {
           return when {
            !AdConfigManager.config.enable -> {
                AdCustomError.CloseAdAll
            }

            !AdConfigManager.config.interstitialHalf.enable -> {
                AdCustomError.CloseAdOne
            }

            // startTime counts minutes from app start; a value of 5 blocks checks for the first
            // 300000 ms.
            System.currentTimeMillis() - TimeUtils.getAppStartTime() < (AdConfigManager.config.interstitialHalf.startTime) * 60 * 1000 -> {
                Logger.log("插全屏(半屏)广告未超过设置开启时间")
                AdCustomError.InterstitialOpenError
            }

            adShowing || adClosed -> {
                AdCustomError.InterstitialHadShowError
            }

            else -> {
                if (canShow()) {
                    AdCustomError.OK
                } else {
                    AdCustomError.InterstitialIntervalError
                }
            }
        }
    }

    @Synchronized
    fun canShow(): Boolean {
        val store = checkStore ?: return true
        // Unset timestamps decode as 0, so a fresh store never takes the start-after-close branch
        // and passes once interval seconds have elapsed since the epoch.
        val adStartTime = store.decodeLong("newStartInterstitialHalfAdTime",0)
        val adShowTime = store.decodeLong("newInterstitialHalfAdTime",0)
        val closeTime = store.decodeLong("newCloseInterstitialHalfAdTime",0)
        val now = System.currentTimeMillis()
        val closedIntervalOK =
            (now - closeTime) > AdConfigManager.config.interstitialHalf.interval * 1000L
        // A start stamped after the last close is allowed only if no show has been recorded since
        // that start.
        if (adStartTime > closeTime) {
            return if ( adShowTime <= adStartTime) {
                true
            } else {
                false
            }
        } else {
            return if (closedIntervalOK) {
                true
            } else {
                val error = AdCustomError.InterstitialIntervalError
                Logger.log("code: " + error.code + " msg: " + error.errorMsg)
                false
            }
        }
    }

    fun isSameDay(timestamp: Long): Boolean {
        val targetDate = Date(timestamp)
        val currentDate = Date()
        return dateFormat.format(targetDate) == dateFormat.format(currentDate)
    }

    fun resetIfNewDay() {
        // The reset runs only when the last show stamp is not from today; the count fields are
        // left for recordShow to restart.
        if (!isSameDay(checkStore?.decodeLong("newInterstitialHalfAdTime", 0) ?: 0L)) {
            adShowing = false
            adClosed = false
            checkStore?.apply {
                removeValueForKey("newInterstitialHalfAdTime")
                removeValueForKey("newStartInterstitialHalfAdTime")
                removeValueForKey("newCloseInterstitialHalfAdTime")
            }
        }
    }

    /** 清除状态并记录关闭时间 */
    fun markClosed() {
        adShowing = false
        adClosed = false
        checkStore?.encode("newCloseInterstitialHalfAdTime", System.currentTimeMillis())
    }

    /** 清除状态并记录关闭时间 */
    fun markDismissed() {
        adShowing = false
        adClosed = false
        checkStore?.encode("newCloseInterstitialHalfAdTime", System.currentTimeMillis())
    }

    /** 标记正在展示,并更新展示时间与今日、累计次数 */
    fun recordShow() {
        adClosed = false
        adShowing = true
        val total = checkStore?.decodeInt("TotalInterstitialHalfAd",0) ?: 0
        val previousTime = checkStore?.decodeLong("newInterstitialHalfAdTime",0) ?: 0L
        val today = checkStore?.decodeInt("todayInterstitialHalfAd",0) ?: 0
        // The day count restarts at 1 when the previous show was on another day; for example, a
        // stored count of 3 with a show yesterday becomes 1.
        val todayCount = if (isSameDay(previousTime)) today + 1 else 1
        val totalCount = total + 1
        checkStore?.encode("newInterstitialHalfAdTime", System.currentTimeMillis())
        checkStore?.encode("todayInterstitialHalfAd", todayCount)
        checkStore?.encode("TotalInterstitialHalfAd", totalCount)
    }

    /**
     * Setting adClosed makes check return InterstitialHadShowError until resetFlags, markClosed or
     * markDismissed clears it.
     */
    fun markPending() {
        adClosed = true
        adShowing = false
    }

    fun resetFlags() {
        adClosed = false
        adShowing = false
    }
}
