/*
 * Backs the earn-coins page: the data-binding fields hold the network flag and award text, while
 * each LiveData field is handed to one request. Every public method makes a single
 * SignTaskRepository call with its matching LiveData, so the page observes fields rather than
 * return values. All calls use ?. on mModel, so if it is null the request is skipped and no
 * LiveData is touched.
 */
package com.obvadex.module_make_money.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvadex.base.viewmodel.BaseLiveDataViewModel
import com.obvadex.module_make_money.data.ReceiveAwardData
import com.obvadex.module_make_money.data.RemindData
import com.obvadex.module_make_money.data.SignInfo
import com.obvadex.module_make_money.data.SignSuccessData
import com.obvadex.module_make_money.data.TaskInfo
import app.makemoney.task.SignTaskRepository

/**
 * <pre>
 *     desc   : 获得金币ViewModel
 * </pre>
 */
class MakeMoneyViewModel : BaseLiveDataViewModel<SignTaskRepository>() {

    /**
     * 网络状态
     */
    var networkStatus = ObservableBoolean(true)

    /**
     * 领取全部金币
     */
    var awardGoldIngot = ObservableField<String>()

    /**
     * 刷视频获得红包
     */
    var awardRedPacket = ObservableField<String>()

    /**
     * 签到实体集合
     */
    val signList = MutableLiveData<SignInfo>()

    /**
     * 签到成功数据
     */
    val signSuccessData = MutableLiveData<SignSuccessData>()

    /**
     * 再领一次数据
     */
    val onceMoreSuccessData = MutableLiveData<SignSuccessData>()

    /**
     * 任务清单列表
     */
    val taskList = MutableLiveData<TaskInfo>()

    /**
     * 提醒信息
     */
    val remindData = MutableLiveData<RemindData>()

    /**
     * 领取赠送
     */
    val receiveFreeNovelPacket = MutableLiveData<ReceiveAwardData>()

    /**
     * 领取红包
     */
    val receiveRedPacket = MutableLiveData<ReceiveAwardData>()

    override fun createModel(): SignTaskRepository {
        return SignTaskRepository()
    }

    /**
     * 加载签到列表
     */
    fun loadSignList() {
        mModel?.loadSignList(signList)
    }

    /**
     * 处理再领一次上报
     */
    fun onceMoreReceive(sign: String?) {
        // Results go to onceMoreSuccessData, separate from the signSuccessData used by
        // circulateSign, though both carry SignSuccessData.
        mModel?.loadOnceMoreSign(sign, onceMoreSuccessData)
    }

    /**
     * 提醒上报
     */
    fun getRemind() {
        mModel?.loadSignRemind(remindData)
    }

    /**
     * 领取赠送的红包
     */
    fun receiveFreeNovelPacket() {
        mModel?.receiveFreeNovelAward(receiveFreeNovelPacket)
    }

    /**
     * 领取红包
     */
    fun receiveRedPacket(action: String, total: String) {
        // action and total are passed through unchanged; the outcome targets receiveRedPacket, a
        // different LiveData from receiveFreeNovelPacket though both hold ReceiveAwardData.
        mModel?.receiveRedPacket(action, total, receiveRedPacket)
    }

    /**
     * 加载任务清单列表
     */
    fun loadTaskList() {
        mModel?.loadTaskList(taskList)
    }

    /**
     * 领取金币
     */
    fun circulateSign(sign: String?) {
        // sign may be null and is forwarded as is to loadCircleSign together with signSuccessData.
        mModel?.loadCircleSign(sign, signSuccessData)
    }


}
