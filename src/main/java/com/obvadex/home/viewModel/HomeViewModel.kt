/*
 * Holds the home screen's bound UI state and loads wallet data through mModel, a WalletRepository.
 * Flags and display strings are observable fields for data binding. Each of the four loaders
 * passes a callback to one repository call and posts a non-null result to that call's own
 * LiveData. Failures are only logged. reset puts most fields back to their starting values.
 */
package com.obvadex.home.viewModel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.obvadex.base.viewmodel.BaseLiveDataViewModel
import com.obvadex.home.bean.DanMuInfo
import com.obvadex.home.bean.NewUserRedInfo
import com.obvadex.network.exception.ApiException

import app.model.balance.BalancesInfo
import app.wallet.WalletRepository
import app.network.callback.ResponseCallback
import app.util.common.Logger
/**
 * The generic parameter makes mModel a WalletRepository, and createModel below supplies a new
 * instance of it.
 */
class HomeViewModel : BaseLiveDataViewModel<WalletRepository>() {

    /** 是否为新用户 */
    val isNewUser = ObservableBoolean(true)

    /** 是否显示红包提现角标 */
    val isShowRedTxTv = ObservableBoolean(false)

    /** 是否显示元宝提现角标 */
    val isShowYuanBaoTxTv = ObservableBoolean(false)


    /** 红包和元宝到账的view */
    val isShowRedAndYuanBaoArrivalView = ObservableBoolean(false)
    /** 红包和元宝到账view 红包加币显示内容 */
    val redAndYuanBaoAddRedAmount = ObservableField("0")
    /** 红包和元宝到账view 元宝加币显示内容 */
    val redAndYuanBaoAddYuanBaoAmount = ObservableField("0")

    /** 只到账红包的view */
    val isShowJustRedArrivalView = ObservableBoolean(false)
    /** 只到账红包的view 加币显示内容 */
    val justRedAddAmount = ObservableField("200")

    /** 只到账元宝的view */
    val isShowJustYuanBaoArrivalView = ObservableBoolean(false)
    /** 只到账元宝的view 加币显示内容 */
    val justYuanBaoAddAmount = ObservableField("0")


    /** 宝箱控件距离开奖时间的显示内容 */
    val boxTimeString = ObservableField("可领取")
    /** 宝箱控件是否可见 */
    val showBox = ObservableBoolean(false)

    /** 圆形红包内的红包数量 */
    val redScore = ObservableField("0.00")

    /** 圆形红包内的元宝数量 */
    val yuanBaoScore = ObservableField("0.00")

    /** 点击圆圈时的回调，默认不做任何事 */
    var clickCircleCall: () -> Unit = {}


    /** 转转中奖奖励 */
    val rotateAwardLiveData = MutableLiveData<BalancesInfo>()
    /**
     * The result appears only through rotateAwardLiveData. Observers must subscribe to that
     * LiveData, since this method returns nothing.
     */
    fun getRotateAward(userId: String) {
        mModel.rotateAward(userId, object : ResponseCallback<BalancesInfo>() {
            override fun onError(e: ApiException) {
                // On failure nothing is posted, so observers keep their last value and get no
                // signal that the request failed.
                Logger.e(e, "")
            }

            override fun onSuccess(balancesInfo: BalancesInfo?) {
                // A successful response with a null body is dropped silently, the same as an error
                // as far as observers can tell.
                balancesInfo?.let {
                    // postValue lets the callback run on any thread and delivers the value on the
                    // main thread. If several posts land before delivery, only the last one
                    // arrives.
                    rotateAwardLiveData.postValue(it)
                }
            }
        })
    }


    /** 提现弹幕 */
    val txDanMuLiveData = MutableLiveData<DanMuInfo>()
    /**
     * The same pattern as getRotateAward, without a user id. It fills txDanMuLiveData.
     */
    fun getTxDanMuInfo() {
        mModel.queryWithdrawalRotation(object : ResponseCallback<DanMuInfo>() {
            override fun onError(e: ApiException) {
                Logger.e(e, "")
            }

            override fun onSuccess(danMuInfo: DanMuInfo?) {
                danMuInfo?.let {
                    txDanMuLiveData.postValue(it)
                }
            }
        })
    }


    /** 新用户红包状态 */
    val newUserRedStatusLiveData = MutableLiveData<NewUserRedInfo>()
    /**
     * Fetches the new-user red packet status with no user id. Only a non-null reply reaches
     * newUserRedStatusLiveData.
     */
    fun getNewUserRedStatus() {
        mModel.queryNewUserStatus(object : ResponseCallback<NewUserRedInfo>() {
            override fun onError(e: ApiException) {
                Logger.e(e, "")
            }

            override fun onSuccess(newUserRedInfo: NewUserRedInfo?) {
                newUserRedInfo?.let {
                    newUserRedStatusLiveData.postValue(it)
                }
            }
        })
    }


    /** 新用户领取红包 */
    val newUserRedLiveData = MutableLiveData<BalancesInfo>()
    /**
     * Submits the new-user award for userId. The resulting balances arrive on newUserRedLiveData
     * and not on rotateAwardLiveData, so the two awards can be observed apart.
     */
    fun getNewUserRed(userId: String) {
        mModel.submitNewUserAward(userId, object : ResponseCallback<BalancesInfo>() {
            override fun onError(e: ApiException) {
                Logger.e(e, "")
            }

            override fun onSuccess(data: BalancesInfo?) {
                data?.let {
                    newUserRedLiveData.postValue(it)
                }
            }
        })
    }

    override fun createModel(): WalletRepository {
        // A new repository is built on each call. Nothing here caches it.
        return WalletRepository()
    }

    /**
     * 重置页面状态
     */
    fun reset() {
        // These values repeat the field initialisers, so a change to a default must be made in
        // both places.
        isNewUser.set(true)
        isShowRedTxTv.set(false)
        isShowYuanBaoTxTv.set(false)
        isShowRedAndYuanBaoArrivalView.set(false)
        redAndYuanBaoAddRedAmount.set("0")
        redAndYuanBaoAddYuanBaoAmount.set("0")
        isShowJustRedArrivalView.set(false)
        justRedAddAmount.set("200")
        isShowJustYuanBaoArrivalView.set(false)
        justYuanBaoAddAmount.set("0")
        // showBox and clickCircleCall are not touched here and keep their current values after a
        // reset.
        boxTimeString.set("可领取")
        redScore.set("0.00")
        yuanBaoScore.set("0.00")
    }

}
