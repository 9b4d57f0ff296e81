/*
 * Chains two SDK starts. When TTAdSdk reports success, DPSdk is initialized with a settings file
 * name and a config whose listener reports readiness. On a true result, VideoSdkManager is marked
 * ready and its queued CSJ callbacks run.
 */
package com.obvadex.video

import android.content.Context

import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig
import com.bytedance.sdk.openadsdk.TTAdSdk

import app.util.common.Logger
/**
 * 初始化穿山甲视频sdk。
 */
class CsjInitCallback(private val context: Context) : TTAdSdk.InitCallback {
    override fun success() {
        Logger.d("穿山甲Sdk初始化成功")
        Logger.d("CSJ Video 开始初始化")
        val config = DPSdkConfig.Builder()
            .debug(false)
            .needInitAppLog(false)
            .initListener {
                // `it` is the Boolean init result from DPSdk. It is passed on unchanged, so false
                // only logs.
                onCsjSdkReady(it)
            }
        DPSdk.init(
            context.applicationContext,
            "SDK_Setting_YOUR_CSJ_APP_ID.json",
            config.build()
        )
    }

    /**
     * Only logs. The CSJ ready flag stays false, so callbacks queued through addCsjInitListener
     * are not run from here.
     */
    override fun fail(code: Int, msg: String) {
        Logger.d("TTAdSdk aysnc init fail, code = $code msg = $msg")
    }

    companion object {
        private fun onCsjSdkReady(result: Boolean) {
            if (!result) {
                Logger.d("CSJ Video SDK init fail")
                return
            }
            Logger.d("CSJ Video SDK 初始化成功")
            // The flag is set before the queue is drained. A callback added during or after the
            // drain therefore runs at once instead of being queued behind an iterator that has
            // already passed it.
            VideoSdkManager.mInitCsjSdk = true
            VideoSdkManager.traverse(VideoSdkManager.mInitCsjSuccessList)
        }
    }
}
