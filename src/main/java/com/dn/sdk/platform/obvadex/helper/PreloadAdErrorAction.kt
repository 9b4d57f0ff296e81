/*
 * Reports a preload failure. It marks the preloaded splash ad as Error and then tells the listener
 * the captured code and message. The shared companion routine can be called directly, while
 * invoking the object runs it on the activity's UI thread.
 */
package com.dn.sdk.platform.obvadex.helper

import android.app.Activity
import com.dn.sdk.bean.PreloadAdState
import com.dn.sdk.listener.splash.IAdSplashListener
import com.dn.sdk.bean.preload.PreloadSplashAd

internal class PreloadAdErrorAction(
    private val activity: Activity,
    private val obvaDexPreloadSplashAd: PreloadSplashAd,
    private val listener: IAdSplashListener?,
    private val code: Int,
    private val errorMsg: String
) : () -> Unit {


    companion object {

        /**
         * The state is set to Error before the listener is called, so a listener that reads the
         * ad's state inside onAdError already sees Error.
         */
        fun notifyAdError(
            obvaDexPreloadSplashAd: PreloadSplashAd,
            listener: IAdSplashListener?,
            code: Int,
            errorMsg: String
        ) {
            obvaDexPreloadSplashAd.setLoadState(PreloadAdState.Error)
            listener?.onAdError(code, errorMsg)
        }
    }

    override operator fun invoke() {
        // Activity.runOnUiThread runs the block at once if the caller is already on the UI thread;
        // otherwise it posts the block.
        activity.runOnUiThread {
            notifyAdError(
                obvaDexPreloadSplashAd,
                listener,
                code,
                errorMsg
            )
        }
    }
}
