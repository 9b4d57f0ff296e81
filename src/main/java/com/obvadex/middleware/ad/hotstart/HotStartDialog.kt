/*
 * Shows a full-screen dialog that hosts a hot-start splash ad, with a 10-second progress bar and a
 * repeating wobble on a guide label while the ad loads. A caller adds it with showDialog, then
 * calls startFullScreenAd once the view exists. That path first tries a preloaded splash through
 * AdDisplayPolicy, otherwise loads one, and on a load error falls back once to
 * SplashAds.showSplash. A 10-second message on dismissHandler closes the dialog unless an ad
 * reports onAdShow first. Each close here goes through dismissSafely, and onDismiss stops
 * animations and pending posts, then informs AdDisplayPolicy and EventBus.
 */
package com.obvadex.middleware.ad.hotstart

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.ads.SplashAds
import app.ads.policy.AdDisplayPolicy
import app.core.base.status.AppStatus
import app.util.common.DimenUtils
import com.dn.events.ad.HotStartEvent
import com.dn.sdk.listener.splash.SimpleSplashListener
import com.obvadex.middleware.R
import com.obvadex.middleware.databinding.MiddlewareDialogHotStartBinding
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus

/**
 * 热启动开屏广告弹窗
 */
class HotStartDialog : DialogFragment(), DialogInterface.OnKeyListener {

    /**
     * Assigned in onCreateView; any earlier access, such as startFullScreenAd before the view
     * exists, throws because it is lateinit.
     */
    private lateinit var mDataBinding: MiddlewareDialogHotStartBinding
    private var progressAnimator: ValueAnimator? = null
    private var guideAnimator: ObjectAnimator? = null
    /**
     * Any message dismisses the dialog; the only one sent is the timeout from
     * loadFullScreenAdWithTimeout, which onAdShow removes. Returning false lets
     * Handler.handleMessage run as well.
     */
    private val dismissHandler: Handler =
        Handler(Looper.getMainLooper(), Handler.Callback {
            dismissSafely()
            false
        })

    /**
     * Never reassigned, so setupImmersionBar passes false and the ad container's bottom margin
     * stays 0.
     */
    private var bottomAdHidden = true
    /**
     * Holds the pending wobble restart; onDismiss clears it so no restart runs after the dialog
     * closes.
     */
    private val delayHandler: Handler = Handler(Looper.getMainLooper())

    companion object {
        fun create(): HotStartDialog {
            val args = Bundle()
            val fragment = HotStartDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the full-screen theme applies before the dialog window is built.
        setStyle(STYLE_NORMAL, R.style.MiddlewareDialogFullScreenStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = MiddlewareDialogHotStartBinding.inflate(inflater, container, false)
        return mDataBinding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        cancelGuideAnimator()
        cancelProgressAnimator()
        // Must follow cancelGuideAnimator: cancelling a running ObjectAnimator calls its
        // onAnimationEnd, which posts a new wobble restart, and this call drops it.
        delayHandler.removeCallbacksAndMessages(null)
        AdDisplayPolicy.onHotStartDismissed()
        AdDisplayPolicy.updateState(AppStatus.getInstance().currentState())
        // Posted last, after the policy state is updated, so subscribers see hot start as
        // finished.
        EventBus.getDefault().post(HotStartEvent(false))
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, and startProgressAnimator cancels the old animator first, so the
        // bar restarts from 0 each time.
        startProgressAnimator()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //初始化沉浸式
        setupImmersionBar()
        dialog?.setOnKeyListener(this)
    }

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Consumes the back key (both down and up events) so back cannot close the dialog while
        // the ad runs; other keys pass through.
        return keyCode == KeyEvent.KEYCODE_BACK
    }

    private fun setupImmersionBar() {
        ImmersionBar.with(this).apply {
            fitsSystemWindows(true)
            hideBar(BarHide.FLAG_HIDE_BAR)
            init()
        }
        setAdBottomMargin(!bottomAdHidden)
        startGuideWobble()
    }

    private fun cancelProgressAnimator() {
        progressAnimator?.apply {
            cancel()
        }
    }

    /**
     * 设置广告位距离底部高度
     *
     * @param showBottomMargin 显示底部padding
     */
    private fun setAdBottomMargin(showBottomMargin: Boolean) {
        // The cast requires adFullContainer to sit in a ConstraintLayout; any other parent throws
        // ClassCastException.
        val layoutParams = mDataBinding.adFullContainer.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.bottomMargin = if (showBottomMargin) {
            DimenUtils.dp2px(98f)
        } else {
            0
        }
        // Reassigning the params is what makes the view lay out again with the new margin.
        mDataBinding.adFullContainer.layoutParams = layoutParams
    }

    /**
     * 进度条动画
     */
    private fun startProgressAnimator() {
        cancelProgressAnimator()
        // Runs 0 to 100 over 10000 ms with the default accelerate-decelerate interpolator, so the
        // bar reaches 50 at 5000 ms but moves slower near both ends.
        val progressAnimator: ValueAnimator = ValueAnimator.ofInt(0, 100)
        progressAnimator.addUpdateListener { animation: ValueAnimator ->
            mDataBinding.pbProgress.progress = animation.animatedValue as Int
        }
        progressAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {
                mDataBinding.pbProgress.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator?) {
                mDataBinding.pbProgress.visibility = View.INVISIBLE
            }

            override fun onAnimationCancel(animation: Animator?) {
                mDataBinding.pbProgress.visibility = View.INVISIBLE
            }

            override fun onAnimationRepeat(animation: Animator?) {

            }
        })
        progressAnimator.duration = 10000
        // Kept in the field so cancelProgressAnimator, including the call from onDismiss, can
        // reach it.
        this@HotStartDialog.progressAnimator = progressAnimator
        progressAnimator.start()
    }

    //引导view左右晃动
    private fun startGuideWobble() {
        cancelGuideAnimator()
        // One cycle swings the label 3° each way in 150 ms; with repeatCount 2 it runs three
        // cycles (450 ms), then the end listener waits 500 ms before restarting, so a burst starts
        // about every 950 ms.
        val animator = ObjectAnimator.ofFloat(
            mDataBinding.tvGuideClick,
            "rotation", 0f, 3f, 0f, -3f, 0f
        )
        animator.interpolator = LinearInterpolator()
        animator.repeatMode = ValueAnimator.RESTART
        animator.repeatCount = 2
        animator.duration = 150

        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // Removing first keeps at most one restart pending.
                delayHandler.removeCallbacksAndMessages(null)
                //每隔500毫秒执行一次
                delayHandler.postDelayed({
                    startGuideWobble()
                }, 500L)
            }
        })
        animator.start()
        guideAnimator = animator
    }

    /**
     * Sets DialogFragment's private mDismissed to false and mShownByMe to true by reflection, as
     * show() would, then adds the fragment with commitAllowingStateLoss so it can be added even
     * after the host saved its state. If a field lookup or write fails, the exception is printed
     * and the transaction still runs.
     */
    fun showDialog(manager: FragmentManager, tag: String?) {
        // 反射修改源码的mDismissed标志位为false
        try {
            val mDismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            mDismissed.isAccessible = true
            mDismissed[this] = false
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        // 反射修改mShownByMe标志位为true
        try {
            val mShownByMe = DialogFragment::class.java.getDeclaredField("mShownByMe")
            mShownByMe.isAccessible = true
            mShownByMe[this] = true
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        val transaction = manager.beginTransaction()
        transaction.add(this, tag)
        transaction.commitAllowingStateLoss()
    }

    private fun cancelGuideAnimator() {
        guideAnimator?.apply {
            cancel()
        }
    }

    /**
     * Needs the view to exist, because the load path reads mDataBinding.
     */
    fun startFullScreenAd() {
        loadFullScreenAdWithTimeout()
    }

    /**
     * 加载全屏广告
     */
    private fun loadFullScreenAd() {
        // Fallback after the first load fails: an error here closes the dialog with no further
        // attempt, and the timeout posted earlier still applies unless this ad shows.
        val listener: SimpleSplashListener = object : SimpleSplashListener() {
            override fun onAdDismiss() {
                super.onAdDismiss()
                dismissSafely()
            }

            override fun onAdError(code: Int, errorMsg: String?) {
                super.onAdError(code, errorMsg)
                dismissSafely()
            }

            override fun onAdShow() {
                super.onAdShow()
                dismissHandler.removeCallbacksAndMessages(null)
            }
        }
        // requireActivity throws when the fragment is detached, so a missing activity just closes
        // the dialog.
        if (activity != null) {
            SplashAds.showSplash(requireActivity(), true, mDataBinding.adFullContainer, listener, false)
        } else {
            dismissSafely()
        }
    }

    fun dismissSafely() {
        try {
            // Lets the timeout, ad callbacks and errors all call this without the dialog being
            // attached; other exceptions from dismissal are printed, not thrown.
            if (!isAdded) return
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun loadFullScreenAdWithTimeout() {
        val listener: SimpleSplashListener = object : SimpleSplashListener() {
            override fun onAdDismiss() {
                super.onAdDismiss()
                dismissSafely()
            }

            override fun onAdError(code: Int, errorMsg: String?) {
                super.onAdError(code, errorMsg)
                // 加载失败时改用全屏广告再拉取一次
                loadFullScreenAd()
            }

            override fun onAdShow() {
                super.onAdShow()
                dismissHandler.removeCallbacksAndMessages(null)
            }
        }
        if (activity != null) {
            // A false return means no preloaded splash was shown, so one is loaded into the same
            // container with the same listener.
            if (!AdDisplayPolicy.showPreloadedSplash(mDataBinding.adFullContainer, listener)) {
                SplashAds.loadSplash(requireActivity(), true, mDataBinding.adFullContainer, listener, false)
            }
            // The 10000 ms timeout equals the progress bar's duration and is armed once, so it
            // also covers the fallback load in loadFullScreenAd.
            dismissHandler.sendEmptyMessageDelayed(1, 10000)
        } else {
            dismissSafely()
        }
    }
}
