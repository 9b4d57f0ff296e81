/*
 * Reads stored flags through SpUtils and returns each condition as an Int, 1 when it holds and 0
 * otherwise.
 */
package com.obvadex.notify.launcher.utils.conditions.invoks

import app.util.common.TimeUtils
import app.util.common.SpUtils
/**
 * method for condition
 */
class ConditionMethod {

    fun hadCompleteSignIn(): Int {
        return if (SpUtils.getBoolean("had_complete_signIn", false)) {
            1
        } else {
            0
        }
    }

    // 是否有可领取的任务
    fun haveCanReceiveTask(): Int {
        return if (SpUtils.getBoolean("have_can_receive_task", false)) {
            1
        } else {
            0
        }
    }

    fun isWithdrawToday(): Int {
        val num = SpUtils.getInt("today_withdraw_num", 0)
        // Both checks must pass: a nonzero withdraw count does not count unless
        // TimeUtils.isSameDay also accepts the stored last_withdraw_time, which defaults to 0.
        if (TimeUtils.isSameDay(SpUtils.getLong("last_withdraw_time", 0L)) && num > 0) {
            return 1
        }
        return 0
    }
}
