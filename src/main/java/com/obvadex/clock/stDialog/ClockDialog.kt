/*
 * Shows a reward amount as the dialog title and runs a caller-supplied action when the user taps.
 * The amount travels in the arguments bundle set by newInstance and is copied into clockMoney in
 * onAttach, and initViews writes it to tvTitle. A tap dismisses the dialog and then invokes
 * clickCall. Resume and pause events are reported to PageTracker.
 */
package com.obvadex.clock.stDialog

import android.content.Context
import android.os.Bundle
import android.view.View
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.clock.R
import com.obvadex.clock.databinding.ClockDialogBinding
import core.lib.clock.track.PageTracker

/**
 * @Description  领取奖励
 */

class ClockDialog : AbstractFragmentDialog<ClockDialogBinding>(false, false) {

    /**
     * Stays empty until onAttach copies the bundled amount, and becomes "0" if the bundle lacks
     * the key.
     */
    var clockMoney = ""

    /**
     * Defaults to a no-op, so a tap with no callback set only dismisses.
     */
    var clickCall: () -> Unit = {}

    companion object {
        fun newInstance(clockMoney: String): ClockDialog {
            val clockDialog = ClockDialog()
            val bundle = Bundle()
            bundle.putString("clockMoney", clockMoney)
            // Passing the amount in arguments, not the field, means onAttach can read it back from
            // the bundle.
            clockDialog.arguments = bundle
            return clockDialog
        }
    }

    override fun getLayoutId(): Int = R.layout.clock_dialog

    override fun useDataBinding(): Boolean = true

    override fun initViews() {
        binding.setEventListener(EventListener())
        binding?.tvTitle?.text = clockMoney
    }

    override fun onPause() {
        super.onPause()
        PageTracker.onPagePause(requireContext())
    }

    override fun onResume() {
        super.onResume()
        PageTracker.onPageResume(requireContext())
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let { bundle ->
            clockMoney = bundle.getString("clockMoney", "0")
        }
    }

    inner class EventListener {

        fun onClick(view: View) {
            // The dialog is dismissed before the callback runs.
            dismissSafely()
            clickCall()
        }
    }
}
