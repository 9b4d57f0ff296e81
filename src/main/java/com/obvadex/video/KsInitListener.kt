/*
 * On success, marks the KsAdSDK ready and runs its queued callbacks. On failure, only logs and
 * leaves them waiting.
 */
package com.obvadex.video

import com.kwad.sdk.api.KsInitCallback

import app.util.common.Logger
class KsInitListener : KsInitCallback {
    override fun onSuccess() {
        VideoSdkManager.mInitKsSdk = true
        VideoSdkManager.traverse(VideoSdkManager.mInitKsSuccessList)
    }

    override fun onFail(code: Int, msg: String?) {
        Logger.d("kSSdk aysnc init fail, code = $code msg = $msg")
    }

}
