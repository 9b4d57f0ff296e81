/*
 * Requests clock reward info and clock notices through ClockModel and publishes each non-null
 * result to its own LiveData. Failures are only logged. isHaveNetwork and clockNum are plain state
 * that neither request method reads or writes.
 */
package com.obvadex.clock.viewModel

import androidx.lifecycle.MutableLiveData
import com.obvadex.base.viewmodel.BaseLiveDataViewModel
import com.obvadex.clock.bean.ClockNotice
import com.obvadex.clock.bean.ReceiveClockInfo
import com.obvadex.network.exception.ApiException
import core.lib.clock.model.ClockModel
import app.network.callback.ResponseCallback
import app.util.common.Logger

class ClockViewModel : BaseLiveDataViewModel<ClockModel>() {
    //领取钟表
    val receiveClockLiveData = MutableLiveData<ReceiveClockInfo>()

    //是否有网路
    var isHaveNetwork: Boolean = true

    //钟表领取的金额
    var clockNum: String = "0"

    //钟表通知
    val clockNoticeLiveData = MutableLiveData<ClockNotice>()

    /**
     * The returned ClockModel is the mModel that both request methods call.
     */
    override fun createModel(): ClockModel {
        return ClockModel()
    }

    /**
     * 获取钟表领取信息
     */
    fun getReceiveClock(isClick: Int = 0) {
        // isClick is forwarded to the model unchanged, defaulting to 0.
        mModel.requestReceiveClock(isClick, object : ResponseCallback<ReceiveClockInfo>() {
            override fun onSuccess(data: ReceiveClockInfo?) {
                data?.let {
                    // postValue is usable from a background callback; if several values post
                    // before the main thread runs, observers see only the last one.
                    receiveClockLiveData.postValue(it)
                }
            }

            override fun onError(e: ApiException) {
                // Errors go only to Logger.e. Neither LiveData changes, so observers get no failure
                // signal.
                Logger.e(e, "")
            }

        })
    }

    /**
     * 获取钟表通知
     */
    fun getClockNotice() {
        mModel.requestClockNotice(object : ResponseCallback<ClockNotice>() {
            override fun onSuccess(data: ClockNotice?) {
                // A null notice is dropped silently, leaving the previous value in place.
                data?.let {
                    clockNoticeLiveData.postValue(it)
                }
            }

            override fun onError(e: ApiException) {
                Logger.e(e, "")
            }
        })
    }
}
