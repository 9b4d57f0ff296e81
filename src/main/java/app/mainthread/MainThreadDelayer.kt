package app.mainthread

import android.os.Handler
import android.os.Looper

/**
 * Runs a callback on the main thread after a delay.
 */
object MainThreadDelayer {

    val mainHandler: Handler = Handler(Looper.getMainLooper())

    /**
     * Delay defaults to 1000 ms, and the callback runs on the main looper whichever thread posts
     * it.
     */
    fun postDelayed(delayMillis: Long = 1000L, delayRunnable: () -> Unit) {
        mainHandler.postDelayed({
            delayRunnable.invoke()
        }, delayMillis)
    }
}
