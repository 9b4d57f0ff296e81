/*
 * Shows who accepted an invitation and the gold ingot amount, and closes on the submit button.
 * newInstance puts both strings into the arguments, onAttach copies them into the fields and
 * initViews binds them, so the values must be in place before attach. Because the fields are
 * @JvmField @Autowired, an ARouter syringe can also fill them from the same keys. Showing and
 * dismissing are reported under "InvitationSucceededWindow".
 */
package com.obvadex.main.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.main.R
import com.obvadex.main.databinding.MainDialogInviteSuccessBinding
import com.obvadex.middleware.analysis.Dot.Action
import app.tracking.ElementReporter

class InviteSuccessDialog : AbstractFragmentDialog<MainDialogInviteSuccessBinding>(false, false) {

    @JvmField
    @Autowired
    var nickName: String = ""

    @JvmField
    @Autowired
    var goldIngot: String = ""

    override fun getLayoutId(): Int = R.layout.main_dialog_invite_success

    override fun initViews() {
        binding?.nickName = nickName
        binding?.goldIngot = goldIngot
        binding?.tvSubmit?.setOnClickListener {
            dismissSafely()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.run {
            // A missing key resets its field to an empty string instead of keeping the earlier
            // value.
            nickName = getString("nickName", "")
            goldIngot = getString("goldIngot", "")
        }
    }

    override fun useDataBinding(): Boolean = true

    override fun onDismiss(dialog: DialogInterface) {
        ElementReporter.trackSubElement("InvitationSucceededWindow", Action.Exit.elementId, Action.Exit.value)
        super.onDismiss(dialog)
    }

    override fun onResume() {
        super.onResume()
        ElementReporter.trackSubElement("InvitationSucceededWindow", Action.Show.elementId, Action.Show.value)
    }

    companion object {
        fun newInstance(nickName: String, goldIngot: String): InviteSuccessDialog {
            val args = Bundle()
            args.putString("nickName", nickName)
            args.putString("goldIngot", goldIngot)
            val inviteSuccessDialog = InviteSuccessDialog()
            inviteSuccessDialog.arguments = args
            return inviteSuccessDialog
        }
    }

}
