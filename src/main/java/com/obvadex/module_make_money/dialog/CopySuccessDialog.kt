/*
 * Shows a dialog after an invite link has been copied and offers either to paste it into a share
 * target or to close. Both buttons log a click to ElementReporter under
 * "WechatInvitationWindowAction" and then dismiss. The paste button first builds a ShareData and
 * hands it to ShareHelper. Show is logged on every onResume and Exit on dismissal.
 */
package com.obvadex.module_make_money.dialog

import android.content.DialogInterface
import android.view.View
import app.core.share.ShareData
import app.core.share.ShareHelper
import app.tracking.ElementReporter
import app.util.common.SpUtils
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.middleware.analysis.Dot
import com.obvadex.module_make_money.R
import com.obvadex.module_make_money.databinding.MakeMoneyDialogCopySuccessBinding

class CopySuccessDialog : AbstractFragmentDialog<MakeMoneyDialogCopySuccessBinding>() {
    companion object {
        fun newInstance() = CopySuccessDialog()
    }

    fun onCloseClick(view: View?) {
        ElementReporter.trackSubElement(
            "WechatInvitationWindowAction",
            "CloseButton", Dot.Action.Click.value
        )
        dismissSafely()
    }

    /**
     * Sharing runs only while the fragment is attached, because requireActivity would throw
     * otherwise; the dialog is dismissed either way, right after the share call is issued.
     */
    fun onPasteClick(view: View?) {
        ElementReporter.trackSubElement(
            "WechatInvitationWindowAction",
            "PasteToWechatButton", Dot.Action.Click.value
        )
        if (activity != null) {
            val share = ShareHelper()
            val shareData = ShareData()
            shareData.setTitle("送你88元新人红包，立即领取>>")
            shareData.setDescription("上趣玩短视频边看视频边赚钱，看得多赚得多，动动手指轻松赚取零花钱！")
            shareData.setShareType(1)
            // The link is read from SpUtils under the key inviteShareUrl and falls back to an
            // empty string.
            shareData.setUrl(SpUtils.getString("inviteShareUrl", ""))
            share.share(1, shareData, requireActivity())
        }
        dismissSafely()
    }

    override fun getLayoutId(): Int {
        return R.layout.make_money_dialog_copy_success
    }

    override fun initViews() {
        binding?.ivClose?.setOnClickListener {
            onCloseClick(it)
        }
        binding?.rlSubmit?.setOnClickListener {
            onPasteClick(it)
        }
    }

    /**
     * Here the base dismissal runs before Exit is logged, the reverse of the order in
     * BindSuccessDialog.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        ElementReporter.trackSubElement(
            "WechatInvitationWindowAction",
            Dot.Action.Exit.elementId,
            Dot.Action.Exit.value
        )
    }

    override fun useDataBinding(): Boolean {
        return true
    }

    override fun onResume() {
        super.onResume()
        ElementReporter.trackSubElement(
            "WechatInvitationWindowAction",
            Dot.Action.Show.elementId,
            Dot.Action.Show.value
        )
    }
}
