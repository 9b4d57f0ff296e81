/*
 * Receives the CSJ ad SDK's init result. On success it marks ContentSdkManager's ad flag and runs
 * the optional callback, and on failure it only logs.
 */
package com.obvadex.content

import com.bytedance.sdk.openadsdk.TTAdSdk
import sdk.config.LogHelper

class CsjInitCallback(val callback: (() -> Unit)?) : TTAdSdk.InitCallback {
    override fun fail(code: Int, msg: String) {
        LogHelper.logError("TTAdSdk aysnc init fail, code = $code msg = $msg")
    }

    override fun success() {
        LogHelper.logMessage("穿山甲Sdk初始化成功")
        ContentSdkManager.mInitCsjAdSdk = true
        callback?.invoke()
    }
}
