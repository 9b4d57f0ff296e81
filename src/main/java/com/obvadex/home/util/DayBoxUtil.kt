/*
 * Decides whether one more box may be opened today by checking a stored daily count against the
 * limit the caller passes in, and resets the stored count when its timestamp is not from today.
 */
package com.obvadex.home.util

import app.util.common.TimeUtils
import app.util.common.SpUtils
class DayBoxUtil {

    companion object {
        val instance: DayBoxUtil by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { DayBoxUtil() }
    }

    /**
     * Only reads or resets the stored values; it never increments the count or records a new open
     * time.
     */
    fun canOpenBox(boxnum: Int): Boolean {
        val todayOpenBoxNum = SpUtils.getInt("todayOpenBoxNum", 0)
        val todayOpenBoxOpenTime = SpUtils.getLong("todayOpenBoxOpenTime", 0L)
        // With boxnum 3, a count of 3 stamped today returns false, while a count of 2 returns
        // true.
        if (TimeUtils.isToday(todayOpenBoxOpenTime)) {
            // 同一天里面
            if (todayOpenBoxNum >= boxnum) {
                return false
            }
        } else {
            // 不是在同一天，重置开宝箱的次数跟时间戳
            SpUtils.putInt("todayOpenBoxNum", 0)
            SpUtils.putLong("todayOpenBoxOpenTime", 0L)
        }
        return true
    }
}
