/*
 * Both logging entry points have empty bodies, so every call is discarded.
 */
package sdk.config

/**
 * 日志工具，当前不输出任何日志
 */
class LogHelper {
    companion object {
        fun logMessage(message: String) {
        }

        fun logError(message: String = "", throwable: Throwable? = null) {
        }
    }
}
