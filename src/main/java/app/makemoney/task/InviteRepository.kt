/*
 * Fetches the user's invite code, invite summary and invite share link, each as an HTTP GET with
 * caching turned off. The invite code and invite summary methods take a MutableLiveData from the
 * caller, register the request through addDisposable and give a nested callback that LiveData to
 * post the result into. The share link goes nowhere observable: its callback writes the URL into
 * SpUtils.
 */
package app.makemoney.task

import androidx.lifecycle.MutableLiveData
import com.obvadex.module_make_money.data.InviteCodeData
import com.obvadex.module_make_money.data.MyInviteInfo
import com.obvadex.module_make_money.data.ShareUrlData
import com.obvadex.network.cache.model.CacheMode
import com.obvadex.network.exception.ApiException
import app.base.viewmodel.BaseViewModel
import app.network.HttpClient
import app.network.callback.ResponseCallback
import app.util.common.Logger
import app.util.common.SpUtils

class InviteRepository :BaseViewModel(){
    /**
     * 获取邀请码
     */
    fun loadInviteCode(inviteCode:MutableLiveData<InviteCodeData>){
        addDisposable(HttpClient.get<InviteCodeData>("https://api.backend.example/wallet/v1/my_invitecode")
            .cacheMode(CacheMode.NO_CACHE)
            .subscribe(InviteCodeCallback(inviteCode)))
    }

    class InviteCodeCallback(private val liveData: MutableLiveData<InviteCodeData>?) :
        ResponseCallback<InviteCodeData>() {

        /**
         * A null body is skipped, so a success with no data posts nothing.
         */
        override fun onSuccess(data: InviteCodeData?) {
            data?.let {
                liveData?.postValue(it)
            }
        }

        override fun onError(e: ApiException) {
            // A failure reaches observers as a null value, so they must treat null as the error
            // signal.
            liveData?.postValue(null)
        }
    }


    /**
     * 获取邀请信息
     */
    fun loadInviteInfo(inviteInfo:MutableLiveData<MyInviteInfo>){
        addDisposable(HttpClient.get<MyInviteInfo>("https://api.backend.example/wallet/v1/my_invite")
            .cacheMode(CacheMode.NO_CACHE)
            .subscribe(InviteInfoCallback(inviteInfo)))

    }

    class InviteInfoCallback(private val liveData: MutableLiveData<MyInviteInfo>?) :
        ResponseCallback<MyInviteInfo>() {

        /**
         * Unlike the other callbacks, this one posts the data even when it is null.
         */
        override fun onSuccess(data: MyInviteInfo?) {
            liveData?.postValue(data)
        }

        /**
         * A failure is only logged, so observers get no value at all.
         */
        override fun onError(e: ApiException) {
            Logger.logError("getInviteInfo==$e")
        }
    }

    class ShareUrlCallback : ResponseCallback<ShareUrlData>() {
        override fun onSuccess(data: ShareUrlData?) {
            data?.let {
                // The URL is stored under the key "inviteShareUrl", and readers must fetch it from
                // SpUtils instead of observing a LiveData.
                SpUtils.putValue("inviteShareUrl",it.url)
            }
        }
        override fun onError(e: ApiException?) {
        }
    }
    /**
     * 获取邀请分享链接
     */
    fun loadShareUrl() {
        HttpClient.get<ShareUrlData>("https://share.backend.example/share/v1/url")
            .cacheMode(CacheMode.NO_CACHE)
            .subscribe(ShareUrlCallback())
    }
}
