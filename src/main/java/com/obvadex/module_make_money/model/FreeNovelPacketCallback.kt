/*
 * Passes the free-novel packet response to a LiveData: a non-null payload is posted to observers,
 * and an error is only logged.
 */
package com.obvadex.module_make_money.model

import androidx.lifecycle.MutableLiveData

import com.obvadex.module_make_money.data.ReceiveAwardData
import com.obvadex.network.exception.ApiException

import app.network.callback.ResponseCallback
import app.util.common.Logger

class FreeNovelPacketCallback(private val liveData: MutableLiveData<ReceiveAwardData>) :
    ResponseCallback<ReceiveAwardData>() {
    override fun onSuccess(data: ReceiveAwardData?) {
        // A null success payload is dropped, so observers keep whatever value they already had.
        if (data != null) {
            liveData.postValue(data)
        }
    }

    override fun onError(e: ApiException?) {
        Logger.log(e)
    }

}
