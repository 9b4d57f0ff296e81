/*
 * Passes the red-packet response to a LiveData: a non-null award is posted for observers, and a
 * failure is only logged.
 */
package com.obvadex.module_make_money.model

import androidx.lifecycle.MutableLiveData

import com.obvadex.module_make_money.data.ReceiveAwardData
import com.obvadex.network.exception.ApiException

import app.network.callback.ResponseCallback
import app.util.common.Logger

class RedPacketCallback(private val liveData: MutableLiveData<ReceiveAwardData>) :
    ResponseCallback<ReceiveAwardData>() {
    override fun onSuccess(data: ReceiveAwardData?) {
        if (data != null) {
            // postValue may be called off the main thread, and observers receive the value on the
            // main thread.
            liveData.postValue(data)
        }
    }

    override fun onError(e: ApiException?) {
        Logger.log(e)
    }
}
