/*
 * Wraps a Handler so that exceptions thrown while dispatching a message are discarded, while
 * handleMessage still forwards to the wrapped handler.
 */
package app.toast

import android.os.Handler
import android.os.Message

/**
 * 包装 Toast 内部的 Handler，吞掉分发消息时的异常
 */
class SafeToastHandler(private val handler: Handler) : Handler() {

    override fun dispatchMessage(msg: Message) {
        try {
            super.dispatchMessage(msg)
        } catch (e: Exception) {
        }
    }

    override fun handleMessage(msg: Message) {
        handler.handleMessage(msg)
    }
}
