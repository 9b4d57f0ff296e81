/*
 * Shows an award amount in a data-bound dialog whose one click handler dismisses it. newInstance
 * stores the amount in the arguments under "award", onAttach copies it into award, and initViews
 * then pushes it into the binding. The amount therefore has to come through the arguments before
 * attach.
 */
package com.obvadex.main.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.main.R
import com.obvadex.main.databinding.MainDialogExitAwardBinding

class ExitAwardDialog : AbstractFragmentDialog<MainDialogExitAwardBinding>() {
    /**
     * Falls back to "0" when there are no arguments or no "award" entry.
     */
    var award: String = "0"

    override fun getLayoutId(): Int = R.layout.main_dialog_exit_award

    override fun initViews() {
        binding.clickEventListener = ClickEventListener()
        binding.awardContent = award
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            award = it.getString("award", "0")
        }
    }

    override fun useDataBinding(): Boolean = true

    inner class ClickEventListener {
        fun onClick(view: View) {
            dismissSafely()
        }
    }

    companion object {
        fun newInstance(award: String): ExitAwardDialog {
            val args = Bundle()
            args.putString("award", award)
            val exitAwardDialog = ExitAwardDialog()
            exitAwardDialog.arguments = args
            return exitAwardDialog
        }
    }


}
