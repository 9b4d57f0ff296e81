/*
 * Groups the wallet network calls: two GETs (withdrawal rotation, new-user award status) and two
 * POSTs (rotate award, new-user award submission). Each call disables caching, builds its URL from
 * a new WalletUrls, and hands the returned handle to addDisposable from BaseViewModel. Both POSTs
 * send a RotateAwardBody made of the user id and a Unix timestamp in seconds, serialized with
 * Gson. Results reach the caller only through the supplied callback.
 */
package app.wallet

import app.base.viewmodel.BaseViewModel
import app.model.balance.BalancesInfo
import app.network.HttpClient
import app.network.callback.ResponseCallback
import com.obvadex.home.bean.DanMuInfo
import com.obvadex.home.bean.NewUserRedInfo
import com.obvadex.home.bean.requst.RotateAwardBody
import com.obvadex.network.cache.model.CacheMode
import com.google.gson.Gson

/**
 * 钱包相关数据仓库
 */
class WalletRepository : BaseViewModel() {

    fun queryWithdrawalRotation(callBack: ResponseCallback<DanMuInfo>) {
        val url = WalletUrls().withdrawalRotationUrl
        val getRequest = HttpClient.get(url).cacheMode(CacheMode.NO_CACHE)
        addDisposable(getRequest.execute(callBack))
    }

    fun rotateAward(userId: String, callBack: ResponseCallback<BalancesInfo>) {
        val url = WalletUrls().rotateAwardUrl

        // Seconds, not milliseconds, as a decimal string; 1,234,567 ms becomes "1234".
        val timestamp = (System.currentTimeMillis() / 1000).toString()
        val rotateAwardBody = RotateAwardBody(userId, timestamp)

        val postRequest = HttpClient.post(url)
            .cacheMode(CacheMode.NO_CACHE)
            .json(Gson().toJson(rotateAwardBody))
        addDisposable(postRequest.execute(callBack))
    }

    fun queryNewUserStatus(callBack: ResponseCallback<NewUserRedInfo>) {
        val url = WalletUrls().newUserAwardStatusUrl
        val getRequest = HttpClient.get(url).cacheMode(CacheMode.NO_CACHE)
        addDisposable(getRequest.execute(callBack))
    }

    fun submitNewUserAward(userId: String, callBack: ResponseCallback<BalancesInfo>) {
        val url = WalletUrls().newUserAwardUrl

        val timestamp = (System.currentTimeMillis() / 1000).toString()
        // Same body type and timestamp format as rotateAward; only the URL differs.
        val rotateAwardBody = RotateAwardBody(userId, timestamp)

        val postRequest = HttpClient.post(url)
            .cacheMode(CacheMode.NO_CACHE)
            .json(Gson().toJson(rotateAwardBody))
        addDisposable(postRequest.execute(callBack))
    }
}
