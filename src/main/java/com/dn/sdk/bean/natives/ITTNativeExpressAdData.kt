package com.dn.sdk.bean.natives

import android.view.View

/**
 * An express (template) ad as the draw-template listeners see it: its interaction callbacks.
 */
interface ITTNativeExpressAdData {

    interface ExpressAdInteractionListener {
        fun onAdClicked(view: View?, type: Int)

        fun onAdShow(view: View?, type: Int)

        fun onRenderFail(view: View?, msg: String?, code: Int)

        fun onRenderSuccess(view: View?, width: Float, height: Float)
    }

    /** The express callbacks plus the dismiss of the ad. */
    interface AdInteractionListener : ExpressAdInteractionListener {
        fun onAdDismiss()
    }
}
