/*
 * Shows an ingot reward amount next to a feed ad, with an accept button that stays disabled until
 * two things have happened: a countdown from 3 has run out and the ad has reported finishing. The
 * amount comes from the "Number" argument, read in onAttach before initViews uses it. A
 * main-thread Handler ticks once a second and re-posts itself while the countdown is not negative.
 * Both the ad callback and the last tick call updateAcceptButton, so they may complete in either
 * order. Show and Exit are reported under "LargeTurntableYuanbao".
 */
package com.obvadex.luckywheel.ui.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import app.ads.FeedTemplateAds
import app.tracking.ElementReporter
import app.util.common.DimenUtils
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.luckywheel.R
import com.obvadex.luckywheel.databinding.WheelDialogLotteryResultIngotBinding
import com.obvadex.middleware.analysis.Dot

/**
 * 元宝
 */
class LotteryIngotDialog : AbstractFragmentDialog<WheelDialogLotteryResultIngotBinding>(false, false) {
    companion object Factory {
        fun newInstance(number: Int): LotteryIngotDialog = LotteryIngotDialog().apply {
            val arguments = Bundle().apply {
                putInt("Number", number)
            }
            setArguments(arguments)
        }
    }

    //region 数据源
    private var number = 0
    //endregion

    private var countdownFinished = false
    /**
     * Set by the ad's onFinish; together with countdownFinished it decides whether the accept
     * button is enabled.
     */
    private var adReady = false

    //region 逻辑方法
    private var countdown = 3
    /**
     * Trace: initViews shows 3 and posts the first tick; the ticks show 2, 1 and 0 at 1 s, 2 s and
     * 3 s. The tick at 4 s drops countdown to -1, hides the label and marks the countdown as done,
     * and no further message is posted.
     */
    private val handler = Handler(Looper.getMainLooper()) {
        countdown--
        if (countdown >= 0) {
            showCountdown(countdown)
            //延迟一秒
            it.target.sendEmptyMessageDelayed(1, 1000)
        } else {
            binding.tvTime.visibility = View.GONE
            //倒计时结束
            countdownFinished = true
            updateAcceptButton()
        }
        false
    }

    fun showCountdown(time: Int) {
        binding.tvTime.visibility = View.VISIBLE
        binding.tvTime.text = getString(R.string.middleware_time, time)
    }
    //endregion

    override fun getLayoutId(): Int = R.layout.wheel_dialog_lottery_result_ingot

    override fun useDataBinding(): Boolean {
        return true
    }

    override fun initViews() {
        FeedTemplateAds.showFeedTemplate(
            activity = requireActivity(),
            addViewLayout = binding.flAdContainer,
            onFinish = {
                adReady = true
                updateAcceptButton()
            },
        )

        binding.tvIngotNumber.text = number.toString()

        val tip = getString(R.string.wheel_dialog_lottery_result_ingot_info, number.toString())
        // The span covers the first occurrence of the number's digits in the formatted tip. For
        // example, 120 found at index 4 gives the range 4 to 7, which is coloured gold and sized
        // 26.67dp.
        val start = tip.indexOf(number.toString())
        val end = start + number.toString().length
        val spannable = SpannableString(tip).apply {
            setSpan(ForegroundColorSpan(Color.parseColor("#FFD14F")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(AbsoluteSizeSpan(DimenUtils.dpToPx(26.67f)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.tvIngotInfo.text = spannable

        binding.ivAccept.setOnClickListener {
            dismissSafely()
        }

        // Resets the counter so that a recreated view counts down from 3 again instead of
        // continuing from the old value.
        countdown = 3
        showCountdown(3)
        handler.sendEmptyMessageDelayed(1, 1000)

        // Applies the current flags, so the button starts disabled unless both flags are already
        // true.
        updateAcceptButton()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the arguments or the key are missing, the amount falls back to 0.
        number = arguments?.getInt("Number", 0) ?: 0
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops pending ticks so the Handler does not touch the binding after the view is gone.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onDismiss(dialog: DialogInterface) {
        ElementReporter.trackSubElement(
            "LargeTurntableYuanbao",
            Dot.Action.Exit.elementId,
            Dot.Action.Exit.value
        )
        super.onDismiss(dialog)
    }

    override fun onResume() {
        super.onResume()
        ElementReporter.trackSubElement(
            "LargeTurntableYuanbao",
            Dot.Action.Show.elementId,
            Dot.Action.Show.value
        )
    }

    fun updateAcceptButton() {
        // The button is enabled only when the countdown has ended and the ad has reported
        // finishing.
        binding.ivAccept.isEnabled = countdownFinished && adReady
    }
}
