/*
 * Logs each ad request stage of the video feed after the base IDPAdListener handling;
 * CSJVideoWidget attaches it during load.
 */
package com.obvadex.video.impl.csj

import com.bytedance.sdk.dp.IDPAdListener

import app.util.common.Logger
class CsjAdListener : IDPAdListener() {
    override fun onDPAdRequest(map: MutableMap<String, Any>?) {
        super.onDPAdRequest(map)
        Logger.d("onDPAdRequest $map")
    }

    override fun onDPAdRequestSuccess(map: MutableMap<String, Any>?) {
        super.onDPAdRequestSuccess(map)
        Logger.d("onDPAdRequestSuccess $map")
    }

    override fun onDPAdRequestFail(code: Int, msg: String?, map: MutableMap<String, Any>?) {
        super.onDPAdRequestFail(code, msg, map)
        // Only the code and message are logged, not the map.
        Logger.d("onDPAdRequestFail $code $msg")
    }
}
