/*
 * When invoked, tells a splash listener the ad is showing by calling onAdShow.
 */
package com.dn.sdk.platform.csj.helper

import com.dn.sdk.listener.splash.IAdSplashListener

/**
 * 穿山甲开屏广告加载流程CallBack
 */

class SplashShowCallback(private val listener: IAdSplashListener?) : Function0<Unit> {

    override fun invoke() {
        listener?.onAdShow()
    }
}
