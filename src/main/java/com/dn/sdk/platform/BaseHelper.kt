/*
 * Ties the release of an ad object to an activity's lifecycle and offers a small helper for
 * running code on the main thread. bindLifecycle registers an observer on the activity's lifecycle
 * from the UI thread. When ON_DESTROY arrives, that observer detaches itself and then either runs
 * the caller's callback or, when no callback was given, destroys the ad. A null activity registers
 * nothing.
 */
package com.dn.sdk.platform

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.obvadex.ads.mediation.v2.api.ObvaDexAdNative

open class BaseHelper {

    /**
     * 监听activity销毁事件
     */
    fun bindLifecycle(activity: Activity?, adNative: ObvaDexAdNative?, runnable: (() -> Unit)? = null) {
        // 在主线程注册生命周期监听
        if (activity is AppCompatActivity) {
            // On the main thread runOnUiThread runs this at once; other threads post it to the
            // main thread. Non-AppCompat activities register nothing, so the ad is never destroyed here.
            activity.runOnUiThread {
                observeDestroy(activity, runnable, adNative)
            }
        }
    }

    /**
     * Unlike bindLifecycle, this accepts any Activity and forwards the lambda unchanged.
     */
    fun runOnUiThread(activity: Activity, runnable: () -> Unit) {
        activity.runOnUiThread {
            invokeRunnable(runnable)
        }
    }

    companion object {
        private fun observeDestroy(
            activity: Activity,
            runnable: (() -> Unit)?,
            adNative: ObvaDexAdNative?
        ) {
            (activity as AppCompatActivity).lifecycle.addObserver(object :
                LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Removing the observer first means it fires only once, and the lifecycle
                        // stops holding this object, which captures the activity and the ad.
                        activity.lifecycle.removeObserver(this)
                        // 没有回调时直接销毁广告
                        if (runnable == null) {
                            adNative?.destroy()
                        } else {
                            // A supplied callback replaces the destroy call, so the callback then
                            // decides whether adNative is freed.
                            runnable.invoke()
                        }
                    }
                }
            })
        }

        /**
         * crossinline stops the passed lambda from doing a non-local return.
         */
        private inline fun invokeRunnable(crossinline runnable: () -> Unit) {
            runnable.invoke()
        }
    }
}
