/*
 * Sends an invite code to the wallet invite endpoint as JSON, with the invite type fixed to "1"
 * and caching off. Both success and failure come back through the LiveData the caller passes in,
 * so one observer handles both outcomes. The request's disposable is registered with the view
 * model.
 */
package com.obvadex.module_make_money.model

import androidx.lifecycle.MutableLiveData
import com.obvadex.common.contract.BaseCustomViewModel
import com.obvadex.module_make_money.data.WriteInviteCodeData
import com.obvadex.network.cache.model.CacheMode
import com.obvadex.network.exception.ApiException
import app.base.viewmodel.BaseViewModel
import app.core.base.util.JsonUtils
import app.network.HttpClient
import app.network.callback.ResponseCallback
import app.network.request.PostRequest

class WriteInviteCodeModel : BaseViewModel() {

    fun bindInviteCode(code: String, writeInviteCode: MutableLiveData<WriteInviteCodeData>) {
        val toJson = JsonUtils.toJson(
            InviteUser(
                code,
                "1"
            )
        )

        val observer: ResponseCallback<WriteInviteCodeData> = object : ResponseCallback<WriteInviteCodeData>() {
            override fun onSuccess(data: WriteInviteCodeData?) {
                // postValue allows delivery from a non-main callback thread, and it can post null
                // if the response has no data.
                writeInviteCode.postValue(data)
            }

            override fun onError(e: ApiException?) {
                // Errors become a WriteInviteCodeData with an empty first field. If e itself is
                // null, the safe call makes the message the text "null".
                writeInviteCode.postValue(
                    WriteInviteCodeData(
                        "",
                        e?.message.toString()
                    )
                )
            }
        }

        val request: PostRequest = HttpClient.post("https://wallet-api.example/wallet/v1/invite_user")
            .cacheMode(CacheMode.NO_CACHE) as PostRequest

        request.upJson(toJson)

        request.execute(observer).let { addDisposable(it) }
    }


    /**
     * The property names become the JSON keys of the request body.
     */
    class InviteUser(val invite_code: String, val invite_type: String) : BaseCustomViewModel()
}
