/*
 * Holds the wallet screen's state as LiveData: red packet and gold ingot balances, withdrawal
 * options, clock-in progress, withdrawal tip flags and an invite dialog flag. Each fetch method
 * calls the WalletApi held in mModel and posts what its callback receives. A balance response with
 * a non-empty score list also triggers getWithdrawList, whose success runs checkTips to post the
 * two tip flags. The add and subtract methods change the cached balances locally through update,
 * without calling the API. Balances and a daily invite record are also kept through SpUtils.
 */
package com.obvadex.middleware.viewmodel

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.obvadex.base.viewmodel.BaseLiveDataViewModel
import com.obvadex.common.businesss.bean.ClockInfo
import com.obvadex.common.businesss.bean.ShowTipsData
import com.obvadex.common.businesss.bean.WithdrawListData
import app.core.base.util.JsonUtils
import app.util.date.DateUtils
import app.model.balance.BalancesInfo
import app.wallet2.WalletApi
import com.obvadex.middleware.bean.AwardType
import com.obvadex.middleware.bean.InviteWelfareConfig
import app.network.callback.ResponseCallback
import com.obvadex.network.exception.ApiException
import app.util.common.Logger
import app.util.common.SpUtils
class MainShareViewModel : BaseLiveDataViewModel<WalletApi>() {

    /**
     * 红包
     */
    val balancesRedAmountLiveData: MutableLiveData<Int> = MutableLiveData()

    /**
     * 元宝
     */
    val balancesYuanBaoAmountLiveData: MutableLiveData<Int> = MutableLiveData()

    /**
     * Receives null when the fetch fails, so observers must treat null as a failed load.
     */
    var withdrawListLiveData: MutableLiveData<WithdrawListData> = MutableLiveData()

    val clockListLiveData: MutableLiveData<ClockInfo> = MutableLiveData()

    val showRedPacketTips: MutableLiveData<ShowTipsData> = MutableLiveData()

    val showGoldIngotTips: MutableLiveData<ShowTipsData> = MutableLiveData()

    val todaySeeRewardAddNumLiveData: MutableLiveData<Int> = MutableLiveData()

    /**
     * A plain field, not observable, set from progressRight while progressLeft goes to
     * todaySeeRewardAddNumLiveData.
     */
    var todaySeeRewardTotalNum: Int = 0

    val refreshBalances: MutableLiveData<Boolean> = MutableLiveData()

    val showInviteWelfareDialog: MutableLiveData<Boolean> = MutableLiveData()

    override fun createModel(): WalletApi {
        return WalletApi()
    }

    //获取提现配置
    fun getWithdrawList() {
        mModel.fetchWithdrawOptions(object : ResponseCallback<WithdrawListData?>() {
            override fun onSuccess(data: WithdrawListData?) {
                // Posted before the null check, so a successful null response still reaches
                // observers.
                withdrawListLiveData.postValue(data)
                data?.let {
                    checkTips(it)
                }
            }

            override fun onError(e: ApiException?) {
                withdrawListLiveData.postValue(null)
                Logger.logError("获取提现页数据失败：" + e?.message)
            }
        })
    }

    /**
     * 检查提现提示状态
     */
    private fun checkTips(data: WithdrawListData) {
        // Only "RedPacket" and "GoldIngot" entries are checked. The first option with satisfy set
        // posts true with its money: options (satisfy false, 1.0) then (satisfy true, 5.0) post
        // (true, type, 5.0). If none is satisfied, false with 0.0 is posted. A type listed twice
        // posts twice, and the later post wins.
        for (listData in data.list) {
            if (listData.score_type == "RedPacket") {
                var isSatisfy = false
                for (option in listData.options) {
                    if (option.satisfy) {
                        showRedPacketTips.postValue(
                            ShowTipsData(
                                true,
                                listData.score_type,
                                option.money
                            )
                        )
                        isSatisfy = true
                        break
                    }
                }
                if (!isSatisfy) {
                    showRedPacketTips.postValue(ShowTipsData(false, listData.score_type, 0.0))
                }
            }
            if (listData.score_type == "GoldIngot") {
                var isSatisfy = false
                for (option in listData.options) {
                    if (option.satisfy) {
                        showGoldIngotTips.postValue(
                            ShowTipsData(
                                true,
                                listData.score_type,
                                option.money
                            )
                        )
                        isSatisfy = true
                        break
                    }
                }
                if (!isSatisfy) {
                    showGoldIngotTips.postValue(ShowTipsData(false, listData.score_type, 0.0))
                }
            }
        }
    }

    /**
     * 获取余额信息
     */
    fun getBalances() {
        mModel.fetchBalance(object : ResponseCallback<BalancesInfo?>() {
            override fun onError(e: ApiException) {
                // A failed fetch shows both balances as 0 instead of keeping the previous values.
                balancesRedAmountLiveData.postValue(0)
                balancesYuanBaoAmountLiveData.postValue(0)
            }

            override fun onSuccess(info: BalancesInfo?) {
                if (info != null) {
                    // Any exception while reading the list is logged and swallowed, and values
                    // posted before it stay.
                    try {
                        // An empty score list posts nothing and does not refresh the withdrawal
                        // list.
                        if (info.scoreList.isNotEmpty()) {
                            // Starts the withdrawal fetch for each non-empty response, before the
                            // balances are posted.
                            getWithdrawList()
                            for (i in 0 until info.scoreList.size) {
                                val scoreType = info.scoreList[i].scoreType
                                // Matches against the AwardType enum names, and any other score
                                // type is skipped.
                                if (scoreType == AwardType.RedPacket.name) {
                                    balancesRedAmountLiveData.postValue(info.scoreList[i].scoreValue)
                                    // Stored only from server data; the local add and subtract
                                    // methods don't update this key.
                                    SpUtils.putValue(
                                        "redAmount",
                                        info.scoreList[i].scoreValue
                                    )
                                } else if (scoreType == AwardType.GoldIngot.name) {
                                    balancesYuanBaoAmountLiveData.postValue(info.scoreList[i].scoreValue)
                                    SpUtils.putValue(
                                        "yuanBaoAmount",
                                        info.scoreList[i].scoreValue
                                    )
                                }
                            }
                        }
                    } catch (e: Exception) {
                        Logger.e(e, "")
                    }

                }
            }
        })
    }

    /**
     * 获取打卡信息
     */
    fun getClockList() {
        mModel.fetchClockInfo(object : ResponseCallback<ClockInfo?>() {
            override fun onSuccess(info: ClockInfo?) {
                if (info != null) {
                    // Total comes from progressRight; the current count comes from progressLeft.
                    todaySeeRewardTotalNum = info.progressRight
                    todaySeeRewardAddNumLiveData.postValue(info.progressLeft)
                    clockListLiveData.postValue(info)
                }
            }

            override fun onError(e: ApiException) {
                // Errors are only logged, so the clock LiveData keeps its last value.
                Logger.e(e, "")
            }
        })
    }


    fun getInviteWelfareConfig() {
        mModel.fetchInviteConfig(object : ResponseCallback<InviteWelfareConfig?>() {
            override fun onSuccess(info: InviteWelfareConfig?) {
                if (info != null) {
                    // Reads the locally kept invite record; when fromJson yields null, a zeroed
                    // record is created and saved.
                    var mInviteWelfareConfig: InviteWelfareConfig? = JsonUtils.fromJson(
                        SpUtils.getString("invite_welfare_config", ""),
                        InviteWelfareConfig::class.java
                    )
                    if (mInviteWelfareConfig == null) {
                        mInviteWelfareConfig = InviteWelfareConfig(0, 0, 0L)
                        SpUtils.putValue("invite_welfare_config", JsonUtils.toJson(mInviteWelfareConfig))
                    }
                    // When the stored timestamp isn't today, the daily count is reset, the record
                    // is saved and the method returns. The first response on a new day therefore
                    // never shows the dialog.
                    if (!DateUtils.isSameDay(mInviteWelfareConfig.timestamp)) {
                        mInviteWelfareConfig.everydayCount = 0
                        mInviteWelfareConfig.timestamp = System.currentTimeMillis()
                        SpUtils.putValue("invite_welfare_config", JsonUtils.toJson(mInviteWelfareConfig))
                        return
                    }
                    //今日提现2次以上时进行弹窗
                    val count = SpUtils.getInt("today_withdraw_num", 0)
                    // All three conditions must hold. With 2 withdrawals today, stored totla 1 and
                    // everydayCount 0, and server totla 3 and everydayCount 2, the dialog shows.
                    // Nothing here raises the stored counts.
                    if (count >= 2 && mInviteWelfareConfig.totla < info.totla && mInviteWelfareConfig.everydayCount < info.everydayCount) {
                        showInviteWelfareDialog.postValue(true)
                    }
                }
            }

            override fun onError(e: ApiException) {
                Logger.e(e, "")
            }
        })
    }

    /*******************红包操作********************/
    /**
     * 减少红包余额
     */
    fun subtractRedAmount(money: Int) {
        // On the main thread the change is set at once, so a second change right after builds on
        // it.
        val amount = balancesRedAmountLiveData.value ?: 0
        val endMoney = amount - money
        // Clamps at zero: with a balance of 30, subtracting 50 sets 0, not -20.
        if (endMoney < 0) {
            balancesRedAmountLiveData.update(0)
        } else {
            balancesRedAmountLiveData.update(endMoney)
        }
    }

    //增加红包
    fun addRedAmount(money: Int) {
        Logger.logInfo("addRedAmount=="+money)
        // Starts from 0 if no balance has arrived yet, so adding 10 to an unset value gives 10.
        val amount = balancesRedAmountLiveData.value ?: 0
        balancesRedAmountLiveData.update(amount + money)
    }

    /*******************元宝操作********************/
    //减少元宝余额
    fun subtractGoldIngotAmount(money: Int) {
        // Same floor at zero as the red packet balance: 30 minus 50 gives 0.
        val amount = balancesYuanBaoAmountLiveData.value ?: 0
        val endMoney = amount - money
        if (endMoney < 0) {
            balancesYuanBaoAmountLiveData.update(0)
        } else {
            balancesYuanBaoAmountLiveData.update(endMoney)
        }
    }

    //增加元宝
    fun addGoldIngotAmount(money: Int) {
        Logger.logInfo("addGoldIngotAmount=="+money)
        val amount = balancesYuanBaoAmountLiveData.value ?: 0
        balancesYuanBaoAmountLiveData.update(amount + money)
    }

    //增加了多少次
    fun addTodaySeeRewardAddNum(num: Int) {
        // Counts up locally from the server's progressLeft, or from 0 if the clock info hasn't
        // loaded.
        val number = todaySeeRewardAddNumLiveData.value ?: 0
        todaySeeRewardAddNumLiveData.update(number + num)
    }

    /** Sets the value at once on the main thread; from another thread it is posted. */
    private fun MutableLiveData<Int>.update(amount: Int) {
        // A thread without a looper gets null here, so it takes the postValue path.
        if (Looper.myLooper() == Looper.getMainLooper()) value = amount else postValue(amount)
    }
}
