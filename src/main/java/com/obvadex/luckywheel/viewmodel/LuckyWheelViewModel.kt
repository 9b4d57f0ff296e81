/*
 * Holds the lucky wheel screen state as LiveData and fills it from the repository. loadData and
 * lottery each launch a new coroutine in viewModelScope that collects a repository flow with
 * LoadDataCollector or LotteryCollector, which post into the internal mutable fields. The UI
 * observes the read-only views plus times and awardInfo; repeated calls are not cancelled, so
 * their collections can overlap.
 */
package com.obvadex.luckywheel.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvadex.base.viewmodel.BaseLiveDataViewModel
import com.obvadex.luckywheel.bean.AwardItem
import com.obvadex.luckywheel.bean.AwardResponse
import com.obvadex.luckywheel.bean.LotteryResultResponse
import com.obvadex.luckywheel.repository.LuckyWheelRepository
import kotlinx.coroutines.launch

class LuckyWheelViewModel: BaseLiveDataViewModel<LuckyWheelRepository>(){

    internal val _turntableInfo = MutableLiveData<AwardResponse>()

    val turntableInfo: LiveData<AwardResponse> = _turntableInfo

    internal val _lotteryResult= MutableLiveData<LotteryResultResponse>()

    val lotteryResult: LiveData<LotteryResultResponse> = _lotteryResult

    /**
     * times starts at 0 and awardInfo at an empty list, so observers get a value before any load
     * completes.
     */
    val times = MutableLiveData<Int>(0)

    val awardInfo = MutableLiveData<List<AwardItem>>(ArrayList())

    fun loadData(){
        viewModelScope.launch {
            mModel.getTurntableInfo().collect(LoadDataCollector(this@LuckyWheelViewModel))
        }
    }

    fun lottery(){
        viewModelScope.launch {
            mModel.lottery().collect(LotteryCollector(this@LuckyWheelViewModel))
        }
    }

    override fun createModel(): LuckyWheelRepository {
        return LuckyWheelRepository()
    }
}
