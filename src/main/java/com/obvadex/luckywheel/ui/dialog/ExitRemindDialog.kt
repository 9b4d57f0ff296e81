/*
 * Shows a reminder dialog when the user leaves the wheel, offering to participate or to close.
 * Each button reports a click under "LargeTurntableIntercept", runs the callback set through
 * setOnParticipate or setOnClose, then dismisses the dialog. Show and Exit events are reported
 * from onResume and onDismiss. A callback must be set before the button is tapped to have any
 * effect.
 */
package com.obvadex.luckywheel.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.text.Html
import app.tracking.ElementReporter
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.common.utils.AnimationUtil
import com.obvadex.luckywheel.R
import com.obvadex.luckywheel.databinding.WheelDialogExitRemindBinding
import com.obvadex.middleware.analysis.Dot

/**
 * 抽奖离开时提醒对话框
 */
class ExitRemindDialog : AbstractFragmentDialog<WheelDialogExitRemindBinding>(false, false) {
    companion object Factory {
        /**
         * The bundle is empty; it is attached so the fragment always has an arguments object.
         */
        fun newInstance(): ExitRemindDialog = ExitRemindDialog().apply {
            val arguments = Bundle()
            setArguments(arguments)
        }
    }

    /**
     * Both callbacks are optional; a null one is skipped and the dialog is still dismissed.
     */
    private var onClose: (() -> Unit)? = null
    private var onParticipate: (() -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.wheel_dialog_exit_remind
    }

    override fun useDataBinding(): Boolean {
        return true
    }

    override fun initViews() {
        // The message string is parsed as HTML, so markup inside the resource styles the text.
        binding.tvMessage.text = Html.fromHtml(getString(R.string.wheel_dialog_exit_remind_message))

        binding.ivSure.setOnClickListener {
            ElementReporter.trackSubElement(
                "LargeTurntableIntercept",
                "ParticipateNowButton",
                Dot.Action.Click.value
            )

            // The callback runs before dismissSafely is called.
            onParticipate?.invoke()
            dismissSafely()
        }
        binding.ivClose.setOnClickListener {
            ElementReporter.trackSubElement(
                "LargeTurntableIntercept",
                "CloseButton",
                Dot.Action.Click.value
            )

            onClose?.invoke()
            dismissSafely()
        }

        // Starts a looping scale animation on the participate button.
        AnimationUtil.startLoopingScale(binding.ivSure)
    }

    /**
     * Reports Exit on every dismissal, whichever button or path closed the dialog, so a button tap
     * yields both a Click and an Exit event.
     */
    override fun onDismiss(dialog: DialogInterface) {
        ElementReporter.trackSubElement(
            "LargeTurntableIntercept",
            Dot.Action.Exit.elementId,
            Dot.Action.Exit.value
        )
        super.onDismiss(dialog)
    }

    /**
     * Runs on every resume, so coming back to the app while the dialog is open reports Show again.
     */
    override fun onResume() {
        super.onResume()
        ElementReporter.trackSubElement(
            "LargeTurntableIntercept",
            Dot.Action.Show.elementId,
            Dot.Action.Show.value
        )
    }

    //region 属性
    fun setOnClose(block: (() -> Unit)?) {
        onClose = block
    }

    fun setOnParticipate(block: (() -> Unit)?) {
        onParticipate = block
    }
    //endregion
}
