/*
 * Shows a full-screen dialog with a feed ad, the yuanbao count passed to newInstance, and that
 * count's cash value at 10000 yuanbao per yuan. newInstance stores the count in the arguments
 * bundle, onAttach copies it into yuanBaoNum, and initViews renders it. The close and withdraw
 * buttons report a click and dismiss the dialog, and the withdraw button also runs clickDialogBtn.
 * onResume and onDismiss report show and exit events under the same element name.
 */
package com.obvadex.home.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.home.R
import com.obvadex.home.databinding.HomeDialogYuanBaoTxBinding
import com.obvadex.middleware.analysis.Dot.Action
import app.ads.FeedTemplateAds
import app.home.DecimalFormatter
import app.tracking.ElementReporter
import app.util.common.SpanBuilder
import com.gyf.immersionbar.ImmersionBar

class YuanBaoDialog : AbstractFragmentDialog<HomeDialogYuanBaoTxBinding>(false, false) {

    /**
     * Count to display. It stays 0 when no arguments were set, because getInt returns 0 for a
     * missing key.
     */
    private var yuanBaoNum = 0

    /** 按钮点击回调 */
    var clickDialogBtn: () -> Unit = {}

    companion object {
        fun newInstance(num: Int): YuanBaoDialog {
            return YuanBaoDialog().apply {
                arguments = Bundle().apply {
                    // This key must match the one onAttach reads back, or the dialog shows 0.
                    putInt("addYuanBaoNum", num)
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.home_dialog_yuan_bao_tx

    override fun useDataBinding(): Boolean = true

    @SuppressLint("SetTextI18n")
    override fun initViews() {
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            transparentNavigationBar()
            fitsSystemWindows(true)
            init()
        }
        binding.eventListener = EventListener()
        activity?.let {
            FeedTemplateAds.showFeedTemplate(requireActivity(), binding.flAdContainer)
        }
        binding.yuanBaoTv.text = SpanBuilder.getBuilder("").append(yuanBaoNum.toString()).create()
        // Converts to yuan by dividing by 10000 as a float, so 25000 becomes 2.5. DecimalFormatter
        // then formats it with 2 as the precision argument, and the result is wrapped between 约
        // and 元.
        binding.yuanBaoCanTxAmount.text = SpanBuilder.getBuilder("约").append(
            DecimalFormatter
                .formatDecimal((yuanBaoNum / 10000f).toString(), 2)
        ).setForegroundColor(Color.parseColor("#E63D56"))
            .append("元").create()
    }

    inner class EventListener {

        /** 关闭事件 */
        fun onCloseClick(view: View) {
            ElementReporter.trackSubElement(
                "WithdrawalYuanbaoWindowAction",
                "CloseButton",
                Action.Click.value
            )
            dismissSafely()
        }

        /** 提现按钮点击事件 */
        fun onWithdrawClick(view: View) {
            // The caller's callback runs before the click is reported and before the dialog is
            // dismissed.
            clickDialogBtn.invoke()
            ElementReporter.trackSubElement(
                "WithdrawalYuanbaoWindowAction",
                "ImmediateWithdrawalButton",
                Action.Click.value
            )
            dismissSafely()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            yuanBaoNum = it.getInt("addYuanBaoNum")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Tears down the immersion bar state that initViews set up for this fragment.
        ImmersionBar.destroy(this)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // This runs for every dismissal, whatever caused it. So a button press that dismisses the
        // dialog reports its click event first and then this exit event.
        ElementReporter.trackSubElement(
            "WithdrawalYuanbaoWindowAction",
            Action.Exit.elementId,
            Action.Exit.value
        )
        super.onDismiss(dialog)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the screen while the dialog is up reports another
        // show event.
        ElementReporter.trackSubElement(
            "WithdrawalYuanbaoWindowAction",
            Action.Show.elementId,
            Action.Show.value
        )
    }

}
