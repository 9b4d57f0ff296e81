/*
 * Shows a one-button confirmation dialog after a binding succeeds and reports its lifecycle to
 * ElementReporter under the element name "BindingSucceededWindow". Tapping the submit view only
 * dismisses the dialog. Each onResume logs a Show action, so a dialog brought back from the
 * background is counted again, and each dismissal logs Exit.
 */
package com.obvadex.module_make_money.dialog

import android.content.DialogInterface
import android.view.View
import app.tracking.ElementReporter
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.middleware.analysis.Dot
import com.obvadex.module_make_money.R
import com.obvadex.module_make_money.databinding.MakeMoneyDialogBindingSuccessBinding

class BindSuccessDialog : AbstractFragmentDialog<MakeMoneyDialogBindingSuccessBinding>() {

    companion object {
        fun newInstance(): BindSuccessDialog {
            return BindSuccessDialog()
        }
    }

    /**
     * Wired to tvSubmit in initViews; the view argument is not used.
     */
    fun onSubmitClick(view: View?) {
        dismissSafely()
    }

    override fun getLayoutId(): Int {
        return R.layout.make_money_dialog_binding_success
    }

    override fun initViews() {
        binding?.tvSubmit?.setOnClickListener {
            onSubmitClick(it)
        }
    }

    override fun useDataBinding(): Boolean {
        return true
    }

    /**
     * Exit is logged before the base class handles the dismissal.
     */
    override fun onDismiss(dialog: DialogInterface) {
        ElementReporter.trackSubElement(
            "BindingSucceededWindow",
            Dot.Action.Exit.elementId,
            Dot.Action.Exit.value
        )
        super.onDismiss(dialog)
    }

    override fun onResume() {
        super.onResume()
        ElementReporter.trackSubElement(
            "BindingSucceededWindow",
            Dot.Action.Show.elementId,
            Dot.Action.Show.value
        )
    }

}
