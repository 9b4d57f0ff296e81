/*
 * Passes the turntable lottery draw response to a LiveData: a non-null result is posted, and an
 * error is only logged.
 */
package com.obvadex.module_make_money.model

import androidx.lifecycle.MutableLiveData

import com.obvadex.module_make_money.data.TurntableLotteryData
import com.obvadex.network.exception.ApiException

import app.network.callback.ResponseCallback
import app.util.common.Logger

class TurntableLotteryCallback(private val liveData: MutableLiveData<TurntableLotteryData>) :
    ResponseCallback<TurntableLotteryData>() {
    override fun onSuccess(data: TurntableLotteryData?) {
        // A null draw result posts nothing, so observers receive no new value for that draw.
        if (data != null) {
            liveData.postValue(data)
        }
    }

    override fun onError(e: ApiException?) {
        Logger.log(e)
    }
}
