/*
 * Backs the make-money page by loading the sign-in list, the daily tasks and the sign-in reminder,
 * submitting sign-ins and claiming red-packet rewards, each as an HTTP GET with caching turned
 * off. Each public method takes a MutableLiveData from the caller, adds any query parameters,
 * registers the subscription through addDisposable and passes the LiveData to a matching nested
 * callback. On success every callback posts only non-null data with postValue, which delivers the
 * value on the main thread. On failure every callback only logs, so observers receive nothing.
 * TaskListCallback and CircleSignCallback change the data before they post it.
 */
package app.makemoney.task

import androidx.lifecycle.MutableLiveData
import com.obvadex.module_make_money.data.ReceiveAwardData
import com.obvadex.module_make_money.data.RemindData
import com.obvadex.module_make_money.data.SignInfo
import com.obvadex.module_make_money.data.SignSuccessData
import com.obvadex.module_make_money.data.TaskInfo
import com.obvadex.network.cache.model.CacheMode
import com.obvadex.network.exception.ApiException
import app.base.viewmodel.BaseViewModel
import app.network.HttpClient
import app.network.callback.ResponseCallback
import app.util.common.Logger
class SignTaskRepository : BaseViewModel() {

    /**
     * 获取签到列表
     */
    fun loadSignList(signList: MutableLiveData<SignInfo>) {
        // The request takes no parameters, and the whole SignInfo body is posted unchanged.
        addDisposable((HttpClient.get<SignInfo>("https://api.backend.example/task/v1/circulate_sign_list")
            .cacheMode(CacheMode.NO_CACHE)
            .subscribe(SignListCallback(signList))))
    }

    class SignListCallback(private val liveData: MutableLiveData<SignInfo>?) :
        ResponseCallback<SignInfo>() {

        override fun onSuccess(data: SignInfo?) {
            // An empty body is dropped, so observers keep their previous value.
            data?.let {
                liveData?.postValue(it)
            }
        }

        override fun onError(e: ApiException) {
            Logger.logError("makeMoney页面接口请求失败：获取签到列表：$e")
        }
    }


    /**
     * 获取每日任务
     */
    fun loadTaskList(taskList: MutableLiveData<TaskInfo>) {
        addDisposable((HttpClient.get<TaskInfo>("https://api.backend.example/task/v1/task")
            .cacheMode(CacheMode.NO_CACHE)
            .subscribe(TaskListCallback(taskList))))
    }

    class TaskListCallback(private val liveData: MutableLiveData<TaskInfo>?) :
        ResponseCallback<TaskInfo>() {

        override fun onSuccess(data: TaskInfo?) {
            // The callback edits the server object in place, so the posted TaskInfo carries only
            // the filtered list.
            data?.let {
                //移除 handler 为 true 的任务
                val list = it.taskList.toMutableList()
                list.removeAll {
                    // This inner `it` is each task, which shadows the outer TaskInfo.
                    it.handler
                }
                // If every task has handler set, observers receive an empty list rather than no
                // value.
                it.taskList = list
                liveData?.postValue(it)
            }
        }

        override fun onError(e: ApiException) {
            Logger.logError("makeMoney页面接口请求失败：获取每日任务：$e")
        }
    }


    /**
     * 获取签到提醒
     */
    fun loadSignRemind(remindData: MutableLiveData<RemindData>) {
        // Like the list requests, this takes no parameters, and a non-null RemindData is posted
        // as-is.
        addDisposable((HttpClient.get<RemindData>("https://api.backend.example/task/v1/circulate_sign_remind")
            .cacheMode(CacheMode.NO_CACHE)
            .subscribe(SignRemindCallback(remindData))))
    }

    class SignRemindCallback(private val liveData: MutableLiveData<RemindData>?) :
        ResponseCallback<RemindData>() {

        override fun onSuccess(data: RemindData?) {
            data?.let {
                liveData?.postValue(it)
            }
        }

        override fun onError(e: ApiException) {
            Logger.logError("makeMoney页面接口请求失败：获取签到提醒：$e")
        }
    }

    /**
     * 循环签到
     *
     * @param date   签到日期
     */
    fun loadCircleSign(date: String?, signSuccessData: MutableLiveData<SignSuccessData>) {
        // The date is sent as the "date" query parameter, the same name that loadOnceMoreSign
        // uses.
        addDisposable(HttpClient.get<SignSuccessData>("https://api.backend.example/task/v1/circulate_sign")
            .addParam("date", date)
            .cacheMode(CacheMode.NO_CACHE)
            .subscribe(CircleSignCallback(signSuccessData)))
    }

    class CircleSignCallback(private val liveData: MutableLiveData<SignSuccessData>?) :
        ResponseCallback<SignSuccessData>() {

        override fun onSuccess(data: SignSuccessData?) {
            data?.let {
                //签到成功
                it.status = true
                liveData?.postValue(it)
            }
        }

        override fun onError(e: ApiException) {
            Logger.logError("makeMoney页面接口请求失败：循环签到：$e")
        }

    }

    /**
     * 领取签到红包奖励
     *
     * @param date   签到日期
     */
    fun loadOnceMoreSign(date: String?, onceMoreSuccessData: MutableLiveData<SignSuccessData>) {
        // The request uses the same date parameter as loadCircleSign, but the result is posted
        // with the server's own status, which is not forced to true.
        addDisposable((HttpClient.get<SignSuccessData>("https://api.backend.example/task/v1/circulate_sign_redpacket")
            .addParam("date", date)
            .cacheMode(CacheMode.NO_CACHE)
            .subscribe(OnceMoreSignCallback(onceMoreSuccessData))))
    }

    class OnceMoreSignCallback(private val liveData: MutableLiveData<SignSuccessData>?) :
        ResponseCallback<SignSuccessData>() {

        /**
         * A non-null SignSuccessData is posted unchanged.
         */
        override fun onSuccess(data: SignSuccessData?) {
            data?.let {
                liveData?.postValue(it)
            }
        }

        override fun onError(e: ApiException) {
            Logger.logError("makeMoney页面接口请求失败：循环签到：$e")
        }

    }
    /**
     * 领取红包
     */
    fun receiveRedPacket(
        action: String,
        times: String,
        receiveAwardData: MutableLiveData<ReceiveAwardData>
    ) {
        // The action and times values are sent as query parameters of the same names.
        addDisposable((HttpClient.get<ReceiveAwardData>("https://api.backend.example/task/v1/receive_redpacket")
            .cacheMode(CacheMode.NO_CACHE)
            .addParam("action", action)
            .addParam("times", times)
            .subscribe(RedPacketAwardCallback(receiveAwardData))))
    }

    class RedPacketAwardCallback(private val liveData: MutableLiveData<ReceiveAwardData>?) :
        ResponseCallback<ReceiveAwardData>() {

        /**
         * A non-null reward is posted unchanged, and an empty body posts nothing.
         */
        override fun onSuccess(data: ReceiveAwardData?) {
            data?.let {
                liveData?.postValue(it)
            }
        }

        override fun onError(e: ApiException) {
            Logger.logError("makeMoney页面接口请求失败：不看视频领取200红包：$e")
        }
    }

    /**
     * This follows the receiveRedPacket flow but sends no query parameters. It posts the same
     * ReceiveAwardData type, so a caller sharing one LiveData between the two cannot tell which
     * request a value came from.
     */
    fun receiveFreeNovelAward(receiveAwardData: MutableLiveData<ReceiveAwardData>) {
        addDisposable((HttpClient.get<ReceiveAwardData>("https://api.backend.example/task/v1/receive_freenovel_packet")
            .cacheMode(CacheMode.NO_CACHE)
            .subscribe(FreeNovelAwardCallback(receiveAwardData))))
    }

    class FreeNovelAwardCallback(private val liveData: MutableLiveData<ReceiveAwardData>?) :
        ResponseCallback<ReceiveAwardData>() {

        override fun onSuccess(data: ReceiveAwardData?) {
            data?.let {
                liveData?.postValue(it)
            }
        }

        override fun onError(e: ApiException) {
            // As in the other callbacks here, the error is only logged and the LiveData gets no
            // value.
            Logger.logError("makeMoney页面接口请求失败：免费小说领200红包：$e")
        }
    }


}
