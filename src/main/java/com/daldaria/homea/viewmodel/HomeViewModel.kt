/*
 * Fetches the video list through the inherited mModel and publishes each non-null result on
 * videoLiveData with postValue. Errors are logged and then reported through the dialogCall
 * callback, which defaults to a no-op.
 */
package com.daldaria.homea.viewmodel

import androidx.lifecycle.MutableLiveData
import com.daldaria.homea.bean.HomeBean
import com.obvadex.base.viewmodel.BaseLiveDataViewModel
import com.obvadex.network.exception.ApiException
import app.home.data.model.HomeModel
import app.network.callback.ResponseCallback
import app.util.common.Logger
class HomeViewModel : BaseLiveDataViewModel<HomeModel>() {
    val videoLiveData = MutableLiveData<HomeBean>()

    fun getVideoList(dialogCall:()->Unit={}) {
        mModel.getVideoList(object : ResponseCallback<HomeBean>() {
            override fun onSuccess(data: HomeBean?) {
                // A null body is dropped silently, so observers get no update and dialogCall is
                // not called.
                data?.let {
                    videoLiveData.postValue(it)
                }
            }

            override fun onError(e: ApiException?) {
                Logger.e(e, "")
                dialogCall()
            }

        })
    }


    override fun createModel(): HomeModel {
        return HomeModel()
    }
}
