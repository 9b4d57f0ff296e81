/*
 * Offers a reward choice between taking both a red-packet amount and a yuanbao amount, or only the
 * red packet. newInstance puts both numbers in the arguments, onAttach reads them, and initViews
 * shows them alongside a feed ad. initViews also starts a five-second CircleRewardTimer that keeps
 * the "only" button unclickable while it shows a seconds countdown. When the timer finishes, it
 * relabels the button and re-enables it. Each EventListener handler reports its click, runs its
 * own caller callback and dismisses. onDestroyView cancels the timer and releases the immersive
 * bar, and onResume and onDismiss report show and exit events.
 */
package com.obvadex.home.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View

import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.common.utils.AnimationUtil
import com.obvadex.home.R
import com.obvadex.home.databinding.HomeDialogCircleRewardBinding
import com.obvadex.middleware.analysis.Dot.Action

import app.ads.FeedTemplateAds
import app.config.AwardConfigStore
import app.tracking.ElementReporter
import app.util.common.SpanBuilder
import com.gyf.immersionbar.ImmersionBar

class CircleRewardDialog : AbstractFragmentDialog<HomeDialogCircleRewardBinding>(false, false) {

    /**
     * Red-packet amount from the "redNum" argument; 0 when arguments are missing.
     */
    private var redNum = 0
    /**
     * Yuanbao amount from the "yuanBaoNum" argument; 0 when arguments are missing.
     */
    private var yuanBaoNum = 0

    // 只领按钮的倒计时
    private var countDownTimer: CountDownTimer? = null

    // 点击领取全部监听
    var clickDialogBtn: () -> Unit = {}

    // 只领200元红包点击
    var clickDialogJustGetBtn: () -> Unit = {}

    companion object {
        fun newInstance(redNum: Int, yuanBaoNum: Int): CircleRewardDialog {
            val circleRewardDialog = CircleRewardDialog()
            val bundle = Bundle()
            bundle.putInt("redNum", redNum)
            bundle.putInt("yuanBaoNum", yuanBaoNum)
            circleRewardDialog.arguments = bundle
            return circleRewardDialog
        }
    }

    override fun useDataBinding(): Boolean {
       return true
    }

    override fun getLayoutId(): Int {
        return R.layout.home_dialog_circle_reward
    }

    override fun initViews() {
        binding.run {
            ImmersionBar.with(this@CircleRewardDialog).transparentStatusBar().transparentNavigationBar().fitsSystemWindows(true).init()
            binding.eventListener = EventListener()
        }
        if (activity != null) {
            FeedTemplateAds
                .showFeedTemplate(requireActivity(), binding.adContainer, null)
        }

        // 只领按钮的倒计时
        countDownTimer = CircleRewardTimer(5 * 1000L, this)
        // The timer runs for 5000 ms with 1000 ms ticks. Because onTick truncates the remaining
        // milliseconds to whole seconds, the label counts down from about 5s or 4s, and the button
        // stays unclickable until onFinish.
        countDownTimer?.start()
        binding.justGetBtn.paint.flags = Paint.UNDERLINE_TEXT_FLAG

        // Reads 元宝可无门槛提现哦～, with styling applied through the builder to the 元宝 and 提现 segments.
        binding.bottomView.text = SpanBuilder.getBuilder("元宝")
            .setBold()
            .setForegroundColor(Color.parseColor("#E63D56"))
            .append("可无门槛")
            .append("提现")
            .setForegroundColor(Color.parseColor("#E63D56"))
            .append("哦～")
            .create()

        binding.redTv.text = redNum.toString()
        binding.yuanBaoTv.text = yuanBaoNum.toString()

        AnimationUtil.startLoopingScale(binding.clickBtn)
    }

    inner class EventListener {
        /**
         * 全部领取按钮点击
         * @param view View
         */
        fun onReceiveAllClick(view: View) {
            ElementReporter.trackSubElement(
                "CircleRewardWindowAction",
                "ReceiveAllButton",
                Action.Click.value
            )
            // Runs the receive-all callback and then closes; the "only" button uses a separate
            // callback.
            clickDialogBtn.invoke()
            dismissSafely()
        }

        /**
         * 只领红包按钮点击
         * @param view View
         */
        fun onOnly200Click(view: View) {
            ElementReporter.trackSubElement(
                "CircleRewardWindowAction",
                "Only200HongbaoButton",
                Action.Click.value
            )
            // The button can only reach this handler after the timer's onFinish has made it
            // clickable again.
            clickDialogJustGetBtn.invoke()
            dismissSafely()
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops further onTick and onFinish calls, since both write to this dialog's binding.
        countDownTimer?.cancel()
        ImmersionBar.destroy(this)
    }

    override fun onDismiss(dialog: DialogInterface) {
        ElementReporter.trackSubElement(
            "CircleRewardWindowAction",
            Action.Exit.elementId,
            Action.Exit.value
        )
        super.onDismiss(dialog)
    }

    override fun onResume() {
        super.onResume()
        ElementReporter.trackSubElement(
            "CircleRewardWindowAction",
            Action.Show.elementId,
            Action.Show.value
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val bundle = arguments
        bundle?.run {
            redNum = getInt("redNum")
            yuanBaoNum = getInt("yuanBaoNum")
        }
    }

    /**
     * A nested class that reaches the buttons through an explicit dialog reference and ticks every
     * 1000 ms.
     */
    class CircleRewardTimer(
        millisInFuture: Long,
        private val dialog: CircleRewardDialog
    ) : CountDownTimer(millisInFuture, 1000L) {
        @SuppressLint("SetTextI18n")
        override fun onFinish() {
            // The label amount comes from AwardConfigStore.getRotateValue(), not from redNum. The
            // button then becomes clickable with white text.
            dialog.binding?.justGetBtn?.text = "只领${AwardConfigStore.getRotateValue()}红包"
            dialog.binding.justGetBtn.isClickable = true
            dialog.binding.justGetBtn.setTextColor(Color.parseColor("#ffffff"))
        }

        @SuppressLint("SetTextI18n")
        override fun onTick(millisUntilFinished: Long) {
            // With 3400 ms left, integer division gives 3, so the label shows "3s".
            dialog.binding?.justGetBtn?.text = "${millisUntilFinished / 1000}s"
            // Reasserted on every tick so the button cannot be tapped during the countdown.
            dialog.binding.justGetBtn.isClickable = false
        }
    }
}
