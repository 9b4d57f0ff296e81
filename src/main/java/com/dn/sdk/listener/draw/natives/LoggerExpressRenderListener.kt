/*
 * Wraps an express-render listener so that each successful render is logged with its ad request
 * before the optional delegate gets the same arguments.
 */
package com.dn.sdk.listener.draw.natives

import android.view.View
import app.util.common.Logger
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.bean.natives.ITTNativeAd

class LoggerExpressRenderListener(
    val adRequest: AdRequest,
    val delegate: ITTNativeAd.ExpressRenderListener?
) : ITTNativeAd.ExpressRenderListener {
    override fun onRenderSuccess(view: View?, width: Float, height: Float, flag: Boolean) {
        // A null view gives the text null here rather than throwing.
        Logger.log(Logger.buildMessage(adRequest, "DrawFeedAd  onRenderSuccess(" + view?.id + "," + width + "," + height + "," + flag))
        delegate?.onRenderSuccess(view, width, height, flag)
    }
}
