/*
 * Receives the KS SDK's init result. On success it sets ContentSdkManager's KS flag before
 * draining queued listeners, so listeners added later run immediately.
 */
package com.obvadex.content

import com.kwad.sdk.api.KsInitCallback
import sdk.config.LogHelper

class KsInitListener : KsInitCallback {
    override fun onFail(code: Int, msg: String?) {
        LogHelper.logError("kSSdk  init fail, code = $code msg = $msg")
    }

    override fun onSuccess() {
        LogHelper.logMessage("KSSDK 初始化成功")
        ContentSdkManager.mInitKsSdk = true
        ContentSdkManager.traverse(ContentSdkManager.mInitKsSuccessList)
    }
}
