/*
 * Collects turntable responses: each non-null one is posted to the view model whole, plus its
 * times and award list separately; nulls are dropped.
 */
package com.obvadex.luckywheel.viewmodel

import com.obvadex.luckywheel.bean.AwardResponse
import kotlinx.coroutines.flow.FlowCollector

class LoadDataCollector(private val model: LuckyWheelViewModel): FlowCollector<AwardResponse?> {

    override suspend fun emit(value: AwardResponse?) {
        value?.let {
            model._turntableInfo.postValue(it)
            model.times.postValue(it.times)
            model.awardInfo.postValue(it.list)
        }
    }
}
