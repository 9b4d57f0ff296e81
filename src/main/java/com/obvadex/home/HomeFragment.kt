/*
 * Runs a home screen that embeds a video feed and, while the video plays, advances a timed
 * circular progress that pays red-packet and gold-ingot amounts. It also runs a treasure-box
 * countdown with a daily open limit and a strip of scrolling bullet comments. Data arrives through
 * HomeViewModel and the activity-scoped MainShareViewModel into LiveData observers here, which
 * start Lottie and flying-icon animations; the end callbacks of those animations credit amounts
 * through the shared view model and reset the circle task. All delayed work is posted on one
 * main-thread Handler, and onDestroyView clears it. Most setup waits for network: initData calls
 * refreshNetworkState, and only a connected device reaches initAfterNetwork, where the observers,
 * countdown and animators are created.
 */
package com.obvadex.home

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.Observable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.ads.check.InterstitialHalfAdCheck
import app.model.balance.BalancesInfo
import app.core.common.screen.ScreenAdapter
import user.session.UserSession
import app.view.binding.SingleClickBindings.clicks
import app.home.CircleAwardHint
import app.home.CircleConfigManager
import app.home.LottieHelper
import app.home.TimeFormatter
import app.home.TodayOpenBoxManager
import app.ads.InterstitialAds
import ad.control.config.AdControlConfig
import app.tracking.ElementReporter
import app.config.AwardConfigStore
import app.config.ChannelConfigStore
import app.event.CountEvent
import app.animation.MoneyFormatter
import app.userinfo.UserInfoStore
import app.core.network.util.NetworkUtils
import app.util.common.DimenUtils
import app.util.common.SpUtils
import app.util.common.SpanBuilder
import app.toast.ToastCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dn.events.ad.HotStartEvent
import com.dn.events.login.LoginEvent
import com.dn.events.login.LogoutEvent
import com.dn.sdk.AdCustomError
import com.dn.sdk.bean.EcpmResponse
import com.obvadex.base.fragment.MvvmLazyLiveDataFragment
import com.obvadex.common.businesss.bean.ShowTipsData
import com.obvadex.common.config.IInitConfigListener
import com.obvadex.common.utils.AnimationUtil
import com.obvadex.content.ContentSdkManager
import com.obvadex.content.interfaces.IVideoWidget
import com.obvadex.content.listener.OnVideoPageListener
import com.obvadex.home.bean.DanMuBean
import com.obvadex.home.bean.DanMuInfo
import com.obvadex.home.bean.NewUserRedInfo
import com.obvadex.home.databinding.HomeFragmentBinding
import com.obvadex.home.util.DialogUtil
import com.obvadex.home.util.VoiceUtil
import com.obvadex.home.view.DanMuView
import com.obvadex.middleware.widget.DragConstraintLayout
import com.obvadex.home.viewModel.HomeViewModel
import com.obvadex.middleware.ad.RewardVideoAd
import com.obvadex.middleware.analysis.Dot
import com.obvadex.middleware.bean.AwardType
import com.obvadex.middleware.login.LoginDialogUtil
import com.obvadex.middleware.viewmodel.MainShareViewModel
import com.obvadex.yfsdk.moniter.PageMonitor
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Registers the fragment with ARouter under this path, so it can be created by path.
 */
@Route(path = "/Home/HomeFragment")
class HomeFragment : MvvmLazyLiveDataFragment<HomeFragmentBinding, HomeViewModel>() {

    /**
     * Set from HotStartEvent; while it is true, onResume does not reschedule the end-of-task
     * reward dialog.
     */
    private var hotStartShown = false
    /**
     * One main-looper handler carries the box countdown, the bullet-comment loop, the
     * reward-dialog delay and the short delayed posts, so onDestroyView can remove all of them
     * with one call.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Kept as a single instance so removeCallbacks in onPause, in the circle click and before a
     * reschedule can cancel exactly this pending post.
     */
    private val showRewardDialogRunnable = Runnable { showCircleRewardDialog() }
    /**
     * Ticks once per second and decrements before checking, so the value set by refreshBoxState is
     * shown first. Example: remaining 3 shows 3, then the ticks show 2 and 1, and the third tick
     * reaches 0, marks the box claimable and stops reposting.
     */
    private val boxCountdownRunnable = object : Runnable {
        override fun run() {
            boxCountdownSeconds--
            if (boxCountdownSeconds <= 0) {
                viewModel.boxTimeString.set("可领取")
                isBoxReady = true
            } else {
                isBoxReady = false
                viewModel.boxTimeString.set(TimeFormatter.formatDuration(boxCountdownSeconds * 1000L))
                // Reposts itself only while time remains, so the chain ends by itself at zero.
                mainHandler.postDelayed(this, 1000L)
            }
        }
    }
    /**
     * Looping scale animation started on the circle Lottie after the final round;
     * cancelCircleAnimatorSet cancels it and drops the reference.
     */
    private var circleAnimatorSet: AnimatorSet? = null
    /**
     * Wobble animations on the withdraw icons, stored so cancelRedShake and cancelYuanBaoShake can
     * stop them.
     */
    private var redIconShakeAnim: ObjectAnimator? = null
    private var yuanBaoIconShakeAnim: ObjectAnimator? = null
    private lateinit var shareViewModel: MainShareViewModel
    /**
     * Video widget backing the internal videoWidget property; forwarded the hidden, visibility and
     * page-visible changes.
     */
    private var mVideoWidget: IVideoWidget? = null
    /**
     * Last visibility hint received, copied onto the video fragment when attachVideoWidget creates
     * it later.
     */
    private var isUserVisible = false
    /**
     * Follows the video listener callbacks; decides whether a freshly created circle animator
     * starts at once or waits for playback.
     */
    private var isPlay = false
    /**
     * A new wake lock is made and acquired on each onResume and released in onPause.
     */
    private var mPowerManager: PowerManager? = null
    private var mWakeLock: PowerManager.WakeLock? = null
    private var mHomeDanMuView: DanMuView? = null
    /**
     * Progress animator for the current round; the end listener sets it to null, so null means no
     * round is animating.
     */
    private var mCircleAnimator: Animator? = null
    /**
     * Completed rounds, from 0 up to circleLoopMaxNum; resetCircleTask sets it back to 0.
     */
    private var mLoopNum = 0
    /**
     * While true, onResume and the end of a hot start reschedule the reward dialog;
     * showCircleRewardDialog clears it.
     */
    private var isCircleRedPick = false // 红包圈是否结束
    /**
     * Set and cleared with isCircleRedPick by the rounds, but showCircleRewardDialog leaves it
     * set, so after the final round a rotate-award result credits through the direct arrival path
     * instead of the circle Lottie, and onVideoPlayResume does not start a fresh animator.
     */
    private var isBoxRedPick = false
    /**
     * Counts presses of the reward dialog's trailing callback; compared with maxPurseNum and reset
     * to 0 only after a successful ad reward.
     */
    private var purseIndex = 0
    private var maxPurseNum = 0
    /**
     * Latest red-packet value from a rotate-award result, used by the +amount text and by the red
     * arrival credits.
     */
    private var pendingRedAmount = 0
    /**
     * Red amount shown in the circle reward dialog, credited later by addCircleRedAmount.
     */
    private var pendingCircleRedAmount = 0
    /**
     * Gold-ingot increment from the circle reward ad, credited at the end of the combined arrival
     * animation.
     */
    private var pendingYuanBaoAmount = 0
    /**
     * Gold-ingot amount credited by the box arrival; set from the box ad result or from
     * CountEvent.
     */
    private var boxYuanBaoAmount = 0
    /**
     * Moment the final round ended; onResume and handleHotStartEvent measure the dialog delay
     * still owed from it.
     */
    private var circleStartTime: Long = 0
    /**
     * Current bullet-comment data; observeDanMu replaces it in place, so DanMuView receives this
     * same list.
     */
    private val danMuList = mutableListOf<DanMuBean>()
    /**
     * Gates only the adding of new bullet comments; the scheduler keeps running while it is false.
     */
    private var danMuIsEnable = true
    /**
     * In seconds; createCircleAnimator multiplies it by 1000. loadBoxConfig overwrites this and
     * the following defaults from the circle config.
     */
    private var circleFiveTime = 15 // 红包进度条时长
    private var circleLoopMaxNum = 3 // 红包最大轮询次数
    /**
     * In seconds, counted from circleStartTime.
     */
    private var circleLoopEndIsDiaTime = 5 // 红包倒计结束弹框时间
    /**
     * In seconds; passed to TodayOpenBoxManager to work out the remaining countdown.
     */
    private var boxTime = 120 // 宝箱倒计时时长
    private var boxCountdownSeconds = 120 // 宝箱倒计时剩余秒数
    /**
     * Daily limit passed to TodayOpenBoxManager.canOpenBox and to the box dialog.
     */
    private var boxMaxOpenNum = 20 // 最大开箱次数
    private var isBoxReady = false // 宝箱是否可领取

    // 一轮圈圈计时结束后的处理
    private val mCircleRunnable: Runnable
        get() = Runnable {
            // Each read of this getter builds a new Runnable; the animator end listener runs it
            // directly, and it first fills the ring before counting the round.
            binding?.circleProgress?.setProgress(100f)
            mLoopNum++
            binding?.circleTaskProgress?.let { tv ->
                val builder = SpanBuilder.getBuilder(mLoopNum.toString())
                builder.setBold()
                builder.setForegroundColor(Color.parseColor("#E63D56"))
                builder.append("/$circleLoopMaxNum")
                tv.text = builder.create()
            }
            // Rounds before the last request another award, show the hint without the drag view,
            // and build a new animator that starts only if the video is playing. The last round
            // marks both picks done, loops the scale animation, shows the drag view and schedules
            // the reward dialog after circleLoopEndIsDiaTime seconds.
            if (mLoopNum < circleLoopMaxNum) {
                isCircleRedPick = false
                isBoxRedPick = false
                rotateAward()
                showDragCircle(isShowDragCircleView = false, isClickLoggedIn = false)
                createCircleAnimator()
                if (isPlay) {
                    mCircleAnimator?.start()
                }
            } else {
                isCircleRedPick = true
                isBoxRedPick = true
                playCircleAnimation()
                showDragCircle(isShowDragCircleView = true, isClickLoggedIn = false)
                mainHandler.postDelayed(showRewardDialogRunnable, circleLoopEndIsDiaTime * 1000L)
                // Recorded at the same moment as the post, so the later remaining-time sums match
                // this delay.
                circleStartTime = System.currentTimeMillis()
            }
        }

    override fun getLayoutId(): Int {
        return R.layout.home_fragment
    }

    /**
     * Balances are fetched only for a logged-in user; the new-user check runs either way.
     */
    override fun initListener() {
        checkNewUser()
        if (UserSession.isLoggedIn) {
            getBalances()
        }
    }

    override fun initView() {
        super.initView()
        // The @Subscribe handlers below receive events only after this registration.
        EventBus.getDefault().register(this)
    }

    override fun initData() {
        // Scoped to the activity, so balances and withdraw tips are shared with other fragments of
        // the same activity; the cast needs an attached activity.
        shareViewModel = ViewModelProvider(activity as FragmentActivity)[MainShareViewModel::class.java]
        binding.homeModel = viewModel
        initClicks()
        refreshNetworkState()
        val pageMonitor = PageMonitor()
        // The monitor asks this listener whether an interstitial may show, shows it, and reads the
        // idle interval, which is converted from milliseconds to seconds, for example 30000
        // becomes 30.
        pageMonitor.watchFragment(this, object : PageMonitor.PageListener {
            override fun getAdError(): AdCustomError {
                return InterstitialHalfAdCheck.check()
            }

            override fun showAd() {
                if (activity != null) {
                    InterstitialAds.showInterstitial(activity!!, null)
                }
            }

            override fun getInterval(): Int {
                return (AdControlConfig.adControlBean.interstitialShowWhenPageNoOperationTime / 1000).toInt()
            }
        })
        // Any change to the displayed red score posts a request to refresh balances through the
        // shared view model.
        viewModel?.redScore?.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                shareViewModel.refreshBalances.postValue(true)
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the screen adaptation is in place before the view is
        // created.
        ScreenAdapter.adapt(requireContext(), 375f)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removing every callback stops the box countdown, the bullet-comment loop, a pending
        // reward dialog and any queued delayed posts.
        mainHandler.removeCallbacksAndMessages(null)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        mVideoWidget?.onHiddenChanged(hidden)
    }

    override fun onResume() {
        super.onResume()
        // SCREEN_BRIGHT_WAKE_LOCK keeps the screen on while the page is resumed; ON_AFTER_RELEASE
        // lets it stay on briefly after release.
        mPowerManager = requireContext().getSystemService(Context.POWER_SERVICE) as PowerManager?
        mWakeLock = mPowerManager?.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK or PowerManager.ON_AFTER_RELEASE, HomeFragment::class.java.simpleName)
        mWakeLock?.acquire()

        danMuIsEnable = true
        // If the final round already ended and no hot start covers the page, the dialog is
        // reposted for whatever is left of the window. Example: a 5 s window with 2 s spent
        // elsewhere posts after 3000 ms; an expired window posts with 0.
        if (isCircleRedPick && !hotStartShown) {
            var remaining = circleStartTime + circleLoopEndIsDiaTime * 1000L - System.currentTimeMillis()
            if (remaining < 0) remaining = 0L
            mainHandler.postDelayed(showRewardDialogRunnable, remaining)
        }
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the acquire in onResume; removing the dialog post keeps it from appearing
        // while paused.
        mWakeLock?.release()
        danMuIsEnable = false
        mainHandler.removeCallbacks(showRewardDialogRunnable)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Stored because the video fragment may be created after this call.
        isUserVisible = isVisibleToUser
        mVideoWidget?.setUserVisibleHint(isVisibleToUser)
    }

    /**
     * loadBoxConfig runs first so the configured times and limits are in place before
     * refreshBoxState and the circle animator read them; the observers here are registered only
     * once the network is available.
     */
    private fun initAfterNetwork() {
        loadBoxConfig()
        observeViewModels()
        refreshBoxState()
        initDragListener()
        initVideoWidget()
        playBoxLottie()
        startDanMuScheduler()
        initCircleAnimator()
    }

    /**
     * 加载宝箱配置
     */
    private fun loadBoxConfig() {
        // Copies the configured limits and durations into the fields, then resets the circle task
        // so its label shows the new round count.
        val config = CircleConfigManager.getCircleConfigOrDefault()
        boxMaxOpenNum = config.boxMaxOpenNum
        boxTime = config.boxMaxTime
        circleFiveTime = config.circleMaxTime
        circleLoopEndIsDiaTime = config.circleNoClickMaxTime
        circleLoopMaxNum = config.circleRepeatMaxNum
        maxPurseNum = config.clickBoxDialogJustGetBtnNumConfig
        resetCircleTask()
    }

    /**
     * 播放宝箱Lottie
     */
    private fun playBoxLottie() {
        LottieHelper.playAnimation(binding?.boxIcon!!, "home_lottie_box.json")
    }

    private fun initDragListener() {
        // A drag shows the hint with its drag view only once the final round has set isBoxRedPick.
        binding.dragView.dragListener = object : DragConstraintLayout.OnDragListener {
            override fun onDrag() {
                showDragCircle(isBoxRedPick, true)
            }
        }
    }

    private fun startDanMuScheduler() {
        // Posts a bullet comment every 4000 to just under 6000 ms, since Math.random returns a
        // value in [0, 1); the loop reposts itself until onDestroyView clears the handler.
        mainHandler.postDelayed(object : Runnable {
            override fun run() {
                if (danMuIsEnable) {
                    mHomeDanMuView?.addDanMuView()
                }
                mainHandler.postDelayed(this, (Math.random() * 2000 + 4000).toLong())
            }
        }, (Math.random() * 2000 + 4000).toLong())
    }

    /**
     * 初始化点击事件
     */
    private fun initClicks() {
        // 初始化圈圈点击事件
        initClickCircle()
        // 初始化弹幕控件
        initDanMuCheckBox()
        // One click handler serves all three views and tells them apart by comparing the clicked
        // view, this, with each binding view.
        val clickViews = arrayOf<View>(
            binding.boxIcon,
            binding.redTxBtn,
            binding.yuanBaoTxBtn,
        )
        clicks(*clickViews) {
            if (this == binding.boxIcon) {
                if (activity == null) return@clicks
                // A logged-out user gets the login dialog with the box-specific start, success and
                // fail callbacks instead of the box.
                if (!UserSession.isLoggedIn) {
                    LoginDialogUtil.showLoginDialog(
                        requireActivity(),
                        boxLoginStart,
                        boxLoginSuccess,
                        boxLoginFail,
                    )
                } else {
                    // The box dialog opens only after the countdown reached zero; earlier taps
                    // show a toast.
                    if (isBoxReady) {
                        if (activity != null) {
                            DialogUtil.showBoxDialog(
                                requireActivity(),
                                boxMaxOpenNum
                            , boxDialogClick)
                        }
                    } else {
                        ToastCompat.display.showText("倒计时结束后才能开启宝箱")
                    }
                    // In the box branch the tap is tracked only for a logged-in user, while the
                    // red withdraw branch below tracks every tap.
                    ElementReporter.trackSubElement(
                        "HomePageAction",
                        "TreasureChestButton",
                        Dot.Action.Click.value
                    )
                }
            } else if (this == binding.redTxBtn) {
                if (activity == null) return@clicks
                if (!UserSession.isLoggedIn) {
                    LoginDialogUtil.showLoginDialog(
                        requireActivity(),
                        redWithdrawLoginStart,
                        redWithdrawLoginSuccess,
                        redWithdrawLoginFail,
                    )
                } else {
                    jumpToWithdrawPage()
                }
                ElementReporter.trackSubElement(
                    "HomePageAction",
                    "HomeHongbaoWithdrawalButton",
                    Dot.Action.Click.value
                )
            } else if (this == binding.yuanBaoTxBtn) {
                if (activity == null) return@clicks
                if (!UserSession.isLoggedIn) {
                    LoginDialogUtil.showLoginDialog(
                        requireActivity(),
                        yuanBaoWithdrawLoginStart,
                        yuanBaoWithdrawLoginSuccess,
                        yuanBaoWithdrawLoginFail,
                    )
                } else {
                    // A missing gold-ingot balance is shown as 0.
                    val yuanBao = shareViewModel.balancesYuanBaoAmountLiveData.value
                    DialogUtil.showYuanBaoDialog(
                        requireActivity(),
                        yuanBao ?: 0,
                        yuanBaoDialogClick,
                    )
                    ElementReporter.trackSubElement(
                        "HomePageAction",
                        "HomeYuanbaoWithdrawalButton",
                        Dot.Action.Click.value
                    )
                }
            }
        }
    }

    /**
     * Shows +startValue as floating text; the animation listener makes it visible on start and
     * hides it at the end.
     */
    fun showRedPacketIncrease(startValue: Int) {
        val numberTextView: AppCompatTextView = binding.tvNumber
        numberTextView.text = "+$startValue"
        val animation = AnimationUtils.loadAnimation(numberTextView.context, R.anim.home_red_packet_number)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                numberTextView.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation) {
                numberTextView.visibility = View.INVISIBLE
            }

            override fun onAnimationRepeat(animation: Animation) {
                // do nothing
            }
        })
        numberTextView.startAnimation(animation)
    }

    /**
     * Rebuilds the strip: drops the old view and adds a new DanMuView of full width and 60 dp
     * height holding the current list, which the scheduler then feeds.
     */
    private fun refreshDanMuView() {
        if (context == null) return
        binding?.danMuLayout?.removeAllViews()
        mHomeDanMuView = DanMuView(requireContext())
        mHomeDanMuView!!.setData(danMuList)
        val h = DimenUtils.dp2px(60f)
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, h)
        mHomeDanMuView!!.layoutParams = params
        binding?.danMuLayout?.addView(mHomeDanMuView)
    }

    private fun playRedCircleLottie() {
        // Clears earlier listeners so repeated plays do not stack end callbacks that would credit
        // the amount more than once.
        binding.circleRedLottie.removeAllAnimatorListeners()
        binding.circleRedLottie.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            // At the end the Lottie is rewound and the isPreTwo arrival credits pendingRedAmount
            // without resetting the round.
            override fun onAnimationEnd(animation: Animator) {
                binding.circleRedLottie.setProgress(0f)
                showArrivalAnimation("isPreTwo")
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })
        LottieHelper.playAnimation(binding?.circleRedLottie!!, "home_lottie_red.json")
        // The +amount text appears 1800 ms after the Lottie starts, set by this fixed delay rather
        // than by the animation.
        mainHandler.postDelayed({ showRedPacketIncrease(pendingRedAmount) }, 1800)
    }

    private fun observeDanMu() {
        // Only a non-empty list replaces the current data; null or empty results keep the strip as
        // it is.
        viewModel?.txDanMuLiveData?.observe(viewLifecycleOwner) { info: DanMuInfo? ->
            if (info != null && info.list.isNotEmpty()) {
                danMuList.clear()
                danMuList.addAll(info.list)
                refreshDanMuView()
            }
        }
    }

    /**
     * Shows the withdraw text and keeps the wobble animator so cancelRedShake can stop it.
     */
    private fun showRedWithdrawShake() {
        viewModel?.isShowRedTxTv?.set(true)
        redIconShakeAnim = AnimationUtil.startWobbleAnimation(binding?.redShakeView)
    }

    /**
     * Called once from initAfterNetwork; all observers are tied to viewLifecycleOwner.
     */
    private fun observeViewModels() {
        observeBalances()
        observeRotateAward()
        observeDanMu()
        observeNewUserRedStatus()
        observeNewUserRed()
        observeTips()
    }

    private fun initCircleAnimator() {
        createCircleAnimator()
    }

    private fun showYuanBaoWithdrawShake() {
        viewModel?.isShowYuanBaoTxTv?.set(true)
        yuanBaoIconShakeAnim = AnimationUtil.startWobbleAnimation(binding?.yuanBaoShakeView)
    }


    /**
     * These internal members let other code in the module set the widget and reach the private
     * attach, box-ad and withdraw-page methods.
     */
    internal var videoWidget: IVideoWidget?
        get() = mVideoWidget
        set(value) {
            mVideoWidget = value
        }

    internal fun triggerAttachVideoWidget(videoWidget: IVideoWidget?) = attachVideoWidget(videoWidget)

    internal fun triggerShowBoxYuanBaoAd() = showBoxYuanBaoAd()

    internal fun triggerClickAfterLogin() = jumpToWithdrawPage()

    // 视频页
    private fun attachVideoWidget(videoWidget: IVideoWidget?) {
        // A null widget is ignored, leaving the container empty.
        if (videoWidget == null) return
        videoWidget.load()
        videoWidget.bindLifecycle(this)
        // Playback state drives the circle animator: play pauses and resumes the round, so
        // progress advances only while a video runs.
        videoWidget.setListener(object : OnVideoPageListener {
            override fun onPageChange(i: Int) {
            }

            override fun onVideoPlayStart() {
                // A paused round is resumed; otherwise a new start needs a logged-in user. isPlay
                // becomes true either way.
                if (!isPlay) {
                    mCircleAnimator?.run {
                        if (isStarted && isPaused) {
                            resume()
                        } else {
                            if (UserSession.isLoggedIn) {
                                start()
                            }
                        }
                    }
                }
                isPlay = true

                // Only while the stored flag says the circle hint was not yet seen; the hint is
                // shown without the drag view.
                if (!UserInfoStore.userShowCircleHint) {
                    // 延迟两秒后展示
                    mainHandler.postDelayed({ showDragCircle(false, false) }, 2000L)
                }
            }

            // Pause and completion both pause a running round and mark playback stopped.
            override fun onVideoPlayPause() {
                if (isPlay) {
                    mCircleAnimator?.pause()
                }
                isPlay = false
            }

            override fun onVideoPlayComplete() {
                if (isPlay) {
                    mCircleAnimator?.pause()
                }
                isPlay = false
            }

            // Unlike a play start, a resume also needs login to continue a paused round, and a
            // fresh start is skipped after the final round so a finished task does not run again.
            override fun onVideoPlayResume() {
                if (!isPlay) {
                    mCircleAnimator?.run {
                        if (isStarted && isPaused) {
                            if (UserSession.isLoggedIn) {
                                resume()
                            }
                        } else {
                            if (!isBoxRedPick) {
                                if (UserSession.isLoggedIn) {
                                    start()
                                }
                            }
                        }
                    }
                }
                isPlay = true
            }

            // The author, like, share and comment callbacks only send tracking events.
            override fun onAuthorHeadPortraitClick() {
                ElementReporter.trackSubElement(
                    "HomePageAction",
                    "BloggerHeadPortrait",
                    Dot.Action.Click.value
                )
            }

            override fun onAuthorNameClick() {
                ElementReporter.trackSubElement(
                    "HomePageAction",
                    "AuthorNameButton",
                    Dot.Action.Click.value
                )
            }

            override fun onFabulousClick() {
                ElementReporter.trackSubElement(
                    "HomePageAction",
                    "FabulousButton",
                    Dot.Action.Click.value
                )
            }

            override fun onShareClick() {
                ElementReporter.trackSubElement(
                    "HomePageAction",
                    "ShareButton",
                    Dot.Action.Click.value
                )
            }

            override fun onCommentClick() {
                ElementReporter.trackSubElement(
                    "HomePageAction",
                    "CommentButton",
                    Dot.Action.Click.value
                )
            }
        })
        // The fragment takes the stored visibility hint before it replaces videoContainer under
        // the tag VideoFragment.
        val videoFragment = videoWidget.getFragment()
        videoFragment.userVisibleHint = isUserVisible
        childFragmentManager.beginTransaction().replace(R.id.videoContainer, videoFragment, "VideoFragment").commit()
    }

    private fun observeNewUserRedStatus() {
        // The new-user dialog appears only when the returned status is false.
        viewModel?.newUserRedStatusLiveData?.observe(viewLifecycleOwner) { newUserRedPacket: NewUserRedInfo? ->
            if (newUserRedPacket != null) {
                if (!newUserRedPacket.status) showNewUserDialog()
            }
        }
    }

    private fun rotateAward() {
        // The result arrives through rotateAwardLiveData and is handled in observeRotateAward.
        viewModel.getRotateAward(UserSession.userId)
    }

    private fun checkNewUser() {
        // observeNewUserRed sets this flag after the first non-null result, after which the status
        // is not requested again.
        if (!SpUtils.getBoolean("isHaveGetNewUserRedStatus", false)) {
            viewModel.getNewUserRedStatus()
        }
    }

    private fun newUser() {
        // The result arrives through newUserRedLiveData, handled in observeNewUserRed.
        viewModel.getNewUserRed(UserSession.userId)
    }

    private fun jumpToWithdrawPage() {
        // Opens the main activity with position 2 rather than a separate withdraw screen.
        ARouter.getInstance().build("/main/MainActivity").withInt("position", 2).navigation()
    }

    private fun getBalances() {
        // Refreshes the shared balances, then reloads the bullet comments.
        shareViewModel.getBalances()
        loadDanMuInfo()
    }

    /**
     * 加载弹幕信息
     */
    private fun loadDanMuInfo() {
        viewModel.getTxDanMuInfo()
    }

    /**
     * Credits the red amount from the circle reward dialog and shows the shared balance read right
     * after, or 0 if it has none, formatted in yuan.
     */
    private fun addCircleRedAmount() {
        shareViewModel.addRedAmount(pendingCircleRedAmount)
        val v = shareViewModel.balancesRedAmountLiveData.value ?: 0
        viewModel?.redScore?.set(MoneyFormatter.formatYuan(v))
    }

    /**
     * Same pattern for the gold ingots from the circle reward ad, formatted with
     * MoneyFormatter.formatWan.
     */
    private fun addPendingYuanBaoAmount() {
        shareViewModel.addGoldIngotAmount(pendingYuanBaoAmount)
        val v = shareViewModel.balancesYuanBaoAmountLiveData.value ?: 0
        viewModel?.yuanBaoScore?.set(MoneyFormatter.formatWan(v))
    }

    /**
     * Same pattern for the gold ingots from the box.
     */
    private fun addBoxYuanBaoAmount() {
        shareViewModel.addGoldIngotAmount(boxYuanBaoAmount)
        val v = shareViewModel.balancesYuanBaoAmountLiveData.value ?: 0
        viewModel?.yuanBaoScore?.set(MoneyFormatter.formatWan(v))
    }

    /**
     * Credits the configured new-user reward, not a value from the server response.
     */
    private fun addNewUserRedAmount() {
        shareViewModel.addRedAmount(AwardConfigStore.getNewUserReward())
        val v = shareViewModel.balancesRedAmountLiveData.value ?: 0
        viewModel?.redScore?.set(MoneyFormatter.formatYuan(v))
    }

    /**
     * Credits the latest rotate-award red amount.
     */
    private fun addPendingRedAmount() {
        shareViewModel.addRedAmount(pendingRedAmount)
        val v = shareViewModel.balancesRedAmountLiveData.value ?: 0
        viewModel?.redScore?.set(MoneyFormatter.formatYuan(v))
    }

    /**
     * Used on logout; stops the scale loop and both wobbles and hides both withdraw texts.
     */
    private fun cancelAllAnimators() {
        cancelCircleAnimatorSet()
        cancelRedShake()
        cancelYuanBaoShake()
    }

    /**
     * Offline, the no-network view is shown and a tap on it runs this check again; online, the
     * view is hidden and the deferred setup runs.
     */
    private fun refreshNetworkState() {
        if (context == null) return

        if (NetworkUtils.isAvailable(requireContext())) {
            binding.noNetworkView.visibility = View.GONE
            initAfterNetwork()
        } else {
            val noNetworkView = binding.noNetworkView
            noNetworkView.visibility = View.VISIBLE
            noNetworkView.setOnClickListener { refreshNetworkState() }
            mVideoWidget?.setUserVisibleHint(false)
        }

    }

    /**
     * Dropping the reference makes a second call do nothing.
     */
    private fun cancelCircleAnimatorSet() {
        circleAnimatorSet?.let {
            it.cancel()
            circleAnimatorSet = null
        }
    }

    /**
     * Also hides the red withdraw text that showRedWithdrawShake revealed.
     */
    private fun cancelRedShake() {
        redIconShakeAnim?.cancel()
        redIconShakeAnim = null
        viewModel?.isShowRedTxTv?.set(false)
    }

    private fun cancelYuanBaoShake() {
        yuanBaoIconShakeAnim?.cancel()
        yuanBaoIconShakeAnim = null
        viewModel?.isShowYuanBaoTxTv?.set(false)
    }

    private fun playCircleAnimation() {
        // Stored so resetCircleTask and logout can cancel the loop.
        circleAnimatorSet = AnimationUtil.startLoopingScale(binding?.circleRedLottie!!)
    }

    /**
     * 刷新宝箱状态
     */
    private fun refreshBoxState() {
        // Removing any pending tick first keeps a single countdown chain running.
        mainHandler.removeCallbacks(boxCountdownRunnable)
        // At the daily limit the box is hidden and cannot become ready.
        if (!TodayOpenBoxManager.canOpenBox(boxMaxOpenNum)) {
            viewModel.showBox.set(false)
            isBoxReady = false
            return
        }
        viewModel.showBox.set(true)

        // Zero or less means the countdown already elapsed, so the box is claimable at once.
        val remaining = TodayOpenBoxManager.getRemainingCountdownSeconds(boxTime)
        boxCountdownSeconds = remaining

        if (remaining <= 0) {
            isBoxReady = true
            viewModel.boxTimeString.set("可领取")
        } else {
            viewModel.boxTimeString.set(TimeFormatter.formatDuration(remaining * 1000L))
            mainHandler.postDelayed(boxCountdownRunnable, 1000L)
        }
    }

    fun initClickCircle() {
        // A tap on the circle cancels the scheduled dialog and shows it at once, but only when the
        // task is finished; during rounds the tap is only tracked.
        viewModel?.clickCircleCall = {
            mainHandler.removeCallbacks(showRewardDialogRunnable)
            if (isCircleRedPick || mLoopNum >= circleLoopMaxNum) {
                showRewardDialogRunnable.run()
            }
            ElementReporter.trackSubElement("HomePageAction", "CircleHongbao", Dot.Action.Click.value)
        }
    }

    private fun createCircleAnimator() {
        // Animates up to 1000 over circleFiveTime seconds with linear timing; each update divides
        // by 10, so the ring fills to 100, for example 500 halfway gives 50.
        mCircleAnimator = ValueAnimator.ofFloat(1000f)
        mCircleAnimator!!.interpolator = LinearInterpolator()
        // 设置动画持续时间
        mCircleAnimator!!.duration = circleFiveTime * 1000L
        (mCircleAnimator as ValueAnimator).addUpdateListener { animation: ValueAnimator ->
            // 获取当前动画值
            val value = animation.animatedValue as Float
            binding?.circleProgress?.setProgress(value / 10)
        }
        mCircleAnimator!!.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // Must be cleared before mCircleRunnable runs, because that runnable may assign a
                // new animator, which a later null assignment would wipe out.
                mCircleAnimator = null
                mCircleRunnable.run()
            }

            override fun onAnimationRepeat(animation: Animator) {
                super.onAnimationRepeat(animation)
            }
        })
    }

    private fun initDanMuCheckBox() {
        // INVISIBLE keeps the strip's space in the layout; the flag only stops new comments from
        // being added.
        binding.danMuCheckBox.setOnCheckedChangeListener { _, isChecked: Boolean ->
            if (isChecked) {
                binding.danMuCheckBox.isChecked = true
                binding.danMuLayout.visibility = View.VISIBLE
                danMuIsEnable = true
            } else {
                binding.danMuCheckBox.isChecked = false
                binding.danMuLayout.visibility = View.INVISIBLE
                danMuIsEnable = false
            }
            ElementReporter.trackSubElement(
                "HomePageAction",
                "BulletChatButton",
                Dot.Action.Click.value
            )
        }
    }

    /**
     * 重置Circle操作
     */
    private fun resetCircleTask() {
        // Returns the task to round zero: hides the hint, stops the scale loop, clears both pick
        // flags, shows 0/max in white, empties the ring and builds an animator that starts only if
        // the video is playing.
        if (activity != null) {
            CircleAwardHint.hideHint(requireActivity())
        }
        cancelCircleAnimatorSet()
        isCircleRedPick = false
        isBoxRedPick = false
        mLoopNum = 0
        binding?.circleTaskProgress?.let { tv ->
            val builder = SpanBuilder.getBuilder("0")
            builder.setBold()
            builder.setForegroundColor(Color.parseColor("#FFFFFF"))
            builder.append("/$circleLoopMaxNum")
            tv.text = builder.create()
        }
        binding?.circleProgress?.setProgress(0f)
        createCircleAnimator()
        if (isPlay) {
            mCircleAnimator?.start()
        }
    }

    private fun showBoxYuanBaoAd() {
        if (activity == null) return
        // The box reward ad uses award type 2. On finish, the first gold-ingot item sets the box
        // amount and starts the box arrival, which records the opening. A null response shows a
        // toast after 3 s and refreshes the box state; a response with no gold-ingot item changes
        // nothing, and exceptions are only printed.
        RewardVideoAd.startRewardAd(
            requireActivity(),
            amount = 0,
            awardType = "2",
            adErrorCall = {},
            adFinishCall = { ecpmResponse: EcpmResponse? ->
                if (ecpmResponse != null) {
                    try {
                        for (item in ecpmResponse.items) {
                            if (item.awardType == AwardType.GoldIngot.name) {
                                boxYuanBaoAmount = item.incr.toInt()
                                viewModel?.justYuanBaoAddAmount?.set(item.incr)
                                showArrivalAnimation("justYuanBao")
                                break
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    mainHandler.postDelayed({ ToastCompat.display.showText("跳过视频，获取奖励失败!") }, 3000L)
                    refreshBoxState()
                }
            }
        )
    }

    private fun showArrivalAnimation(type: String) {
        // Without a context nothing animates and nothing is credited.
        if (context == null) return
        // Every branch except isPreTwo shows its overlay flag and flies icons to a balance icon;
        // crediting happens only in the end callbacks, so an animation that never completes
        // credits nothing.
        when (type) {
            "newUserRed" -> {
                viewModel.isShowJustRedArrivalView.set(true)
                viewModel.justRedAddAmount.set(AwardConfigStore.getNewUserReward().toString())
                AnimationUtil.startArrivalAnimation(
                    requireContext(),
                    binding?.arrivalJustRedIcon!!,
                    binding?.redIcon!!,
                    binding?.rootView!!,
                    6,
                    R.drawable.home_icon_small_red,
                    36.3f,
                    46.67f,
                ) {
                    addNewUserRedAmount()
                    viewModel?.isShowJustRedArrivalView?.set(false)
                }
            }

            "justRed" -> {
                // Used after the final round: credits the rotate-award red amount, then resets the
                // circle task.
                viewModel?.isShowJustRedArrivalView?.set(true)
                viewModel?.justRedAddAmount?.set(pendingRedAmount.toString())
                AnimationUtil.startArrivalAnimation(
                    requireContext(),
                    binding?.arrivalJustRedIcon!!,
                    binding?.redIcon!!,
                    binding?.rootView!!,
                    6,
                    R.drawable.home_icon_small_red,
                    36.3f,
                    46.67f,
                ) {
                    addPendingRedAmount()
                    // 重置圈圈任务
                    resetCircleTask()
                    viewModel?.isShowJustRedArrivalView?.set(false)
                }
            }

            "redAndYuanBao" -> {
                // Two animations run together; only the gold-ingot one has a callback, and it
                // credits both the dialog's red amount and the ad's gold ingots before resetting
                // the task.
                viewModel?.isShowRedAndYuanBaoArrivalView?.set(true)
                AnimationUtil.startArrivalAnimation(
                    requireContext(),
                    binding?.arrivalRedIcon!!,
                    binding?.redIcon!!,
                    binding?.rootView!!,
                    6,
                    R.drawable.home_icon_small_red,
                    36.3f,
                    46.67f,
                ) {}
                AnimationUtil.startArrivalAnimation(
                    requireContext(),
                    binding?.arrivalYuanBaoIcon!!,
                    binding?.yuanBaoIcon!!,
                    binding?.rootView!!,
                    6,
                    R.drawable.home_icon_yuan_bao,
                    47.33f,
                    32.0f,
                ) {
                    addCircleRedAmount()
                    addPendingYuanBaoAmount()
                    // 重置圈圈任务
                    resetCircleTask()
                    viewModel?.isShowRedAndYuanBaoArrivalView?.set(false)
                }
            }

            "justYuanBao" -> {
                // Records the box opening before refreshBoxState, so the countdown restarts, or
                // the box hides once the daily limit is reached.
                viewModel?.isShowJustYuanBaoArrivalView?.set(true)
                AnimationUtil.startArrivalAnimation(
                    requireContext(),
                    binding?.arrivalJustYuanBaoIcon!!,
                    binding?.yuanBaoIcon!!,
                    binding?.rootView!!,
                    6,
                    R.drawable.home_icon_yuan_bao,
                    47.33f,
                    32.0f,
                ) {
                    addBoxYuanBaoAmount()
                    TodayOpenBoxManager.recordBoxOpened()
                    refreshBoxState()
                    viewModel?.isShowJustYuanBaoArrivalView?.set(false)
                }
            }

            "isPreTwo" -> {
                // Used inside a round after the circle Lottie: credits pendingRedAmount without
                // resetting, and passes an extra false argument the other branches omit.
                AnimationUtil.startArrivalAnimation(
                    requireContext(),
                    binding?.circleRedLottie!!,
                    binding?.redIcon!!,
                    binding?.rootView!!,
                    1,
                    R.drawable.home_icon_small_red,
                    36.3f,
                    46.67f,
                    false,
                ) { addPendingRedAmount() }
            }
        }

        // Sound plays as the animation starts; types not listed in either branch play none.
        if (context != null) {
            when (type) {
                "justRed", "redAndYuanBao", "newUserRed", "justYuanBao" -> VoiceUtil.playCorrect(
                    requireContext(),
                    "arrival"
                )

                "isPreTwo" -> VoiceUtil.playCorrect(requireContext(), "red")
            }
        }
    }

    /**
     * advType is the dialog's red amount, or 0 from the trailing callback. A gold-ingot item
     * stores the increment, starts the combined arrival, resets purseIndex and returns early. A
     * null response, no gold-ingot item or an exception falls through to the failure toast and a
     * new award request, while an ad error resets the whole task.
     */
    private fun showRedAndYuanBaoAd(advType: Int) {
        if (activity == null) return
        RewardVideoAd.startRewardAd(
            requireActivity(),
            amount = advType,
            awardType = "1",
            adErrorCall = { resetCircleTask() },
            adFinishCall = { ecpmResponse: EcpmResponse? ->
                if (ecpmResponse != null) {
                    try {
                        for (item in ecpmResponse.items) {
                            if (item.awardType == AwardType.GoldIngot.name) {
                                pendingYuanBaoAmount = item.incr.toInt()
                                viewModel?.redAndYuanBaoAddYuanBaoAmount?.set(item.incr)
                                showArrivalAnimation("redAndYuanBao")
                                purseIndex = 0
                                return@startRewardAd
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                ToastCompat.display.showText("获取奖励失败!")
                rotateAward()
            }
        )
    }

    /**
     * Both observers request the withdraw list on every change, including a null value.
     */
    private fun observeBalances() {
        shareViewModel.balancesRedAmountLiveData.observe(viewLifecycleOwner) { value: Int? ->
            if (value != null) {
                viewModel?.redScore?.set(MoneyFormatter.formatYuan(value))
            }
            shareViewModel.getWithdrawList()
        }

        shareViewModel.balancesYuanBaoAmountLiveData.observe(viewLifecycleOwner) { value: Int? ->
            if (value != null) viewModel?.yuanBaoScore?.set(MoneyFormatter.formatWan(value))
            shareViewModel.getWithdrawList()
        }

        // Bullet comments load here only for a logged-in user.
        if (UserSession.isLoggedIn) loadDanMuInfo()
    }

    /**
     * Clears isCircleRedPick so onResume and hot-start handling stop rescheduling the dialog,
     * while isBoxRedPick stays set and routes the next award to the direct arrival.
     */
    fun showCircleRewardDialog() {
        if (activity == null) return
        isCircleRedPick = false
        val redAmount = AwardConfigStore.randomRedPacket()
        val yuanbao = AwardConfigStore.randomYuanBao()
        // The shown red amount is kept for crediting in addCircleRedAmount.
        pendingCircleRedAmount = redAmount
        viewModel?.redAndYuanBaoAddRedAmount?.set(redAmount.toString())
        DialogUtil.showCircleRewardDialog(
            requireActivity(),
            redAmount,
            yuanbao,
            { showRedAndYuanBaoAd(redAmount) }
        ) {
            // Example: with maxPurseNum 2, the first two presses request a new award and the
            // third, purseIndex 3, runs the ad with amount 0; later presses go past the equality
            // and request awards again until a successful ad resets the index.
            ++purseIndex
            if (purseIndex == maxPurseNum + 1) {
                showRedAndYuanBaoAd(0)
            } else {
                this.rotateAward()
            }
        }
    }

    private fun showNewUserDialog() {
        if (activity == null) return
        // Confirming the dialog requests the new-user red packet.
        DialogUtil.showNewUserDialog(requireActivity()) { newUser() }
    }

    private fun observeRotateAward() {
        // Each red-packet entry stores its value; during rounds it plays the circle Lottie, which
        // credits through isPreTwo, and after the final round it credits through justRed, which
        // also resets the task.
        viewModel?.rotateAwardLiveData?.observe(viewLifecycleOwner) { balancesInfo: BalancesInfo? ->
            if (balancesInfo != null && balancesInfo.scoreList.isNotEmpty()) {
                for (score in balancesInfo.scoreList) {
                    if (score.scoreType == AwardType.RedPacket.name) {
                        pendingRedAmount = score.scoreValue
                        if (context != null) {
                            if(!isBoxRedPick){
                                playRedCircleLottie()
                            }else{
                                showArrivalAnimation("justRed")
                            }
                        }
                    }
                }
            }
        }
    }

    private fun initVideoWidget() {
        // Waits for the channel config, then registers one of two content SDK init listeners
        // depending on whether videoChannel equals 1.
        ChannelConfigStore.addInitListener(object : IInitConfigListener {
            override fun initSuccess() {
                if (ChannelConfigStore.getAppContentChannelOrDefault().videoChannel == 1) {
                    ContentSdkManager.addCsjVideoInitListener(csjVideoInitSuccess)
                } else {
                    ContentSdkManager.addKsInitListener(ksVideoInitSuccess)
                }
            }
        })
    }

    private fun observeNewUserRed() {
        // A non-null result stores the flag that stops checkNewUser; each red-packet entry starts
        // the newUserRed arrival, and exceptions are caught and dropped.
        viewModel.newUserRedLiveData.observe(viewLifecycleOwner) { balancesInfo: BalancesInfo? ->
            if (balancesInfo != null) {
                SpUtils.put("isHaveGetNewUserRedStatus", true)
                try {
                    if (balancesInfo.scoreList.isNotEmpty()) {
                        for (score in balancesInfo.scoreList) {
                            if (score.scoreType == AwardType.RedPacket.name) {
                                showArrivalAnimation("newUserRed")
                            }
                        }
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

    private fun observeTips() {
        // Each observer handles only tips of its own award type, rebuilds the withdraw text with
        // the amount and starts or stops the matching wobble according to isShow.
        shareViewModel.showRedPacketTips.observe(viewLifecycleOwner) { tips: ShowTipsData? ->
            if (tips != null) {
                if (tips.awardType == AwardType.RedPacket.name) {
                    binding?.redTxTv?.let { tv ->
                        val builder = SpanBuilder.getBuilder("点击提现")
                        builder.append(tips.amount.toString())
                        builder.setForegroundColor(Color.parseColor("#E63D56"))
                        builder.append("元")
                        builder.setForegroundColor(Color.parseColor("#E63D56"))
                        tv.text = builder.create()
                    }
                    if (tips.isShow) showRedWithdrawShake() else cancelRedShake()
                }
            }
        }
        shareViewModel.showGoldIngotTips.observe(viewLifecycleOwner) { tips: ShowTipsData? ->
            if (tips != null) {
                if (tips.awardType == AwardType.GoldIngot.name) {
                    binding?.yuanBaoTxTv?.let { tv ->
                        val builder = SpanBuilder.getBuilder("点击提现")
                        builder.append(tips.amount.toString())
                        builder.setForegroundColor(Color.parseColor("#E63D56"))
                        builder.append("元")
                        builder.setForegroundColor(Color.parseColor("#E63D56"))
                        tv.text = builder.create()
                    }
                    if (tips.isShow) showYuanBaoWithdrawShake() else cancelYuanBaoShake()
                }
            }
        }
    }

    private fun resetDanMuEnable() {
        danMuIsEnable = true
    }

    /**
     * Clears the home view model's state on logout.
     */
    private fun resetViewModel() {
        viewModel?.reset()
    }

    @Subscribe
    fun loginEvent(event: LoginEvent) {
        if (event.success) {
            getBalances()
            if (isPlay) {
                mCircleAnimator?.start()
            }
        }
    }

    @Subscribe
    fun logoutEvent(event: LogoutEvent?) {
        // Stops the decorative animations, re-enables bullet comments and clears the view model
        // state.
        cancelAllAnimators()
        resetDanMuEnable()
        resetViewModel()
    }

    @Subscribe
    fun handleHotStartEvent(hotStartEvent: HotStartEvent) {
        hotStartShown = hotStartEvent.show
        if (hotStartEvent.show) {
            mVideoWidget?.setPageVisible(false)
            mVideoWidget?.setUserVisibleHint(false)
        } else {
            mVideoWidget?.setPageVisible(true)
            if (isResumed) {
                mVideoWidget?.setUserVisibleHint(true)
            }
        }
        // Same remaining-time sum as onResume, so a finished task still shows its dialog once the
        // hot start ends.
        if (!hotStartEvent.show && isResumed && isCircleRedPick) {
            var remaining = circleStartTime + circleLoopEndIsDiaTime * 1000L - System.currentTimeMillis()
            if (remaining < 0) remaining = 0L
            mainHandler.postDelayed(showRewardDialogRunnable, remaining)
        }
    }

    @Subscribe
    fun handleExitAwardEvent(event: CountEvent) {
        boxYuanBaoAmount = event.count
        viewModel?.justYuanBaoAddAmount?.set(event.count.toString())
        showArrivalAnimation("justYuanBao")
    }

    /**
     * 展示拖尾环
     *
     * @param isShowDragCircleView 是否展示
     * @param isClickLoggedIn 是否为用户拖动触发
     */
    private fun showDragCircle(isShowDragCircleView: Boolean, isClickLoggedIn: Boolean) {
        // Passes the round count so the hint can reflect progress; the activity check guards the
        // non-null assertions below.
        if (activity == null) return
        CircleAwardHint.showHint(
            activity!!,
            binding!!.root as ViewGroup,
            binding!!.dragView,
            binding!!.circleProgress,
            isShowDragCircleView,
            isClickLoggedIn,
            circleLoopMaxNum
        )
    }
}
