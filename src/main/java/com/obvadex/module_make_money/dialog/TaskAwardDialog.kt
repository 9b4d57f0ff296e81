/*
 * Shows a reward dialog with two award amounts, a pulsing receive-all button and an underlined
 * give-up link that stays disabled for a five-second countdown. newInstance stores the amounts in
 * the arguments, onAttach copies them into fields, and initViews then reads those fields, so
 * arguments must be set before the dialog attaches. Each button runs its caller-supplied lambda
 * and then dismisses. Dismissing cancels the timer and the animation and reports an exit event,
 * while each resume reports a show event.
 */
package com.obvadex.module_make_money.dialog

import android.animation.AnimatorSet
import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.graphics.Paint
import android.os.Bundle
import android.os.CountDownTimer
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.common.utils.AnimationUtil
import com.obvadex.middleware.analysis.Dot
import com.obvadex.module_make_money.R
import com.obvadex.module_make_money.databinding.MakeMoneyDialogTaskAwardBinding
import app.ads.FeedTemplateAds
import app.config.AwardConfigStore
import app.tracking.ElementReporter

@Route(path = "/make_money/award_dialog")
class TaskAwardDialog : AbstractFragmentDialog<MakeMoneyDialogTaskAwardBinding>(false, false) {

    companion object {
        /**
         * The bundle keys must match the ones read back in onAttach.
         */
        fun newInstance(redMoney: String, goldMoney: String): TaskAwardDialog {
            return TaskAwardDialog().apply {
                arguments = Bundle()
                    .also { bundle ->
                        bundle.putString("redMoney", redMoney)
                        bundle.putString("goldMoney", goldMoney)
                    }
            }
        }
    }

    var redMoney: String = ""
    var goldMoney: String = ""

    /**
     * Bound to the layout in initViews, so each set() call updates the countdown text without
     * touching views directly.
     */
    private val countDownText = ObservableField<String>()

    private var countDownTimer: CountDownTimer? = null
    private var submitAnimatorSet: AnimatorSet? = null

    fun getCountDownText(): ObservableField<String> {
        return countDownText
    }

    override fun getLayoutId(): Int {
        return R.layout.make_money_dialog_task_award
    }

    override fun useDataBinding(): Boolean {
        return true
    }

    @SuppressLint("SetTextI18n")
    override fun initViews() {
        binding?.countDownTime = countDownText

        // Prefixes the raw argument strings, so an amount of 0.3 shows as +0.3 with no formatting.
        binding?.tvRed?.text = "+" + redMoney
        binding?.tvGold?.text = "+" + goldMoney
        binding?.tvTwoHundred?.paint?.flags = Paint.UNDERLINE_TEXT_FLAG
        // The callback runs before dismissSafely, so it executes while the dialog is still
        // showing.
        binding?.tvSubmit?.setOnClickListener {
            onReceiveAll()
            dismissSafely()
        }
        binding?.tvTwoHundred?.setOnClickListener {
            onGiveUp()
            dismissSafely()
        }
        startCountDown()
        FeedTemplateAds.showFeedTemplate(requireActivity(), binding.adContainer, null)
        // Kept so that onDismiss can stop the looping scale animation.
        submitAnimatorSet = AnimationUtil.startLoopingScale(binding.tvSubmit)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            redMoney = it.getString("redMoney", "")
            goldMoney = it.getString("goldMoney", "")
        }
    }

    /**
     * Default no-ops that callers replace; they are plain fields rather than arguments, so a
     * recreated fragment gets the no-ops again.
     */
    var onReceiveAll = {}
    var onGiveUp = {}

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Cancelling here stops onFinish from re-enabling the link or setting text after the
        // dialog is gone.
        countDownTimer?.cancel()
        countDownTimer = null
        submitAnimatorSet?.cancel()
        ElementReporter.trackSubElement("TaskRewardWindowAction",Dot.Action.Exit.elementId,Dot.Action.Exit.value)
    }

    override fun onResume() {
        super.onResume()
        ElementReporter.trackSubElement("TaskRewardWindowAction",Dot.Action.Show.elementId,Dot.Action.Show.value)
    }

    /**
     * Cancelling any earlier timer means that repeated calls never run two countdowns at once.
     */
    fun startCountDown() {
        binding?.tvTwoHundred?.isEnabled = false
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 3400 ms remaining shows as 3s.
                countDownText.set("${millisUntilFinished / 1000}s")
            }

            override fun onFinish() {
                binding?.tvTwoHundred?.isEnabled = true
                // When the countdown ends, the text becomes a label built from
                // AwardConfigStore.getRotateValue().
                countDownText.set("只领${AwardConfigStore.getRotateValue()}红包")
            }
        }.start()
    }

}
