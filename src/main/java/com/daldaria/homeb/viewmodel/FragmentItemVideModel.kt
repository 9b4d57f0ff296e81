/*
 * Sends a user's answer for a video through a HomeModel and publishes the server's AnswerResult to
 * answerResultLiveData, where observers pick it up.
 */
package com.daldaria.homeb.viewmodel

import androidx.lifecycle.MutableLiveData

import com.daldaria.homeb.bean.AnswerResult
import com.obvadex.base.viewmodel.BaseLiveDataViewModel
import com.obvadex.network.exception.ApiException

import app.home.data.model.HomeModel
import app.network.callback.ResponseCallback

class FragmentItemVideModel : BaseLiveDataViewModel<HomeModel>() {

    val answerResultLiveData = MutableLiveData<AnswerResult>()

    fun answerQuestion(videoId: String, userId: String,isCorrect: Boolean,solution:String) {
        mModel.answerQuestion(videoId, userId,isCorrect,solution,object : ResponseCallback<AnswerResult>() {
            override fun onSuccess(bean: AnswerResult?) {
                // postValue can be called from a background callback thread; a null bean posts
                // nothing, so observers see no update for that answer.
                bean?.let { answerResultLiveData.postValue(it) }
            }

            // Failures are ignored here
            override fun onError(e: ApiException?) {
            }
        })
    }

    override fun createModel(): HomeModel {
        return HomeModel()
    }

}
