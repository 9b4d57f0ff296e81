/*
 * Issues the make-money screen's network calls: sign-in, sign reminder and list, tasks, reward
 * packets, punch-card claims and the turntable. Each method builds a request on HttpClient and
 * runs it with a matching callback, which posts a non-null result into the LiveData the caller
 * passed in. The handle from execute is given to BaseModel's addDisposable. The methods share no
 * state, and none needs another to have run first.
 */
package com.obvadex.module_make_money.model

import androidx.lifecycle.MutableLiveData

import com.obvadex.common.contract.BaseCustomViewModel
import com.obvadex.module_make_money.data.ReceiveAwardData
import com.obvadex.module_make_money.data.ReceivePunchCardInfo
import com.obvadex.module_make_money.data.RemindData
import com.obvadex.module_make_money.data.SignInfo
import com.obvadex.module_make_money.data.SignSuccessData
import com.obvadex.module_make_money.data.TaskInfo
import com.obvadex.module_make_money.data.TurntableInfo
import com.obvadex.module_make_money.data.TurntableLotteryData
import com.obvadex.network.cache.model.CacheMode

import lib.app.base.model.BaseModel
import app.core.base.util.JsonUtils
import app.network.HttpClient

/**
 * Each call builds a fresh request and callback, so repeated calls can overlap. When several
 * postValue calls land before the main thread dispatches, observers see only the last value.
 */
class MakeMoneyModel : BaseModel() {

    /**
     * 签到
     */
    fun requestSign(date: String, signSuccessData: MutableLiveData<SignSuccessData>) {
        // The caller's date string is added as the date parameter unchanged; its format is not
        // checked here.
        val request = HttpClient.get("https://api.example/task/v1/circulate_sign")
        request.addParam("date", date)
        // No cacheMode is set on this request, so it uses the client's default mode, while every
        // other request here sets NO_CACHE.
        addDisposable(request.execute(SignSuccessCallback(signSuccessData)))
    }

    /**
     * 签到提醒
     */
    fun requestSignRemind(remindData: MutableLiveData<RemindData>) {
        val request = HttpClient.get("https://api.example/task/v1/circulate_sign_remind")
        request.cacheMode(CacheMode.NO_CACHE)
        addDisposable(request.execute(RemindCallback(remindData)))
    }

    /**
     * 签到列表
     */
    fun requestSignList(signList: MutableLiveData<SignInfo>) {
        val request = HttpClient.get("https://api.example/task/v1/circulate_sign_list")
        request.cacheMode(CacheMode.NO_CACHE)
        addDisposable(request.execute(SignListCallback(signList)))
    }

    /**
     * 任务列表
     */
    fun requestTaskList(taskList: MutableLiveData<TaskInfo>) {
        // Sent as a POST with no body and no parameters.
        val request = HttpClient.post("https://api.example/task/v1/task")
        request.cacheMode(CacheMode.NO_CACHE)
        addDisposable(request.execute(TaskListCallback(taskList)))
    }

    /**
     * 领取红包
     */
    fun requestFreeNovelPacket(receiveAwardData: MutableLiveData<ReceiveAwardData>) {
        val request = HttpClient.get("https://api.example/task/v1/receive_freenovel_packet")
        request.cacheMode(CacheMode.NO_CACHE)
        addDisposable(request.execute(FreeNovelPacketCallback(receiveAwardData)))
    }

    /**
     * 打卡领取
     */
    fun requestPunchCard(total: String, receivePunchCardInfo: MutableLiveData<ReceivePunchCardInfo>) {
        // Wraps total in Total so JsonUtils can serialize it; upJson then attaches that JSON as
        // the body before execute.
        val body = JsonUtils.toJson(Total(total))
        val request = HttpClient.post("https://api.example/task/v1/receive_punch_card")
        request.cacheMode(CacheMode.NO_CACHE)
        request.upJson(body)
        addDisposable(request.execute(PunchCardCallback(receivePunchCardInfo)))
    }

    /**
     * 领取红包
     */
    fun requestRedPacket(receiveAwardData: MutableLiveData<ReceiveAwardData>) {
        val request = HttpClient.post("https://api.example/task/v1/receive_redpacket")
        request.cacheMode(CacheMode.NO_CACHE)
        addDisposable(request.execute(RedPacketCallback(receiveAwardData)))
    }

    /**
     * 转盘信息
     */
    fun requestTurntable(turntableInfo: MutableLiveData<TurntableInfo>) {
        val request = HttpClient.post("https://api.example/task/v1/turntable")
        request.cacheMode(CacheMode.NO_CACHE)
        addDisposable(request.execute(TurntableCallback(turntableInfo)))
    }

    /**
     * 转盘抽奖
     */
    fun requestTurntableLottery(lotteryData: MutableLiveData<TurntableLotteryData>) {
        val request = HttpClient.post("https://api.example/task/v1/turntable_lottery")
        request.cacheMode(CacheMode.NO_CACHE)
        addDisposable(request.execute(TurntableLotteryCallback(lotteryData)))
    }

    /**
     * Request body for requestPunchCard; total carries the caller's string unchanged.
     */
    data class Total(var total: String) : BaseCustomViewModel()
}
