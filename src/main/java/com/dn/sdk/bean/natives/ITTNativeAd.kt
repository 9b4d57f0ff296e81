package com.dn.sdk.bean.natives

import android.view.View

/**
 * A native (self-rendered) ad: its render callback.
 */
interface ITTNativeAd {

    interface ExpressRenderListener {
        fun onRenderSuccess(view: View?, width: Float, height: Float, flag: Boolean)
    }
}
