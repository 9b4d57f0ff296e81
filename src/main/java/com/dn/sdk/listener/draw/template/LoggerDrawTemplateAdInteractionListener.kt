/*
 * Decorates a draw-template ad interaction listener. Each of its five callbacks writes a log line
 * tagged with the ad request, then passes the unchanged arguments to the delegate when one was
 * given.
 */
package com.dn.sdk.listener.draw.template

import android.view.View
import app.util.common.Logger
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.bean.natives.ITTNativeExpressAdData

class LoggerDrawTemplateAdInteractionListener(
    val adRequest: AdRequest,
    val delegate: ITTNativeExpressAdData.AdInteractionListener?
) : ITTNativeExpressAdData.AdInteractionListener {

    override fun onAdClicked(view: View?, type: Int) {
        // The view is joined through its string form, so a null view shows as the text null.
        Logger.log(Logger.buildMessage(adRequest, "DrawTemplate onAdClicked(" + view + "," + type + ")"))
        // Logging comes first, so every click is recorded even when the delegate is null.
        delegate?.onAdClicked(view, type)
    }

    override fun onAdDismiss() {
        Logger.log(Logger.buildMessage(adRequest, "DrawTemplate onAdDismiss()"))
        delegate?.onAdDismiss()
    }

    override fun onAdShow(view: View?, type: Int) {
        Logger.log(Logger.buildMessage(adRequest, "DrawTemplate onAdShow(" + view + "," + type + ")"))
        delegate?.onAdShow(view, type)
    }

    override fun onRenderFail(view: View?, msg: String?, code: Int) {
        Logger.log(Logger.buildMessage(adRequest, "DrawTemplate onRenderFail(" + view + "," + msg + "," + code + ")"))
        delegate?.onRenderFail(view, msg, code)
    }

    override fun onRenderSuccess(view: View?, width: Float, height: Float) {
        Logger.log(Logger.buildMessage(adRequest, "DrawTemplate onRenderSuccess(" + view + "," + width + "," + height + ")"))
        delegate?.onRenderSuccess(view, width, height)
    }
}
