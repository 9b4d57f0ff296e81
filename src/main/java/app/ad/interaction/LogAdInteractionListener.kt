/*
 * Decorates an optional express listener with logging: each callback first writes a message tagged
 * with the ad request through Logger.formatMessage, then passes the same arguments on. Because it
 * implements and wraps the same interface as CountTrackExpressListener, the two can be nested in
 * either order.
 */
package app.ad.interaction

import android.view.View
import app.util.common.Logger
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.bean.natives.ITTNativeExpressAdData

/** Logs every draw template callback for the request, then forwards it to [listener]. */
class LogAdInteractionListener(
    val adRequest: AdRequest,
    val listener: ITTNativeExpressAdData.ExpressAdInteractionListener?
) :
    ITTNativeExpressAdData.ExpressAdInteractionListener {
    override fun onAdClicked(view: View?, type: Int) {
        // Logging comes before forwarding, so the entry is written even when the wrapped listener
        // is null or throws.
        Logger.log(
            Logger.formatMessage(
                adRequest,"DrawTemplate onAdClicked($view,$type)"
            )
        )
        listener?.onAdClicked(view, type)
    }

    override fun onAdShow(view: View?, type: Int) {
        Logger.log(
            Logger.formatMessage(adRequest,"DrawTemplate onAdShow($view,$type)")
        )
        listener?.onAdShow(view, type)
    }

    override fun onRenderFail(view: View?, msg: String?, code: Int) {
        // The message and code are interpolated as they are, so a null msg appears as the text
        // null.
        Logger.log(
            Logger.formatMessage(
                adRequest, "DrawTemplate onRenderFail($view,$msg,$code)"
            )
        )
        listener?.onRenderFail(view, msg, code)
    }

    override fun onRenderSuccess(view: View?, width: Float, height: Float) {
        Logger.log(
            Logger.formatMessage(
                adRequest, "DrawTemplate onRenderSuccess($view,$width,$height)"
            )
        )
        listener?.onRenderSuccess(view, width, height)
    }
}
