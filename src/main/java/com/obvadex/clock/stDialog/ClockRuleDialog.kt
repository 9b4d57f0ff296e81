/*
 * Shows the rule layout with a listener whose only action is to dismiss the dialog.
 */
package com.obvadex.clock.stDialog

import android.view.View
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.clock.R
import com.obvadex.clock.databinding.ClockDialogRuleBinding

class ClockRuleDialog : AbstractFragmentDialog<ClockDialogRuleBinding>(false, false) {

    override fun getLayoutId(): Int = R.layout.clock_dialog_rule

    override fun useDataBinding(): Boolean = true

    override fun initViews() {
        // The layout binds its click handler to this listener, so any bound tap simply closes the
        // dialog.
        binding.setEventListener(EventListener())
    }

    inner class EventListener {

        fun onClick(view: View) {
            dismissSafely()
        }
    }
}
