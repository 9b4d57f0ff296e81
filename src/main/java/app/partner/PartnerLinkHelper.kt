/*
 * Opens partner links and web pages. openPartnerLink does nothing for null or blank URLs and runs
 * the action at once for URLs that do not start with "http" in any case. For http URLs it shows a
 * GotoDialog whose callback runs the action, until a stored counter reaches the configured limit;
 * after that the action runs directly. openWebPage routes to the web activity with title and url,
 * and adds showAd when the configuration enables it.
 */
package app.partner

import android.content.Context
import android.os.Bundle
import app.config.CommonConfigStore
import app.util.common.SpUtils
import com.dn.drouter.ARouteHelper
import com.obvadex.middleware.dialog.GotoDialog

class PartnerLinkHelper private constructor() {
    companion object {
        @JvmStatic
        fun openPartnerLink(context: Context, title: String, url: String?, doAction: () -> Unit) {
            when {
                url.isNullOrBlank() -> return

                url.startsWith("http", ignoreCase = true) -> {
                    // 外链先弹窗确认，弹窗次数达到配置上限后直接执行
                    val adShowCount = SpUtils.getInt("app_tp_partner_count", 0)
                    if (adShowCount < CommonConfigStore.getCommonConfigOrDefault().showAppToPartnerCount) {
                        // The counter rises before the dialog appears, so a dismissed dialog still
                        // counts. With a limit of 2, the first two links prompt and the third runs
                        // directly.
                        SpUtils.putValue("app_tp_partner_count", adShowCount + 1)
                        val gotoDialog = GotoDialog(context) {
                            doAction.invoke()
                        }
                        gotoDialog.show()
                    } else {
                        doAction.invoke()
                    }
                }

                else -> {
                    doAction.invoke()
                }
            }
        }

        @JvmStatic
        fun openWebPage(context: Context, title: String, url: String?) {
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putString("url", url)
            if (CommonConfigStore.getCommonConfigOrDefault().showInterstitialAdWhenOpenYyw) {
                bundle.putBoolean("showAd", true)
            }

            ARouteHelper.routeSkip(
                "/web/WebActivity",
                bundle
            )
        }
    }
}
