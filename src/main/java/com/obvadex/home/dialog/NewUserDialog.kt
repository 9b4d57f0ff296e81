/*
 * Shows the new-user red-packet dialog. initViews reads the new-user reward from AwardConfigStore
 * and displays it in yuan, and the single click handler runs the caller's callback and then
 * dismisses. Show and exit events are reported from onResume and onDismiss.
 */
package com.obvadex.home.dialog

import android.content.DialogInterface
import android.view.View

import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.home.R
import com.obvadex.home.databinding.HomeDialogNewUserBinding
import com.obvadex.middleware.analysis.Dot.Action

import app.config.AwardConfigStore
import app.tracking.ElementReporter
import app.util.common.SpanBuilder

/*
 * Description: 新用户红包
 */
class NewUserDialog : AbstractFragmentDialog<HomeDialogNewUserBinding>(false, false) {

    companion object {
        fun newInstance(): NewUserDialog {
            return NewUserDialog()
        }
    }

    /**
     * Defaults to a no-op, so if no callback is assigned a tap only dismisses the dialog.
     */
    var clickDialogBtn: () -> Unit = {}

    override fun useDataBinding(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.home_dialog_new_user
    }

    override fun initViews() {
        binding.eventListener = EventListener()
        val newUserHongBao = AwardConfigStore.getNewUserReward()
        // The configured value is divided by 10000 and formatted to one decimal place; for
        // example, 15000 becomes "1.5" and 12345 becomes "1.2".
        val newString = String.format("%.1f", (newUserHongBao / 10000f))
        // Shows the amount in bold followed by 元, with the 0.6 proportion applied through the
        // builder.
        binding.newUserTv.text =
            SpanBuilder.getBuilder("")
                .append(newString)
                .setBold()
                .append("元")
                .setProportion(0.6f)
                .create()
    }

    inner class EventListener{
        fun onClick(view: View){
            // Unlike the other dialogs' buttons, this tap reports no click event; only the show
            // and exit events are reported.
            clickDialogBtn.invoke()
            dismissSafely()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        ElementReporter.trackSubElement(
            "NewPeopleHongbaoWindow",
            Action.Exit.elementId,
            Action.Exit.value
        )
        super.onDismiss(dialog)
    }

    override fun onResume() {
        super.onResume()
        ElementReporter.trackSubElement(
            "NewPeopleHongbaoWindow",
            Action.Show.elementId,
            Action.Show.value
        )
    }
}
