/*
 * Displays the check-in rules in a dialog routed at "/make_money/main/rule_dialog", with a single
 * button that closes it.
 */
package com.obvadex.module_make_money.dialog

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.module_make_money.R
import com.obvadex.module_make_money.databinding.MakeMoneyDialogPunchCardRuleBinding

@Route(path = "/make_money/main/rule_dialog")
class PunchCardRuleDialog : AbstractFragmentDialog<MakeMoneyDialogPunchCardRuleBinding>(false, false) {

    /**
     * 点击好的
     */
    fun onSubmitClick(view: View?) {
        // Only a real view tap dismisses the dialog; a direct call with null leaves it open.
        if (view != null) {
            dismissSafely()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.make_money_dialog_punch_card_rule
    }

    override fun initViews() {
        binding?.ivSubmit?.setOnClickListener {
            onSubmitClick(it)
        }
    }

    override fun useDataBinding(): Boolean {
        return true
    }
}
