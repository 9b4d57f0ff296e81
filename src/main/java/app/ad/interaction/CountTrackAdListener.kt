/*
 * Wraps an optional AdInteractionListener so that each click and show callback is passed on and
 * then counted through an AdEventTracker. Dismiss and render callbacks are only passed on.
 */
package app.ad.interaction

import android.view.View
import app.ad.tracking.AdEventTracker
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.bean.natives.ITTNativeExpressAdData

/** Forwards callbacks to [listener] and reports clicks and shows to [countTrack]. */
open class CountTrackAdListener(
    adRequest: AdRequest,
    countTrack: AdEventTracker,
    val listener: ITTNativeExpressAdData.AdInteractionListener?
) :
    ITTNativeExpressAdData.AdInteractionListener {
    val countTrack: AdEventTracker

    init {
        this.countTrack = countTrack
    }


    override fun onAdClicked(view: View?, type: Int) {
        listener?.onAdClicked(view, type)
        // The count runs after forwarding, so an exception from the wrapped listener skips it. A
        // null listener still gets counted.
        countTrack.reportClick()
    }

    override fun onAdDismiss() {
        // Dismissals are forwarded but not counted.
        listener?.onAdDismiss()
    }

    override fun onAdShow(view: View?, type: Int) {
        listener?.onAdShow(view, type)
        countTrack.reportShow()
    }

    override fun onRenderFail(view: View?, msg: String?, code: Int) {
        listener?.onRenderFail(view, msg, code)
    }

    override fun onRenderSuccess(view: View?, width: Float, height: Float) {
        listener?.onRenderSuccess(view, width, height)
    }

}
