/*
 * Fetches wallet-related data: balances, punch-card clock info, invite welfare rules and
 * withdrawal options. Each method issues a GET with NO_CACHE, subscribes the caller's callback,
 * and registers the returned subscription through the base view model's addDisposable.
 */
package app.wallet2

import app.base.viewmodel.BaseViewModel
import app.model.balance.BalancesInfo
import app.network.HttpClient
import app.network.callback.ResponseCallback
import app.util.common.CommonParams
import com.obvadex.common.businesss.bean.ClockInfo
import com.obvadex.common.businesss.bean.WithdrawListData
import com.obvadex.middleware.bean.InviteWelfareConfig
import com.obvadex.network.cache.model.CacheMode

class WalletApi: BaseViewModel() {

    fun fetchBalance(callBack: ResponseCallback<BalancesInfo?>) {
        val subscribe = HttpClient.get("https://api.example/wallet/v1/balances")
            .cacheMode(CacheMode.NO_CACHE)
            .subscribe(callBack)
        // Registering the subscription ties its cleanup to whatever disposal handling
        // BaseViewModel performs for this instance.
        addDisposable(subscribe)
    }

    fun fetchClockInfo(callBack: ResponseCallback<ClockInfo?>) {
        val subscribe = HttpClient.get("https://api.example/task/v1/punch_card")
            .cacheMode(CacheMode.NO_CACHE)
            .subscribe(callBack)
        addDisposable(subscribe)
    }

    fun fetchInviteConfig(callBack: ResponseCallback<InviteWelfareConfig?>) {
        // This is the only request here that appends CommonParams' query string, called with
        // false, to a fixed rule URL.
        val subscribe = HttpClient.get("https://rules.example/rule/v1/calculate/com.example.app-invite-welfare-prod" + CommonParams.getQueryString(false))
            .cacheMode(CacheMode.NO_CACHE)
            .subscribe(callBack)
        addDisposable(subscribe)
    }
    fun fetchWithdrawOptions(callBack: ResponseCallback<WithdrawListData?>) {
        val subscribe = HttpClient.get("https://api.example/wallet/v1/withdrawal-options")
            .cacheMode(CacheMode.NO_CACHE)
            .subscribe(callBack)
        addDisposable(subscribe)
    }
}
