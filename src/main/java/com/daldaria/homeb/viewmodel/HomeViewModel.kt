/*
 * Loads the home video list through a HomeModel and publishes the resulting HomeBean to
 * videoLiveData. A failed request is logged, then runs the caller's dialogCall, which defaults to
 * doing nothing.
 */
package com.daldaria.homeb.viewmodel

import androidx.lifecycle.MutableLiveData

import com.daldaria.homeb.bean.HomeBean
import com.obvadex.base.viewmodel.BaseLiveDataViewModel
import com.obvadex.network.exception.ApiException

import app.home.data.model.HomeModel
import app.network.callback.ResponseCallback
import app.util.common.Logger
class HomeViewModel : BaseLiveDataViewModel<HomeModel>() {

    val videoLiveData = MutableLiveData<HomeBean>()

    /**
     * dialogCall runs only from onError, after logging; a successful response with a null bean
     * neither posts data nor calls it.
     */
    fun getVideoList(dialogCall: () -> Unit = {}) {
        mModel.getVideoList(object : ResponseCallback<HomeBean>() {
            override fun onSuccess(bean: HomeBean?) {
                bean?.let {
                    videoLiveData.postValue(bean)
                }
            }

            override fun onError(e: ApiException?) {
                Logger.e(e, "")
                dialogCall.invoke()
            }
        })
    }

    override fun createModel(): HomeModel {
        return HomeModel()
    }

}
