/*
 * Passes the sign-list response to a LiveData: a non-null SignInfo is posted, and an error is only
 * logged.
 */
package com.obvadex.module_make_money.model

import androidx.lifecycle.MutableLiveData

import com.obvadex.module_make_money.data.SignInfo
import com.obvadex.network.exception.ApiException

import app.network.callback.ResponseCallback
import app.util.common.Logger

class SignListCallback(private val liveData: MutableLiveData<SignInfo>) : ResponseCallback<SignInfo>() {
    override fun onSuccess(info: SignInfo?) {
        if (info != null) {
            liveData.postValue(info)
        }
    }

    override fun onError(e: ApiException?) {
        // Errors leave the LiveData untouched, so the screen keeps the last list it received.
        Logger.log(e)
    }

}
