/*
 * Tracks today's box openings with two stored values: a count and the time of the last opening.
 * Every method treats the count as valid only when that time falls on the current day (per
 * TimeUtils.isSameDay), and otherwise treats it as zero. recordBoxOpened increments or restarts
 * the count and stamps the time. The other methods read both values to give openings left,
 * cooldown seconds and whether opening is allowed.
 */
package app.home

import app.util.common.TimeUtils
import app.util.common.SpUtils
/**
 * TodayOpenBoxManager:  今日开宝箱管理类
 */
object TodayOpenBoxManager {

    /**
     * 记录开宝箱
     */
    fun recordBoxOpened() {
        var num = SpUtils.getInt("todayOpenBoxNum", 0)
        val lastTimestamp = SpUtils.getLong("todayOpenBoxOpenTime", 0L)
        // A count from an earlier day is discarded, so the first opening of a new day stores 1.
        if (TimeUtils.isSameDay(lastTimestamp)) {
            SpUtils.putValue("todayOpenBoxNum", num + 1)
        } else {
            num = 0
            SpUtils.putValue("todayOpenBoxNum", num + 1)
        }
        SpUtils.putValue("todayOpenBoxOpenTime", System.currentTimeMillis())
    }

    /**
     * 查询还能开几次宝箱
     */
    fun getRemainingBoxes(todayOpenNum: Int): Int {
        var num = SpUtils.getInt("todayOpenBoxNum", 0)
        val lastTimestamp = SpUtils.getLong("todayOpenBoxOpenTime", 0L)
        return if (TimeUtils.isSameDay(lastTimestamp)) {
            // Example: a limit of 5 with 3 opened today gives 2; this goes negative if the stored
            // count exceeds the limit passed in.
            todayOpenNum - num
        } else {
            todayOpenNum
        }
    }

    /**
     * 获取距离下次开宝箱的剩余秒数
     */
    fun getRemainingCountdownSeconds(countdownSeconds: Int): Int {
        val lastTimestamp = SpUtils.getLong("todayOpenBoxOpenTime", 0L)
        if (!TimeUtils.isSameDay(lastTimestamp)) {
            return 0 // 不是同一天，立即可以开宝箱
        }

        // Example: a 600 s countdown after an opening 100 s ago gives 500; the integer division
        // truncates, so 1,999 ms left yields 1.
        val endTimestamp = lastTimestamp + countdownSeconds * 1000L
        val remainingMillis = endTimestamp - System.currentTimeMillis()

        return if (remainingMillis > 0) {
            (remainingMillis / 1000).toInt()
        } else {
            0 // 当前时间已经超过下次可开时间，返回0
        }
    }

    /**
     * 判断是否可以开宝箱
     */
    fun canOpenBox(todayOpenNum: Int): Boolean {
        var num = SpUtils.getInt("todayOpenBoxNum", 0)
        val lastTimestamp = SpUtils.getLong("todayOpenBoxOpenTime", 0L)
        return if (TimeUtils.isSameDay(lastTimestamp)) {
            num < todayOpenNum
        } else {
            // 不是同一天，重置开宝箱次数和时间戳
            SpUtils.putValue("todayOpenBoxNum", 0)
            SpUtils.putValue("todayOpenBoxOpenTime", 0L)
            true
        }
    }
}
