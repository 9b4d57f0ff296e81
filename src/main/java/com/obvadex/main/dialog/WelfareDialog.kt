/*
 * Offers a dialog asking the user to invite friends, with a close button and an invite button.
 * Both buttons report their click under "InvitationWelfareWindowAction" and dismiss the dialog,
 * and the invite button first routes to the invite-friend page through ARouteHelper. Showing and
 * dismissing are reported under the same name, so a button press yields a click event followed by
 * an exit event.
 */
package com.obvadex.main.dialog

import android.content.DialogInterface
import com.dn.drouter.ARouteHelper
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.main.R
import com.obvadex.main.databinding.MainDialogWelfareDialogBinding
import com.obvadex.middleware.analysis.Dot.Action
import app.tracking.ElementReporter

/**
 * 邀请好友更多福利
 */
class WelfareDialog : AbstractFragmentDialog<MainDialogWelfareDialogBinding>() {

    override fun getLayoutId(): Int = R.layout.main_dialog_welfare_dialog

    override fun initViews() {
        binding?.ivClose?.setOnClickListener {
            ElementReporter.trackSubElement("InvitationWelfareWindowAction", "CloseButton", Action.Click.value)
            dismissSafely()
        }
        binding?.ivSubmit?.setOnClickListener {
            ElementReporter.trackSubElement("InvitationWelfareWindowAction", "InviteNowButton", Action.Click.value)
            ARouteHelper.routeSkip("/make_money/invite_friend")
            dismissSafely()
        }
    }

    override fun useDataBinding(): Boolean = true

    override fun onDismiss(dialog: DialogInterface) {
        ElementReporter.trackSubElement("InvitationWelfareWindowAction", Action.Exit.elementId, Action.Exit.value)
        super.onDismiss(dialog)
    }

    override fun onResume() {
        super.onResume()
        ElementReporter.trackSubElement("InvitationWelfareWindowAction", Action.Show.elementId, Action.Show.value)
    }

    companion object {
        fun newInstance(): WelfareDialog {
            // Takes no arguments because the dialog has no data of its own.
            return WelfareDialog()
        }
    }
}
