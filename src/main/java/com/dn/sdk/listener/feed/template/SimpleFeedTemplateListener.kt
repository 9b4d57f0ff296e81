/*
 * Gives empty bodies for every feed-template callback, so subclasses override only the events they
 * need. Each method ignores its arguments.
 */
package com.dn.sdk.listener.feed.template

import android.view.View

open class SimpleFeedTemplateListener : IAdFeedTemplateListener {
    override fun onAdStartLoad() {}
    override fun onAdLoad(views: List<View>) {}
    override fun onAdError(code: Int, message: String?) {}
    override fun onAdShow() {}
    override fun onAdExposure() {}
    override fun onAdClicked() {}
    override fun onAdClose() {}
    override fun onAdStatus(status: Int, message: Any?) {}
}
