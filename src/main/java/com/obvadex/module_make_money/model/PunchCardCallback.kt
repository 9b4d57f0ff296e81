/*
 * Passes the punch-card claim response to a LiveData: a non-null result is posted, and an error is
 * only logged.
 */
package com.obvadex.module_make_money.model

import androidx.lifecycle.MutableLiveData

import com.obvadex.module_make_money.data.ReceivePunchCardInfo
import com.obvadex.network.exception.ApiException

import app.network.callback.ResponseCallback
import app.util.common.Logger

class PunchCardCallback(private val liveData: MutableLiveData<ReceivePunchCardInfo>) :
    ResponseCallback<ReceivePunchCardInfo>() {
    override fun onSuccess(info: ReceivePunchCardInfo?) {
        if (info != null) {
            liveData.postValue(info)
        }
    }

    override fun onError(e: ApiException?) {
        // The LiveData is not updated on error, so observers get no failure signal from this
        // callback.
        Logger.log(e)
    }
}
