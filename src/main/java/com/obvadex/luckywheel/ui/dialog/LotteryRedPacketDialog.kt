/*
 * Shows a red-packet reward with a feed ad, gating the accept button on both a 3-second countdown
 * and the ad's onFinish callback. The raw "Number" argument is read in onAttach and displayed
 * divided by 10000. A main-thread Handler re-posts a tick every second until the counter drops
 * below zero, then hides the timer and re-checks the button. Show and Exit are reported under
 * "LargeTurntableHongbao".
 */
package com.obvadex.luckywheel.ui.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import app.ads.FeedTemplateAds
import app.tracking.ElementReporter
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.luckywheel.R
import com.obvadex.luckywheel.databinding.WheelDialogLotteryResultRedPacketBinding
import com.obvadex.middleware.analysis.Dot

/**
 * 红包
 */
class LotteryRedPacketDialog : AbstractFragmentDialog<WheelDialogLotteryResultRedPacketBinding>(false, false) {
    companion object Factory {
        fun newInstance(number: Int): LotteryRedPacketDialog = LotteryRedPacketDialog().apply {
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
     * Set by the ad's onFinish; the button also needs countdownFinished.
     */
    private var adReady = false

    //region 逻辑方法
    private var countdown = 3
    /**
     * Each tick lowers the counter, showing 2, 1 and 0 in turn. The fourth tick, at about 4 s,
     * reaches -1, hides the label and stops re-posting.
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

    override fun getLayoutId(): Int = R.layout.wheel_dialog_lottery_result_red_packet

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

        // The stored amount is scaled by 1/10000 and formatted with one decimal in the default
        // locale, e.g. 12345 gives "1.2" and 50000 gives "5.0".
        binding.tvNumber.text = "%.1f".format(number.toFloat() / 10000)

        binding.ivAccept.setOnClickListener {
            dismissSafely()
        }

        // Resetting the counter lets a recreated view start again from 3.
        countdown = 3
        showCountdown(3)
        handler.sendEmptyMessageDelayed(1, 1000)

        updateAcceptButton()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The amount falls back to 0 when the argument is absent.
        number = arguments?.getInt("Number", 0) ?: 0
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes any queued tick so that no callback reaches the binding after the view is
        // destroyed.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onDismiss(dialog: DialogInterface) {
        ElementReporter.trackSubElement(
            "LargeTurntableHongbao",
            Dot.Action.Exit.elementId,
            Dot.Action.Exit.value
        )
        super.onDismiss(dialog)
    }

    override fun onResume() {
        super.onResume()
        ElementReporter.trackSubElement(
            "LargeTurntableHongbao",
            Dot.Action.Show.elementId,
            Dot.Action.Show.value
        )
    }

    fun updateAcceptButton() {
        // The button is enabled only after both the countdown and the ad are done, whichever
        // finishes last.
        binding.ivAccept.isEnabled = countdownFinished && adReady
    }
}
