/*
 * Shows a treasure-chest claim dialog that tells the user how many chances remain. newInstance
 * stores the maximum box count in the arguments, onAttach reads it back, and initViews passes it
 * to TodayOpenBoxManager to build the remaining-chances text, next to a feed ad and a looping
 * scale animation on the submit view. Each EventListener handler reports a click; the claim
 * handler also runs the caller's callback, and both then dismiss. Show and exit events are
 * reported from onResume and onDismiss. The immersive bar set up in initViews is released in
 * onDestroyView.
 */
package com.obvadex.home.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.View

import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.common.utils.AnimationUtil
import com.obvadex.home.R
import com.obvadex.home.databinding.HomeDialogBoxBinding
import com.obvadex.middleware.analysis.Dot.Action

import app.home.TodayOpenBoxManager
import app.ads.FeedTemplateAds
import app.tracking.ElementReporter
import app.util.common.SpanBuilder
import com.gyf.immersionbar.ImmersionBar

/*
 * Description: 领取宝箱的弹窗
 */

class BoxDialog : AbstractFragmentDialog<HomeDialogBoxBinding>(false, false) {

    /**
     * Set in onAttach from the "maxBoxNum" argument; stays 0 when there is no argument bundle or
     * the key is absent.
     */
    private var maxBoxNum = 0

    // 点击监听
    var clickDialogBtn: () -> Unit = {}

    companion object {
        /**
         * The count goes into the arguments bundle rather than a constructor, so the system can
         * restore it if it recreates the fragment.
         */
        fun newInstance(maxBoxNum: Int): BoxDialog {
            val boxDialog = BoxDialog()
            val bundle = Bundle()
            bundle.putInt("maxBoxNum", maxBoxNum)
            boxDialog.arguments = bundle
            return boxDialog
        }
    }

    override fun useDataBinding(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.home_dialog_box
    }

    override fun initViews() {
        binding.run {
            ImmersionBar.with(this@BoxDialog).transparentStatusBar().transparentNavigationBar().fitsSystemWindows(true).init()
            // Layout click bindings call into this listener, so it must be assigned before the
            // user can tap anything.
            binding.eventListener = EventListener()
        }
        // requireActivity throws when the fragment is not attached, so the ad is only requested
        // while an activity is present.
        if (activity != null) {
            FeedTemplateAds.showFeedTemplate(requireActivity(), binding.flAdContainer, null)
        }
        binding.justGetBtn.paint.flags = Paint.UNDERLINE_TEXT_FLAG

        // With 3 chances remaining this reads 仅剩3次机会, with the count styled through the builder in
        // bold red.
        binding.justGetBtn.text = SpanBuilder
            .getBuilder("仅剩")
            .append(TodayOpenBoxManager.getRemainingBoxes(maxBoxNum).toString())
            .setBold()
            .setForegroundColor(Color.parseColor("#E63D56"))
            .append("次机会")
            .create()

        AnimationUtil.startLoopingScale(binding.tvSubmit)
    }

    inner class EventListener {

        /**
         * 关闭弹窗
         * @param view View
         */
        fun onCloseClick(view: View) {
            ElementReporter.trackSubElement(
                "TreasureChestWindowAction",
                "CloseButton",
                Action.Click.value
            )
            dismissSafely()
        }

        /**
         * 立刻领取点击事件
         * @param view View
         */
        fun onGetItNowClick(view: View) {
            ElementReporter.trackSubElement(
                "TreasureChestWindowAction",
                "GetItNowButton",
                Action.Click.value
            )
            // Runs the caller's callback before closing; the close button skips the callback
            // entirely.
            clickDialogBtn.invoke()
            dismissSafely()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the ImmersionBar state that initViews bound to this fragment.
        ImmersionBar.destroy(this)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs on every dismissal, including those started by either button, so a button tap
        // produces both a click event and an exit event.
        ElementReporter.trackSubElement(
            "TreasureChestWindowAction",
            Action.Exit.elementId,
            Action.Exit.value
        )
        super.onDismiss(dialog)
    }

    override fun onResume() {
        super.onResume()
        // Fires on each resume, so a dialog that is shown, backgrounded and resumed reports the
        // show event more than once.
        ElementReporter.trackSubElement(
            "TreasureChestWindowAction",
            Action.Show.elementId,
            Action.Show.value
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val bundle = arguments
        bundle?.run {
            maxBoxNum = getInt("maxBoxNum")
        }
    }
}
