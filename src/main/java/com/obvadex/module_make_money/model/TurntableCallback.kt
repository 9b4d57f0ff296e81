/*
 * Passes the turntable-info response to a LiveData: a non-null TurntableInfo is posted, and errors
 * are only logged.
 */
package com.obvadex.module_make_money.model

import androidx.lifecycle.MutableLiveData

import com.obvadex.module_make_money.data.TurntableInfo
import com.obvadex.network.exception.ApiException

import app.network.callback.ResponseCallback
import app.util.common.Logger

class TurntableCallback(private val liveData: MutableLiveData<TurntableInfo>) : ResponseCallback<TurntableInfo>() {
    override fun onSuccess(info: TurntableInfo?) {
        if (info != null) {
            liveData.postValue(info)
        }
    }

    override fun onError(e: ApiException?) {
        // Failure is logged without touching the LiveData, so observers see no change on error.
        Logger.log(e)
    }
}
