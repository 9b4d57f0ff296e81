/*
 * Collects lottery results into the view model: times is updated only from a non-null result, but
 * the result itself is posted even when null, so observers of lotteryResult also see null
 * emissions.
 */
package com.obvadex.luckywheel.viewmodel

import com.obvadex.luckywheel.bean.LotteryResultResponse
import kotlinx.coroutines.flow.FlowCollector

class LotteryCollector(private val model: LuckyWheelViewModel):
    FlowCollector<LotteryResultResponse?> {

    override suspend fun emit(value: LotteryResultResponse?) {

        value?.let {
            model.times.postValue(it.times)
        }
        model._lotteryResult.postValue(value)
    }
}
