package com.obvadex.notify.launcher.configs.baens

import com.obvadex.common.contract.BaseCustomViewModel

/**
 * <pre>
 *     desc   : 我要赚钱/提现 通知
 * </pre>
 */
data class MakeMoneyAndWithdrawNotifyData(
        /**
         * 时间
         */
        val time: Long = 0,
        /**
         * 待完成的浮标任务
         */
        val awaitingFloatTask: Int = 0,
        /**
         * 待完成的答题任务
         */
        val awaitingAnswerTask: Int = 0,
        /**
         * 待完成的百万任务
         */
        val awaitingMillionTask: Int = 0,
        /**
         * 今天是否可以提现
         */
        val withdraw: Boolean = false,
        /**
         * 提现次数
         */
        val withdrawCount: Int = 0,
) : BaseCustomViewModel()
