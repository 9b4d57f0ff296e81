/*
 * Decides whether an interstitial ad may be shown, using the config switches, the time since app
 * start, in-memory showing and closed flags, and timestamps kept in a multi-process MMKV store.
 * check tests the global and interstitial switches and only then runs checkInterval, which applies
 * the start delay, the flags and the timestamp rules in that order. resetIfNewDay clears the flags
 * and the stored timestamps once the last show time falls on an earlier calendar day.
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

object InterstitialAdCheck {

    var adShowing = false
    var adClosed = false

    val checkStore = MMKV.mmkvWithID("InterstitialAdCheck",MMKV.MULTI_PROCESS_MODE)

    val dateFormat =
        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    @Synchronized
    fun check(): AdCustomError {
        return when {
            !AdConfigManager.config.enable -> {
                AdCustomError.CloseAdAll
            }

            !AdConfigManager.config.interstitial.enable -> {
                AdCustomError.CloseAdOne
            }

            else -> {
                checkInterval()
            }
        }
    }

    fun checkInterval(): AdCustomError {

        // startTime is in minutes: with startTime 2, any call within 120000 ms of app start
        // returns InterstitialOpenError.
        if (System.currentTimeMillis() - TimeUtils.getAppStartTime() < (AdConfigManager.config.interstitial.startTime) * 60 * 1000) {
            Logger.log("插屏广告未超过设置开启时间")
            return AdCustomError.InterstitialOpenError
        }

        if (adShowing || adClosed) {
            return AdCustomError.InterstitialHadShowError
        }

        val store = checkStore ?: return AdCustomError.InterstitialIntervalError

        val adStartTime = store.decodeLong("newStartInterstitialAdTime",0)
        val adShowTime = store.decodeLong("newInterstitialAdTime",0)
        val closeTime = store.decodeLong("newCloseInterstitialAdTime",0)
        val now = System.currentTimeMillis()

        val closedIntervalOK =
            (now - closeTime) > AdConfigManager.config.interstitial.interval * 1000L

        // A start stamp newer than the last close means a load is in progress: the result is OK
        // while no show stamp follows it, and already-shown once one does.
        if (adStartTime > closeTime) {
            return if ( adShowTime <= adStartTime) {
                AdCustomError.OK
            } else {
                AdCustomError.InterstitialHadShowError
            }
        } else {
            // interval is in seconds: with interval 30 and a close 20 s ago, the result is
            // InterstitialIntervalError.
            return if (closedIntervalOK) {
                AdCustomError.OK
            } else {
                AdCustomError.InterstitialIntervalError
            }
        }
    }

    fun isSameDay(timestamp: Long): Boolean {
        val targetDate = Date(timestamp)
        val currentDate = Date()
        return dateFormat.format(targetDate) == dateFormat.format(currentDate)
    }

    fun resetIfNewDay() {
        // A missing show stamp decodes as 0, which is never today, so the flags and stamps are
        // cleared.
        if (!isSameDay(checkStore?.decodeLong("newInterstitialAdTime", 0) ?: 0L)) {
            adShowing = false
            adClosed = false
            checkStore?.apply {
                removeValueForKey("newInterstitialAdTime")
                removeValueForKey("newStartInterstitialAdTime")
                removeValueForKey("newCloseInterstitialAdTime")
            }
        }
    }
}
