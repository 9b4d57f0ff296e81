/*
 * Passes the sign-reminder response to a LiveData: a non-null result is posted, and errors only
 * reach the log.
 */
package com.obvadex.module_make_money.model

import androidx.lifecycle.MutableLiveData

import com.obvadex.module_make_money.data.RemindData
import com.obvadex.network.exception.ApiException

import app.network.callback.ResponseCallback
import app.util.common.Logger

class RemindCallback(private val liveData: MutableLiveData<RemindData>) : ResponseCallback<RemindData>() {
    override fun onSuccess(data: RemindData?) {
        // A null payload posts nothing, so the previous reminder value stays in place.
        if (data != null) {
            liveData.postValue(data)
        }
    }

    override fun onError(e: ApiException?) {
        Logger.log(e)
    }

}
