/*
 * Passes the task-list response to a LiveData: a non-null TaskInfo is posted, and an error is only
 * logged.
 */
package com.obvadex.module_make_money.model

import androidx.lifecycle.MutableLiveData

import com.obvadex.module_make_money.data.TaskInfo
import com.obvadex.network.exception.ApiException

import app.network.callback.ResponseCallback
import app.util.common.Logger

class TaskListCallback(private val liveData: MutableLiveData<TaskInfo>) : ResponseCallback<TaskInfo>() {
    override fun onSuccess(info: TaskInfo?) {
        if (info != null) {
            liveData.postValue(info)
        }
    }

    override fun onError(e: ApiException?) {
        // Only logs the error; the LiveData keeps its previous task list.
        Logger.log(e)
    }

}
