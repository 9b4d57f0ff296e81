/*
 * Turns the two one-shot wheel HTTP GET calls into cold Flows using callbackFlow. The request
 * fires when a collector starts. A success sends the parsed response and any ApiException sends
 * null, so collectors must treat null as failure. The disposable is registered through
 * addDisposable from the base class and is disposed by awaitClose when the collector cancels.
 */
package com.obvadex.luckywheel.repository

import com.obvadex.luckywheel.bean.AwardResponse
import com.obvadex.luckywheel.bean.LotteryResultResponse
import com.obvadex.network.cache.model.CacheMode
import com.obvadex.network.exception.ApiException
import app.base.viewmodel.BaseViewModel
import app.network.HttpClient
import app.network.callback.ResponseCallback
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class LuckyWheelRepository : BaseViewModel() {
    /**
     * Fetches the wheel's award layout with caching off, so each collection makes a fresh request.
     */
    fun getTurntableInfo(): Flow<AwardResponse?> {
        return callbackFlow {
            val disposable = HttpClient.get("https://api.example//task/v1/turntable")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(object : ResponseCallback<AwardResponse>() {
                    override fun onSuccess(response: AwardResponse) {
                        trySend(response)
                    }

                    override fun onError(e: ApiException?) {
                        trySend(null)
                    }
                })
            addDisposable(disposable)
            // Keeps the producer suspended after trySend; cancelling the collector disposes the
            // in-flight request.
            awaitClose {
                disposable.dispose()
            }
        }
    }

    /**
     * Requests a spin result the same way; the activity treats a null emission as an error and
     * stops the wheel without a prize.
     */
    fun lottery(): Flow<LotteryResultResponse?> {
        return callbackFlow {
            val disposable = HttpClient.get(
                "https://api.example//task/v1/turntable_lottery"
            ).cacheMode(CacheMode.NO_CACHE).execute(object : ResponseCallback<LotteryResultResponse>() {
                override fun onSuccess(response: LotteryResultResponse) {
                    trySend(response)
                }

                override fun onError(e: ApiException?) {
                    trySend(null)
                }
            })
            addDisposable(disposable)
            awaitClose {
                disposable.dispose()
            }
        }
    }
}
