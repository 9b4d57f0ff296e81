/*
 * Subclasses supply loading, showing and destroying. loadState changes only through setLoadState,
 * so the loader must set Success before showAd will show. Until then needShow stays true, and only
 * a later showAd or destroy clears it. Unlike the reward and splash preloads, showAd here never
 * moves the state to Shown, so each call while in Success shows again.
 */
package com.dn.sdk.bean.preload

import android.app.Activity
import com.dn.sdk.bean.PreloadAdState
import com.dn.sdk.loader.SdkType

/**
 * An interstitial loaded ahead: showAd shows it now when loaded, otherwise marks it to show on load.
 */
abstract class PreloadInterstitialAd {
    private var loadState = PreloadAdState.Init
    private var needShow = false

    abstract val sdkType: SdkType

    abstract fun realDestroy()

    abstract fun realShowAd()

    abstract fun realShowAd(activity: Activity)

    fun getLoadState(): PreloadAdState = loadState

    fun setLoadState(state: PreloadAdState) {
        loadState = state
    }

    fun isNeedShow(): Boolean = needShow

    fun showAd() {
        if (loadState == PreloadAdState.Success) {
            needShow = false
            realShowAd()
        } else {
            needShow = true
        }
    }

    fun destroy() {
        needShow = false
        realDestroy()
    }
}
