/*
 * Wraps a non-cached GET of the invite-done endpoint in a cold Flow: each collection sends the
 * request, the callback emits its result, and cancelling the collector disposes the subscription.
 */
package com.obvadex.main.repository

import com.obvadex.network.cache.model.CacheMode
import com.obvadex.network.exception.ApiException
import app.invite.InviteResponse
import app.network.HttpClient
import app.network.callback.ResponseCallback
import app.base.viewmodel.BaseViewModel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class MainRepository : BaseViewModel() {


    fun getInviteDone(): Flow<InviteResponse?> = callbackFlow {
        val result = HttpClient.get<InviteResponse>("https://service.example//wallet/v1/invite_done")
            .cacheMode(CacheMode.NO_CACHE)
            .subscribe(
                object : ResponseCallback<InviteResponse>() {
                    override fun onSuccess(response: InviteResponse?) {
                        // Neither callback closes the channel, so the flow never completes;
                        // collectors should take one value.
                        trySend(response)
                    }

                    // A failed request is emitted as null
                    override fun onError(exception: ApiException?) {
                        trySend(null)
                    }
                })
        addDisposable(result)
        // Required by callbackFlow; suspends until cancellation, then disposes the request.
        awaitClose {
            result.dispose()
        }
    }
}
