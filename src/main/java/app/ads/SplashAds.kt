/*
 * Offers two entry points to the ad SDK's splash ads that share one guard. A null or finishing
 * activity gets a ContextError callback; otherwise the SDK is started once and the call is passed
 * on with the same arguments.
 */
package app.ads

import android.app.Activity
import android.view.ViewGroup
import app.ads2.manager.AdManager
import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.splash.IAdSplashListener

object SplashAds {

    fun showSplash(activity: Activity?, useActivity: Boolean, container: ViewGroup, listener: IAdSplashListener?, hideSkip: Boolean) {
        if (activity != null && !activity.isFinishing) {
            AdInitializer.initOnce(activity.application)
            // The SDK's showSplash takes hideSkip before listener, while its loadSplash takes
            // listener first, so the argument order differs between the two calls.
            AdManager.sdk.showSplash(activity, useActivity, container, hideSkip, listener)
        } else {
            // A null listener means the failure goes unreported.
            if (listener != null) {
                listener.onAdError(AdCustomError.ContextError.code,
                    AdCustomError.ContextError.errorMsg)
            }
        }
    }

    /**
     * 加载开屏类广告。
     *
     * @param activity 上下文必须为 Activity。
     * @param useActivity 是否使用 activity 生命周期跟随关闭动作。
     * @param container 开屏视图的容器。
     * @param listener 加载监听。
     * @param hideSkip 是否隐藏跳过按钮。
     */
    fun loadSplash(
        activity: Activity?,
        useActivity: Boolean,
        container: ViewGroup,
        listener: IAdSplashListener?,
        hideSkip: Boolean
    ) {
        if (activity != null && !activity.isFinishing) {
            AdInitializer.initOnce(activity.application)
            // Arguments are passed in this method's own order.
            AdManager.sdk.loadSplash(activity, useActivity, container, listener, hideSkip)
        } else {
            if (listener != null) {
                listener.onAdError(
                    AdCustomError.ContextError.code,
                    AdCustomError.ContextError.errorMsg
                )
            }
        }
    }

}
