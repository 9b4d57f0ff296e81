/*
 * Screen for a prize wheel. The view model loads the award slots and remaining tries, and
 * observers push them into the wheel view. A spin needs a finished reward video. The wheel then
 * starts spinning while the lottery request runs, and the result observer stops it on the matching
 * slot. When the spin callback fires, a prize dialog is chosen by score type. A main-thread
 * handler loops a start-button animation, and back presses go through a flow that may show an exit
 * reminder while tries remain.
 */
package com.obvadex.luckywheel.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.base.activity.MvvmBaseLiveDataActivity
import com.obvadex.luckywheel.R
import com.obvadex.luckywheel.databinding.WheelActivityLuckWheelBinding
import com.obvadex.luckywheel.ui.dialog.ExitRemindDialog
import com.obvadex.luckywheel.ui.dialog.LotteryIngotDialog
import com.obvadex.luckywheel.ui.dialog.LotteryRedPacketDialog
import com.obvadex.luckywheel.viewmodel.LuckyWheelViewModel
import com.obvadex.middleware.ad.RewardVideoAd
import com.obvadex.middleware.analysis.Dot
import app.ads.FeedTemplateAds
import app.event.LuckyWheelResultEvent
import app.animation.ScaleAnimator
import app.tracking.ElementReporter
import app.toast.ToastCompat
import app.view.binding.SingleClickBindings.setSingleClick as singleClick
import app.core.common.screen.ScreenAdapter
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus

@Route(path = "/luckWheel/LuckWheelActivity")
class LuckyWheelActivity : MvvmBaseLiveDataActivity<WheelActivityLuckWheelBinding, LuckyWheelViewModel>() {
    /**
     * Every delayed post uses this handler, so onDestroy can clear all of them with one call.
     */
    private val mHandler = Handler(Looper.getMainLooper())
    /**
     * Set when the user closes the exit reminder, so the next back press leaves at once.
     */
    private var mCanExit = false
    /**
     * Set once a spin has started here; after that, back no longer shows the reminder.
     */
    private var mUserLottery = false

    /**
     * Reposts itself, so once posted it repeats every ANIM_INTERVAL until removed. It swaps the
     * static button for the animated one, and the animator listener in initView swaps them back.
     */
    private val mAnimRun: Runnable = object : Runnable {
        override fun run() {
            mDataBinding.ivStart.visibility = View.INVISIBLE
            mDataBinding.ivStartAnim.visibility = View.VISIBLE
            mDataBinding.ivStartAnim.playAnimation()
            mHandler.postDelayed(this, ANIM_INTERVAL)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.wheel_activity_luck_wheel
    }

    override fun initData() {
        super.initData()
        mViewModel.loadData()
    }

    override fun initListener() {
        super.initListener()
        mViewModel.times.observe(this) {
            mDataBinding.luckWheelView.setTimes(it)
        }
        mViewModel.awardInfo.observe(this) {
            mDataBinding.luckWheelView.setData(it)
        }

        // A null result or unloaded award list calls requestStop. Otherwise it searches linearly
        // for the slot whose position matches. For example, positions [3,5,7] and result position
        // 5 give index 1; with no match, index stays 0.
        mViewModel.lotteryResult.observe(this) {
            it?.let { result ->
                EventBus.getDefault().post(LuckyWheelResultEvent(result.scoreType, result.scoreValue))
                val data = mViewModel.awardInfo.value
                if (data != null) {
                    var index = 0
                    for (i in data.indices) {
                        if (data[i].position == result.position) {
                            index = i
                            break
                        }
                    }
                    mDataBinding.luckWheelView.stopAt(index)
                } else {
                    mDataBinding.luckWheelView.requestStop()
                }
            } ?: run {
                mDataBinding.luckWheelView.requestStop()
            }
        }

        ScaleAnimator.playScalePulse(mDataBinding.ivFinger)
    }

    override fun initStateBar() {
        super.initStateBar()
        ScreenAdapter.adapt(this, 375F)
        val bar = ImmersionBar.with(this)
        bar.transparentStatusBar()
        bar.statusBarDarkFont(true)
        bar.init()
    }

    override fun initView() {
        super.initView()
        mDataBinding.setClickEvent(ClickHandler())

        FeedTemplateAds.showFeedTemplate(this, mDataBinding.flAdContainer)

        // Press hides and cancels the animation, and release restarts its timer. Returning false
        // lets the click listener still receive the tap.
        mDataBinding.ivStart.setOnTouchListener { _, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    mDataBinding.ivStartAnim.cancelAnimation()
                    mDataBinding.ivStartAnim.visibility = View.GONE
                }
                MotionEvent.ACTION_UP -> {
                    mHandler.removeCallbacks(mAnimRun)
                    mHandler.postDelayed(mAnimRun, ANIM_INTERVAL)
                }
            }
            return@setOnTouchListener false
        }

        // Shared by the button and the wheel's own start click. It clears every pending post on
        // mHandler, including any delayed spin start, then reschedules the animation loop.
        val listener = View.OnClickListener {
            mHandler.removeCallbacksAndMessages(null)
            mHandler.postDelayed(mAnimRun, ANIM_INTERVAL)

            // A tries value not yet loaded counts as 0, so a toast is shown and no spin starts.
            val times = mViewModel.times.value ?: 0
            if (times > 0) {
                startLottery()
            } else {
                ToastCompat.display.showText("今日领取已达上限")
            }
            // Tracking is sent whether or not a spin started.
            ElementReporter.trackSubElement("LargeTurntablePageAction", "ParticipateNowButton", Dot.Action.Click.value)
        }
        mDataBinding.ivStart.singleClick(2000L, listener)

        mDataBinding.luckWheelView.apply {
            // Reads the latest lottery result and does nothing if there is none. Score type 2
            // opens the ingot dialog, 1 opens the red packet dialog, and any other type shows no
            // dialog.
            lotteryCallback = lotteryCallback@{
                val result = mViewModel.lotteryResult.value ?: return@lotteryCallback
                if (result.scoreType == 2) {
                    LotteryIngotDialog.Factory
                        .newInstance(result.scoreValue)
                        .showAllowingStateLoss(supportFragmentManager, "LotteryIngotDialog")
                } else if (result.scoreType == 1) {
                    LotteryRedPacketDialog.Factory
                        .newInstance(result.scoreValue)
                        .showAllowingStateLoss(supportFragmentManager, "LotteryRedPacketDialog")
                }
            }
            lotteryErrorCallback = {
                ToastCompat.display.showText("抽奖错误，请重试")
            }
            // Routing through the same listener keeps the tries check and animation reset
            // identical for both entry points.
            setStartClick {
                listener.onClick(this)
            }
        }

        mDataBinding.ivStartAnim.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                mDataBinding.ivStartAnim.visibility = View.INVISIBLE
                mDataBinding.ivStart.visibility = View.VISIBLE
            }
        })
        // Schedules the first animation cycle one interval after the view is set up.
        mHandler.postDelayed(mAnimRun, ANIM_INTERVAL)
    }

    override fun onDestroy() {
        // Removes the animation loop and any pending spin start before the activity is torn down.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * Does not call super, so handleBack decides whether the screen closes.
     */
    override fun onBackPressed() {
        handleBack()
    }

    /**
     * The checks run in this order: an allowed exit finishes, no tries left finishes, no spin yet
     * shows the reminder, and otherwise the screen finishes. Closing the reminder does not finish;
     * it only sets mCanExit so the next back exits. Participating starts the reward-video flow.
     */
    private fun handleBack() {
        ElementReporter.trackSubElement("LargeTurntablePageAction", "ReturnButton", Dot.Action.Click.value)
        if (mCanExit) {
            finish()
            return
        }
        val times = mViewModel.times.value ?: 0
        if (times <= 0) {
            finish()
            return
        }
        if (!mUserLottery) {
            ExitRemindDialog.Factory.newInstance().apply {
                setOnParticipate {
                    startLottery()
                }
                setOnClose {
                    mCanExit = true
                }
            }.showAllowingStateLoss(supportFragmentManager, "ExitRemindDialog")
        } else {
            finish()
        }
    }

    /**
     * Bound to the layout via setClickEvent so the layout's back button shares handleBack.
     */
    inner class ClickHandler {
        fun onBackClick(@Suppress("UNUSED_PARAMETER") view: View) {
            handleBack()
        }
    }

    // The wheel only spins after a reward video has been watched.
    private fun startLottery() {
        // An ad error only toasts and spins nothing. On finish, after a 500 ms delay and only if
        // the activity is still alive, the wheel starts before the lottery request, so the result
        // observer's stopAt or requestStop acts on a spinning wheel.
        RewardVideoAd.startRewardAd(this, awardType = "6", adErrorCall = {
            ToastCompat.display.showText("跳过视频，抽奖失败")
        }, adFinishCall = {
            mHandler.postDelayed({
                if (!isFinishing && !isDestroyed) {
                    mDataBinding.luckWheelView.start()
                    mViewModel.lottery()
                    mUserLottery = true
                }
            }, 500)
        })
    }

    companion object {
        /**
         * Delay in milliseconds between start-button animation runs, also used after each touch
         * release or click.
         */
        private const val ANIM_INTERVAL = 5000L
    }
}
