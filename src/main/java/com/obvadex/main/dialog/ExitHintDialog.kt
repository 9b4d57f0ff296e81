/*
 * Shows a return-intercept dialog with a feed ad and a close control that unlocks after a
 * countdown. initViews sets up transparent system bars, binds the click listener and both
 * observable fields, and starts the ad and a looping scale animation. onResume starts a
 * main-looper Handler that ticks once a second and updates countDownLabel until closeEnable turns
 * true, and onDestroyView clears any pending tick. Show, exit and button clicks are reported under
 * "ReturnInterceptAction", and two optional callbacks let the caller react to the buttons.
 */
package com.obvadex.main.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.ads.FeedTemplateAds
import app.tracking.ElementReporter
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.common.utils.AnimationUtil
import com.obvadex.main.R
import com.obvadex.main.databinding.MainDialogExitHintBinding
import com.obvadex.middleware.analysis.Dot.Action
import com.gyf.immersionbar.ImmersionBar

class ExitHintDialog : AbstractFragmentDialog<MainDialogExitHintBinding>(false, false) {

    /**
     * 立即领取按钮的回调
     */
    private var onGetItNowCallback: (() -> Unit)? = null

    /**
     * 关闭按钮的回调
     */
    private var onCloseCallback: (() -> Unit)? = null

    /**
     * Public so the binding and callers can observe when closing is allowed; only the handler's
     * final tick sets it to true.
     */
    val closeEnable = ObservableBoolean(false)
    private val countDownLabel = ObservableField("4秒")
    private var countDown = 4
    override fun getLayoutId(): Int = R.layout.main_dialog_exit_hint

    override fun initViews() {

        //初始化沉浸式
        ImmersionBar.with(this).run {
            transparentStatusBar()
            transparentNavigationBar()
            fitsSystemWindows(true)
            init()
        }
        binding.clickEvent = ClickEventListener()
        binding.countDownLabel = countDownLabel
        binding.closeEnable = closeEnable
        FeedTemplateAds.showFeedTemplate(requireActivity(), binding.flAdContainer) {}
        AnimationUtil.startLoopingScale(binding.flWithdraw)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        ImmersionBar.destroy(this)
        // Drops the pending tick so that none runs after the view is gone; a later onResume
        // schedules a new one.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onDismiss(dialog: DialogInterface) {
        ElementReporter.trackSubElement("ReturnInterceptAction", Action.Exit.elementId, Action.Exit.value)
        super.onDismiss(dialog)
    }

    override fun onResume() {
        super.onResume()
        // Starts the first tick unless a tick is already pending. The handler runs on the main looper,
        // so the observable fields are updated on the UI thread.
        if (!handler.hasMessages(1)) {
            handler.sendEmptyMessageDelayed(1, 1000)
        }
        ElementReporter.trackSubElement("ReturnInterceptAction", Action.Show.elementId, Action.Show.value)
    }

    inner class ClickEventListener {
        fun onCloseClick(view: View) {
            ElementReporter.trackSubElement("ReturnInterceptAction", "CloseButton", Action.Click.value)
            // The close callback runs after the dismiss call, while the get-it-now path runs its
            // callback before dismissing.
            dismissSafely()
            onCloseCallback?.invoke()
        }

        fun onGetItNowClick(view: View) {
            ElementReporter.trackSubElement("ReturnInterceptAction", "GetItNowButton", Action.Click.value)
            if (onGetItNowCallback != null) {
                onGetItNowCallback!!.invoke()
            }
            dismissSafely()
        }

    }


    fun setOnGetItNowCallback(callback: (() -> Unit)?) {
        this.onGetItNowCallback = callback
    }

    fun getOnGetItNowCallback() = onGetItNowCallback

    /**
     * 这个不一定反馈出去
     */
    fun setOnCloseCallback(callback: (() -> Unit)?) {
        this.onCloseCallback = callback
    }

    /**
     * Traced from 4, the ticks give 3, 2 and 1, and each of these relabels and reschedules after
     * 1000 ms. The fourth tick reaches 0, shows the close text and enables closing, so closing
     * unlocks about 4 s after the first resume. Returning false leaves the message to the
     * handler's own handleMessage.
     */
    private val handler = Handler(Looper.getMainLooper()) {
        countDown--
        if (countDown > 0) {
            countDownLabel.set("$countDown 秒")
            it.target.sendEmptyMessageDelayed(1, 1000)
        } else {
            countDownLabel.set(getString(R.string.main_dialog_close))
            closeEnable.set(true)
        }
        false
    }

    override fun useDataBinding(): Boolean = true

    companion object {
        fun newInstance(): ExitHintDialog {
            val args = Bundle()
            val exitHintDialog = ExitHintDialog()
            exitHintDialog.arguments = args
            return exitHintDialog
        }
    }

}
