package app.home.data.model

import app.base.viewmodel.BaseViewModel
import app.network.HttpClient
import app.network.callback.ResponseCallback
import com.obvadex.network.cache.model.CacheMode

/**
 * The video feed's model (HomeA names it VideoListModel): the next page of videos, and a quiz
 * answer sent to the answer server.
 */
class HomeModel : BaseViewModel() {
    private var page = 1

    /** The next page on each call; the page moves on once it has arrived. */
    fun <T> getVideoList(callback: ResponseCallback<T>) {
        val request = HttpClient.newRequest(VIDEO_LIST_URL)
            .addParam("page", page.toString())
            .addParam("page_size", PAGE_SIZE.toString())
            .cacheMode(CacheMode.NO_CACHE)
        addDisposable(request.execute(object : ResponseCallback<T>() {
            override fun getType() = callback.type

            override fun onSuccess(data: T?) {
                page++
                callback.onSuccess(data)
            }

            override fun onError(e: com.obvadex.network.exception.ApiException?) {
                callback.onError(e)
            }
        }))
    }

    fun <T> answerQuestion(videoId: String, userId: String, isCorrect: Boolean, solution: String, callback: ResponseCallback<T>) {
        val request = HttpClient.post(ANSWER_URL)
            .addParam("video_id", videoId)
            .addParam("user_id", userId)
            .addParam("is_correct", isCorrect.toString())
            .addParam("solution", solution)
        addDisposable(request.execute(callback))
    }

    companion object {
        private const val PAGE_SIZE = 10
        private const val VIDEO_LIST_URL = "https://video.api.example/video/v1/list"
        private const val ANSWER_URL = "https://api.quiz.example/answer/v1/answer"
    }
}
