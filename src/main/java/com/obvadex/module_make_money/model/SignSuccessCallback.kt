/*
 * Passes the sign-in response to a LiveData: non-null success data is posted, and an error is only
 * logged.
 */
package com.obvadex.module_make_money.model

import androidx.lifecycle.MutableLiveData

import com.obvadex.module_make_money.data.SignSuccessData
import com.obvadex.network.exception.ApiException

import app.network.callback.ResponseCallback
import app.util.common.Logger

class SignSuccessCallback(private val liveData: MutableLiveData<SignSuccessData>) : ResponseCallback<SignSuccessData>() {
    override fun onSuccess(data: SignSuccessData?) {
        // A null success payload is ignored, so observers cannot tell it apart from no response.
        if (data != null) {
            liveData.postValue(data)
        }
    }

    override fun onError(e: ApiException?) {
        Logger.log(e)
    }

}
