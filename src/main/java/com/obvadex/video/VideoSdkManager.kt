/*
 * Starts two video SDKs and lets callers wait for them. Each SDK has a ready flag and a queue of
 * callbacks. A callback added before readiness is queued; the matching init callback sets the flag
 * and drains the queue, and callbacks added after that run immediately. The CSJ path continues in
 * CsjInitCallback once TTAdSdk succeeds, and the KS path in KsInitListener.
 */
package com.obvadex.video

import android.content.Context

import androidx.annotation.Keep

import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.SdkConfig

@Keep
object VideoSdkManager {


    /**
     * Set to true only by the init callbacks. Nothing here resets it, so readiness lasts for the
     * process.
     */
    internal var mInitCsjSdk: Boolean = false
    internal var mInitKsSdk: Boolean = false

    internal var mInitCsjSuccessList: MutableList<() -> Unit> = ArrayList()
    internal var mInitKsSuccessList: MutableList<() -> Unit> = ArrayList()

    // Invokes every pending listener once and removes it from the list
    internal fun traverse(list: MutableList<() -> Unit>) {
        // Removing each entry right after its call means a later traverse of the same list will
        // not run it again.
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            val listener = iterator.next()
            listener.invoke()
            iterator.remove()
        }
    }

    /**
     * When ready, the callback runs synchronously on the caller's thread. Otherwise it runs later,
     * on whatever thread delivers the init result.
     */
    fun addCsjInitListener(initSuccess: () -> Unit) {
        if (mInitCsjSdk) {
            initSuccess.invoke()
        } else {
            mInitCsjSuccessList.add(initSuccess)
        }
    }

    fun addKsInitListener(initSuccess: () -> Unit) {
        if (mInitKsSdk) {
            initSuccess.invoke()
        } else {
            mInitKsSuccessList.add(initSuccess)
        }
    }

    /**
     * 初始化穿山甲sdk
     */
    fun initCSJVideoSdk(context: Context) {
        // An exception here is only printed. No flag changes, so queued CSJ callbacks stay
        // pending.
        try {
            TTAdSdk.init(
                context,
                TTAdConfig.Builder()
                    .appId("YOUR_CSJ_APP_ID")
                    .useTextureView(true) //使用TextureView控件播放视频
                    .appName(context.getString(R.string.app_name))
                    .titleBarTheme(1)
                    .allowShowNotify(true) //是否允许sdk展示通知栏提示
                    .allowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                    .debug(false)
                    .directDownloadNetworkType(4, 3, 5, 6)
                    .supportMultiProcess(true) //是否支持多进程
                    .needClearTaskReset()
                    .build(),
                CsjInitCallback(context)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 初始化快手sdk。
     */
    fun initKSVideoSdk(context: Context) {
        val sdkConfig = SdkConfig.Builder()
            .appId("")
            .appName(context.getString(R.string.app_name))
            .showNotification(true) //显示下载通知
            .debug(false)
            .setInitCallback(KsInitListener())
            .build()
        // The init result arrives through KsInitListener, set on the config above, not through
        // this call.
        KsAdSDK.init(context.applicationContext, sdkConfig)
    }
}
