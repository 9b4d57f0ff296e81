/*
 * Derives current server time from a saved server timestamp plus the uptime elapsed since it was
 * saved, so changes to the device clock do not shift the result.
 */
package com.obvadex.notify.launcher.utils

import android.os.SystemClock

import app.util.common.SpUtils
class ServerTimeUtils {
    companion object{
        /**
         * 获取服务器时间，确保用户修改时间日期信息，得到的时长依然准确
         */
        @JvmStatic
        fun getServerTime():Long{
            val serverElapsedTime = SpUtils.getLong("TIME_SERVICE_ELAPSED_REALTIME", SystemClock.elapsedRealtime())
            // A saved uptime larger than the current one, as after a reboot, cannot be measured
            // against, so the device clock is returned instead.
            if (serverElapsedTime > SystemClock.elapsedRealtime()) return System.currentTimeMillis()
            val realElapsedTime: Long = SystemClock.elapsedRealtime() - serverElapsedTime
            return SpUtils.getLong("TIME_SERVICE", System.currentTimeMillis()) + realElapsedTime
        }
    }
}
