/*
 * Requests an interstitial ad through AdManager.sdk for the given activity and relays each SDK
 * callback to the caller's listener. The SDK hands the loaded ad back through an
 * AdPreloadCallback, which keeps it in ad so later events can show or destroy it. A close also
 * runs the callback set with setPreloadCallback, after the caller's onAdClosed.
 */
package app.ad.interstitial

import androidx.appcompat.app.AppCompatActivity
import com.dn.sdk.AdCustomError
import com.dn.sdk.bean.preload.PreloadInterstitialAd
import com.dn.sdk.listener.interstitial.IAdInterstitialListener
import app.ads2.manager.AdManager
import app.ads2.loader.AdPreloadCallback

/**
 * 插屏广告加载器
 */
class InterstitialAdLoader(private val activity: AppCompatActivity?, private var listener: IAdInterstitialListener? = null) {
    /**
     * Read from the field only when the ad closes, so setting it after load still takes effect.
     */
    private var preloadCallback: (() -> Unit)? = null

    private var ad: PreloadInterstitialAd? = null
    private var isLoading = false
    private var showOnLoad = false

    fun load() {
        requestAd()
    }

    private fun requestAd() {

        // Without an activity the SDK is never called, and the caller gets ContextError through
        // its listener instead.
        if (activity == null) {
            listener?.onAdError(
                AdCustomError.ContextError.getCode(),
                AdCustomError.ContextError.getErrorMsg()
            )
            return
        }

        val preloadCallback = object : AdPreloadCallback(){
            override fun onAdPreloaded(ad: PreloadInterstitialAd) {
                this@InterstitialAdLoader.ad = ad
            }
        }

        // This local shadows the constructor listener, so each callback reaches the caller's one
        // through this@InterstitialAdLoader.
        val listener = object : IAdInterstitialListener {
            override fun onAdClicked() {
                this@InterstitialAdLoader.listener?.onAdClicked()
            }

            override fun onAdClosed() {
                this@InterstitialAdLoader.listener?.onAdClosed()
                this@InterstitialAdLoader.preloadCallback?.invoke()
            }

            override fun onAdError(code: Int, errorMsg: String?) {
                isLoading = false
                ad?.destroy()
                this@InterstitialAdLoader.listener?.onAdError(code, errorMsg)
                // With the listener cleared, later callbacks from this request are no longer
                // forwarded.
                this@InterstitialAdLoader.listener = null
            }

            override fun onAdExposure() {
                this@InterstitialAdLoader.listener?.onAdExposure()
            }

            override fun onAdLoad() {
                this@InterstitialAdLoader.listener?.onAdLoad()
                // Shows the stored ad as soon as it loads, but only when showOnLoad is set.
                if (showOnLoad) {
                    ad?.showAd()
                }
            }

            override fun onAdShow() {
                this@InterstitialAdLoader.listener?.onAdShow()
            }

            override fun onAdStartLoad() {
                this@InterstitialAdLoader.listener?.onAdStartLoad()
            }

            override fun onAdStatus(status: Int, value: Any?) {
                this@InterstitialAdLoader.listener?.onAdStatus(status, value)
            }
        }

        AdManager.sdk.loadInterstitialAd(activity, preloadCallback, listener)

    }

    fun setPreloadCallback(preload: () -> Unit) {
        this.preloadCallback = preload
    }

}
