/*
 * Runs a rewards page: a seven-column daily check-in grid, a daily task list, a rewarded-video
 * task with a daily quota and cooldown kept locally, and red-packet and gold-ingot balances read
 * from the activity-scoped MainShareViewModel. Lazy load asks MakeMoneyViewModel for the sign and
 * task lists. Its LiveData observers refill the adapters and rebuild the check-in tip, and they
 * set punchCardState, which decides what the check-in button does. Each reward ends in
 * startArrivalAnimation, which plays a sound, adds the amount to the shared balances and flies an
 * icon to the balance area. EventBus events and the refreshBalances signal trigger reloads, and
 * SharedPreferences keys keep the video quota across launches.
 */
package com.obvadex.module_make_money.ui

import android.Manifest
import android.animation.AnimatorSet
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.os.Build
import android.os.CountDownTimer
import android.text.SpannableString
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.dn.drouter.ARouteHelper
import com.dn.sdk.AdCustomError
import com.dn.sdk.bean.EcpmResponse
import com.obvadex.base.fragment.MvvmLazyLiveDataFragment
import com.obvadex.common.utils.AnimationUtil
import com.obvadex.library_recyclerview.BaseRecyclerViewAdapter
import com.obvadex.library_recyclerview.DataBindBaseViewHolder
import com.obvadex.middleware.ad.BannerAdRefresh
import com.obvadex.middleware.ad.RewardVideoAd
import com.obvadex.middleware.analysis.Dot
import com.obvadex.middleware.bean.AwardType
import com.obvadex.middleware.viewmodel.MainShareViewModel
import com.obvadex.module_make_money.R
import com.obvadex.module_make_money.adapter.SignListAdapter
import com.obvadex.module_make_money.adapter.TaskListAdapter
import com.obvadex.module_make_money.data.SignBean
import com.obvadex.module_make_money.data.TaskBean
import com.obvadex.module_make_money.databinding.MakeMoneyMainFragmentBinding
import com.obvadex.module_make_money.dialog.PunchCardAwardSuccessDialog
import com.obvadex.module_make_money.dialog.PunchCardRuleDialog
import com.obvadex.module_make_money.dialog.TaskAwardDialog
import com.obvadex.module_make_money.enum_.ReceiveType
import com.obvadex.module_make_money.viewmodel.MakeMoneyViewModel
import com.obvadex.module_make_money.widget.GridSpaceItemDecoration
import com.obvadex.yfsdk.moniter.PageMonitor
import app.view.binding.SingleClickBindings
import app.ads.InterstitialAds
import app.ads.check.InterstitialHalfAdCheck
import ad.control.config.AdControlConfig
import app.tracking.ElementReporter
import app.config.AwardConfigStore
import app.event.FlagEvent
import app.event.ResultEvent
import app.partner.PartnerLinkHelper
import app.animation.MoneyFormatter
import lib.app.middleware.util.SoundManager
import app.toast.ToastCompat
import app.util.common.CalendarHelper
import app.util.common.TimeUtils
import app.util.common.DimenUtils
import app.util.common.Logger
import app.util.common.SpUtils
import user.session.UserSession
import app.lib.base.image.loader.ImageLoader
import app.core.common.screen.ScreenAdapter
import lib.app.common.config.ConfigManager
import com.obvadex.common.config.IInitConfigListener
import app.util.common.StringUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.util.Calendar
import java.util.Date

@Route(path = "/make_money/main")
class MakeMoneyMainFragment :
    MvvmLazyLiveDataFragment<MakeMoneyMainFragmentBinding, MakeMoneyViewModel>() {

    /**
     * Both adapters are created empty in initData and filled only by the sign-list and task-list
     * observers.
     */
    private var signListAdapter: SignListAdapter? = null
    private var taskListAdapter: TaskListAdapter? = null
    private lateinit var shareViewModel: MainShareViewModel

    /**
     * Mode of the check-in button, written by the signList observer and read by
     * EventListener.onPunchCardClick. 0 opens main tab 0, 1 claims today's check-in and 2 asks for
     * a calendar reminder. It also picks the light-view animation in updatePunchCardTip.
     */
    private var punchCardState = 0

    /**
     * Looping scale on the light view while the mode is 1. It is cancelled when the mode changes
     * and in onDestroy.
     */
    private var lightAnimatorSet: AnimatorSet? = null
    /**
     * Whether the video-task submit button is active. The layout binds to it, and bindDataBinding
     * watches it: true starts a looping scale on the button and false cancels it. It is set from
     * the stored daily count and switched off on each countdown tick.
     */
    private val isEnable = ObservableBoolean(false)
    val showRedTips = ObservableBoolean(false) // 显示红包提示
    val showGoldTips = ObservableBoolean(false) // 显示元宝提示
    /**
     * Held so onRuleClick can tell whether a rule dialog is already open. The dismiss listener
     * clears it.
     */
    private var punchCardRuleDialog: PunchCardRuleDialog? = null
    //签到的日期
    internal var signDate: String? = null

    /**
     * Created on the first arrival animation and reused after that, so the sound file is loaded
     * once. It is stopped in onDestroy.
     */
    private var arrivalPlayer: MediaPlayer? = null
    private var submitAnimatorSet: AnimatorSet? = null
    /**
     * Only one countdown runs at a time, because startCountDown cancels the previous timer before
     * replacing it.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Cooldown length in milliseconds, handed to CountDownTimer.
     */
    private val countDownMillis = 20000
    /**
     * Rewarded videos allowed per day. The stored count is reset to this value on the first run of
     * a new day, and the progress bar is measured against it.
     */
    private val dailyTaskLimit = 20
    private val bannerAdRefresh = BannerAdRefresh()

    override fun getLayoutId(): Int {
        return R.layout.make_money_main_fragment
    }


    /**
     * Subscribes this fragment to EventBus so that rewardVideoVerify and signRewardSuccess receive
     * events.
     */
    override fun initView() {
        //注册 eventBus
        EventBus.getDefault().register(this)
    }

    /**
     * Also called when shareViewModel.refreshBalances fires, so a balance refresh reloads both
     * lists.
     */
    override fun onLazyLoad() {
        super.onLazyLoad()
        // 获取签到列表数据
        viewModel?.loadSignList()
        // 获取任务列表信息
        viewModel?.loadTaskList()
    }

    /**
     * 按 banner 高度调整滚动区域的底部间距
     * @param bottomMargin Int
     */
    private fun setNestedScrollBottomMargin(bottomMargin: Int) {
        // Only the bottom margin of the scroll view changes. The params are assigned back so the
        // view lays itself out again with the new margin.
        binding?.let {
            val layoutParams = it.nestedSV.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.bottomMargin = bottomMargin
            it.nestedSV.layoutParams = layoutParams
        }
    }

    override fun initData() {
        ScreenAdapter.adapt(requireContext(), 375F)
        Logger.e("获取token==>>>" + UserSession.loggedInToken)
        // Scoped to the activity, so the balances and the refresh signal are shared with other
        // screens of the same activity.
        shareViewModel = ViewModelProvider(requireActivity()).get(
            MainShareViewModel::class.java
        )
        //DataBinding绑定事件
        bindDataBinding()
        //检查今日剩余赚钱任务
        refreshTodayTaskState()
        // The front config is fetched when first asked for: fill the tiles once it has arrived.
        ConfigManager.getInstance().addInitListener(object : IInitConfigListener {
            // initActionItems runs only on the success callback.
            override fun initSuccess() = initActionItems()
        })
        signListAdapter = SignListAdapter(null)
        taskListAdapter = TaskListAdapter(null)

        binding?.layoutPunchCard?.recyclerView?.apply {
            val layoutManager = GridLayoutManager(this@MakeMoneyMainFragment.context, 7)
            layoutManager.orientation = RecyclerView.VERTICAL
            this.layoutManager = layoutManager
            // The gap between cells is the screen width minus 58dp and seven 40dp, split across
            // the six gaps between seven columns. For a 1080px screen at density 3: 1080 - (174 +
            // 840) = 66, so each gap is 11px.
            val itemSpace = (DimenUtils.getScreenWidth() - (SizeUtils.dp2px(58F) + SizeUtils.dp2px(40F) * 7)) / 6
            addItemDecoration(
                GridSpaceItemDecoration(7, itemSpace, itemSpace)
            )
            this.adapter = signListAdapter
        }
        binding?.layoutEverydayTask?.recyclerView?.apply {
            val linearLayoutManager = LinearLayoutManager(this@MakeMoneyMainFragment.context)
            linearLayoutManager.orientation = RecyclerView.VERTICAL
            layoutManager = linearLayoutManager
            this.adapter = taskListAdapter
        }
        // Gives PageMonitor a callback that shows an interstitial, an interval taken from the ad
        // config divided by 1000 and truncated (30000 becomes 30), and the error returned by
        // InterstitialHalfAdCheck.
        PageMonitor().watchFragment(this, object : PageMonitor.PageListener {
            override fun showAd() {
                activity?.let {
                    InterstitialAds.showInterstitial(it, null)
                }
            }

            override fun getInterval(): Int {
                return (AdControlConfig.adControlBean.interstitialShowWhenPageNoOperationTime / 1000).toInt()
            }

            override fun getAdError(): AdCustomError {
                return InterstitialHalfAdCheck.check()
            }

        })
        loadBannerAd()
    }

    /**
     * Listeners are set on the adapters through safe calls, so initData must already have created
     * them or the clicks are silently not wired.
     */
    override fun initListener() {
        //观察LiveData的数据变化
        initObserve()
        signListAdapter?.setOnItemClickListener(object : BaseRecyclerViewAdapter.OnItemClickListener() {
            override fun onItemLongClick(view: View?, holder: DataBindBaseViewHolder?, position: Int): Boolean {
                return false
            }

            // Only an entry with status 1 that is not today reacts, by sending that entry's date
            // to circulateSign. Today's entry is claimed through the tip button instead, via
            // submitTodaySign.
            override fun onItemClick(view: View?, holder: DataBindBaseViewHolder?, position: Int) {
                val entity = signListAdapter?.getItem(position)
                entity?.apply {
                    if (status == 1 && !isToday) {
                        trackMakeMoneyAction("SupplementDakaButton")
                        viewModel?.circulateSign(date)
                    }
                }
            }
        })
        // These observers are tied to viewLifecycleOwner, so they stop with the view and are not
        // stacked when the view is recreated.
        activity?.let {
            //刷新列表
            shareViewModel.refreshBalances.observe(viewLifecycleOwner) {
                onLazyLoad()
            }

            shareViewModel.balancesYuanBaoAmountLiveData.observe(viewLifecycleOwner) {
                it?.let {
                    binding?.goldMoney = MoneyFormatter.formatWan(it)
                }
            }
            shareViewModel.balancesRedAmountLiveData.observe(viewLifecycleOwner) {
                it?.let {
                    binding?.redMoney = MoneyFormatter.formatYuan(it)
                    Logger.print(it.toString() + "," + MoneyFormatter.formatYuan(it))
                }
            }
        }


        // 添加点击事件
        taskListAdapter?.setClickListener(object : TaskListAdapter.onClickListener {
            // The amount shown is scoreValue multiplied by 10000 and truncated, so 0.03 gives 300.
            // The second dialog value is ybMax from the award config, or its default.
            override fun onTaskClicked(bean: TaskBean) {
                bean?.apply {
                    trackMakeMoneyAction("ReceiveRewardButton")
                    val redMoney = (scoreValue * 10000).toInt()
                    val dialog = TaskAwardDialog.newInstance(
                        "${redMoney}",
                        "${AwardConfigStore.getAwardConfigOrDefault().redAndYuanBao.ybMax}"
                    )

                    // Receiving all runs ReceiveAllAction with this fragment, the dialog and the
                    // task, then dismisses the dialog here. The give-up path does not dismiss the
                    // dialog from this code.
                    dialog.onReceiveAll = {
                        trackTaskRewardAction("WatchVideoButton")
                        ReceiveAllAction(this@MakeMoneyMainFragment, dialog, this).invoke()
                        dialog.dismiss()
                    }

                    dialog.onGiveUp = {
                        trackTaskRewardAction("GiveUpButton")
                        Only200HongbaoAction(this@MakeMoneyMainFragment, this).invoke()
                    }

                    dialog.showAllowingStateLoss(
                        activity?.supportFragmentManager,
                        TaskAwardDialog::class.simpleName
                    )
                }
            }
        })

        // Starts the rewarded video for the gold-ingot task. The quota and cooldown are handled
        // only in that video's success callback.
        binding?.layoutEverydayTask?.layoutVideoTask?.tvSubmit?.let {
            SingleClickBindings.setOnSingleClick(it, 800L) {
                trackMakeMoneyAction("ReceiveYuanbaoButton")
                showGoldIngotAD()
            }
        }
        // Both withdrawal buttons open the same main tab, index 2. Only the tracked element
        // differs.
        binding?.layoutBalance?.redTxBtn?.let {
            SingleClickBindings.setOnSingleClick(it, 800L) {
                trackMakeMoneyAction("MakeMoneyHongbaoWithdrawalButton")
                navigateToMainActivity(2)
            }
        }
        binding?.layoutBalance?.yuanBaoTxBtn?.let {
            SingleClickBindings.setOnSingleClick(it, 800L) {
                trackMakeMoneyAction("MakeMoneyYuanbaoWithdrawalButton")
                navigateToMainActivity(2)
            }
        }
    }


    /**
     * 观察 ViewModel 中的数据
     */
    private fun initObserve() {
        // A true status shows the success dialog in mode 0, with a once-more callback that runs
        // OnceMoreReceiveAction. A false status shows only a toast saying the reward was already
        // taken. Nothing happens while the fragment is detached.
        viewModel?.signSuccessData?.observe(viewLifecycleOwner) {
            it?.let {
                if (activity != null) {
                    if (it.status) {
                        val dialog = PunchCardAwardSuccessDialog.newInstance("${it.scoreValue}", 0)
                        dialog.showAllowingStateLoss(
                            requireActivity().supportFragmentManager,
                            PunchCardAwardSuccessDialog::class.simpleName
                        )
                        dialog.onceMoreReceive = {
                            trackTaskRewardAction("DoubleReceiveWindowsButton")
                            OnceMoreReceiveAction(this@MakeMoneyMainFragment).invoke()
                        }
                    } else {
                        ToastCompat.showToast("已经领取过了哟~", 0)
                    }
                }
            }

        }
        // Result of the once-more claim: the same dialog in mode 1, with no further callback
        // attached.
        viewModel?.onceMoreSuccessData?.observe(viewLifecycleOwner) {
            it?.let {
                val dialog = PunchCardAwardSuccessDialog.newInstance("${it.scoreValue}", 1)
                dialog.showAllowingStateLoss(
                    requireActivity().supportFragmentManager,
                    PunchCardAwardSuccessDialog::class.simpleName
                )

            }
        }
        // Rebuilds the check-in tip from today's entry, taken as the first entry with isToday, or
        // index 0 if none is marked. A times value below 6 keeps mode 0 with the count
        // highlighted, for example 3/6 with the 3 in colour. At 6 or more, status 1 gives mode 1
        // and stores the completed flag, and status 2 gives mode 2 with tomorrow's amount.
        viewModel?.signList?.observe(viewLifecycleOwner) {
            it?.let {
                signDate = it.date
                var progress = "今日打卡进度："
                var btnState = ""
                var state: SpannableString? = null
                val status = it.list
                var todayPosition = 0
                for (i in status.indices) {
                    if (it.list[i].isToday) {
                        todayPosition = i
                        break
                    }
                }
                val current = it.list[todayPosition]
                // When today's reward is already taken (status 2), the selection moves to the next
                // entry. For example, today at index 2 selects index 3.
                signListAdapter?.setSelectedPosition(
                    if (current.status == 2) todayPosition + 1 else todayPosition
                )

                if (current.times < 6) {
                    state = StringUtils.highlight(
                        activity, "观看广告" + current.times + "/6次", "${current.times}",
                        R.color.common_E63D56
                    )
                    punchCardState = 0
                    btnState = "去打卡"
                } else {
                    if (current.status == 1) {
                        punchCardState = 1
                        state = SpannableString("已完成")
                        SpUtils.putValue("had_complete_signIn", true)
                        btnState = "立即领取"
                    } else if (current.status == 2) {
                        // Reads the entry after today for tomorrow's amount. If today is the last
                        // entry in the list, the progress text is left blank.
                        val tomorrow: SignBean? =
                            if (todayPosition + 1 < it.list.size) it.list[todayPosition + 1] else null
                        punchCardState = 2
                        progress = if (tomorrow != null) "明天可再领" + tomorrow.scoreValue + "元现金哦" else ""
                        state = SpannableString("")
                        // If a reminder is already set, btnState stays empty and
                        // updatePunchCardTip hides the button.
                        if (!it.remind) {
                            btnState = "提醒我来领"
                        }
                    } else {
                        // Any other status at 6 or more clears the progress text. state stays null
                        // and btnState stays empty, so the content text is kept and the button is
                        // hidden.
                        progress = ""
                    }
                }
                signListAdapter?.setNewData(it.list)
                updatePunchCardTip(progress, state, btnState)
            }
        }
        // Both of these observers ignore their values, so these results change nothing on screen.
        viewModel?.remindData?.observe(viewLifecycleOwner) {
            it?.let {

            }
        }

        viewModel?.receiveFreeNovelPacket?.observe(viewLifecycleOwner) {
            it?.let {

            }
        }

        // Only red-packet results animate, from the receive layout's start icon to the red balance
        // icon. scoreValue becomes a string that startArrivalAnimation parses back with toInt and
        // adds to the shared red balance.
        viewModel?.receiveRedPacket?.observe(viewLifecycleOwner) {
            it?.let {
                if (it.scoreType == ReceiveType.REDPACKET.getType()) {
                    val startView = binding!!.receiveRedPacketLayout.ivStartIcon
                    val endView = binding!!.layoutBalance.redIcon
                    val rootView = binding!!.rootView
                    val showView = binding!!.receiveRedPacketLayout.rootView
                    startArrivalAnimation(
                        ivStart = startView,
                        ivEnd = endView,
                        rootView = rootView,
                        showView = showView,
                        incomeAmountStr = it.scoreValue.toString(),
                        incomeYuanBaoStr = ""
                    )
                }

            }
        }

        // The have_can_receive_task flag is set to true when any task has a true status. Nothing
        // in this class sets it back to false.
        viewModel?.taskList?.observe(viewLifecycleOwner) {
            it?.let {
                it.taskList.forEach {
                    if (it.status) {
                        SpUtils.putValue("have_can_receive_task", true)
                    }

                }
                //更新 -》 任务列表
                taskListAdapter?.setNewData(it.taskList)
            }
        }
    }


    /**
     * 更新打卡布局显示状态
     *
     * @param progress 进度文案
     * @param state    打卡状态
     * @param btnState 按钮文案
     */
    private fun updatePunchCardTip(
        progress: String? = null,
        state: SpannableString? = null,
        btnState: String? = null
    ) {

        // A null argument leaves that text as it was. The button is hidden only when btnState is
        // exactly empty; null keeps it visible. Mode 1 swaps the light view's own animation for a
        // looping scale, and other modes cancel the scale and call startWhenReady on the light
        // view.
        progress?.let {
            binding?.layoutPunchCard?.includePunchCardTip?.tvContentTips?.text = it
        }
        state?.let {
            binding?.layoutPunchCard?.includePunchCardTip?.tvContent?.text = it
        }
        btnState?.let {
            binding?.layoutPunchCard?.includePunchCardTip?.tvState?.text = it
        }
        binding?.layoutPunchCard?.includePunchCardTip?.tvState?.setVisibility(if (btnState == "") View.GONE else View.VISIBLE)
        if (punchCardState == 1) {
            binding!!.layoutPunchCard.includePunchCardTip.lightView.cancelAnimation()
            lightAnimatorSet =
                AnimationUtil.startLoopingScale(binding!!.layoutPunchCard.includePunchCardTip.lightView)
        } else {
            lightAnimatorSet?.cancel()
            binding!!.layoutPunchCard.includePunchCardTip.lightView.startWhenReady()
        }
    }


    /**
     * Bound to the layout by bindDataBinding. The layout calls these methods with the clicked
     * view.
     */
    inner class EventListener {

        /**
         * 打卡领取动作, 需要根据打卡的类型进行操作
         *
         * @param view View
         */
        fun onPunchCardClick(view: View) {
            // Uses the mode set by the last sign list. Mode 0 opens main tab 0, and
            // navigateToMainActivity also logs the go-complete event for it.
            when (punchCardState) {
                0 -> navigateToMainActivity(0)
                1 -> submitTodaySign()
                2 -> onRemindClick()
                else -> {}
            }
        }

        /**
         * 规则弹窗
         *
         * @param view View
         */
        fun onRuleClick(view: View) {
            // Returns early while a rule dialog is showing, so repeated taps open only one. The
            // dismiss listener clears the field, so the next tap builds a new dialog.
            if (punchCardRuleDialog != null) {
                if (punchCardRuleDialog?.dialog != null) {
                    if (punchCardRuleDialog!!.dialog!!.isShowing) {
                        return
                    }
                }
            }
            val dialog = PunchCardRuleDialog()
            dialog.setOnDismissListener {
                punchCardRuleDialog = null
            }
            punchCardRuleDialog = dialog
            punchCardRuleDialog?.showAllowingStateLoss(
                activity?.supportFragmentManager,
                PunchCardRuleDialog::class.simpleName
            )
        }

        //跳转邀请
        fun onInviteClick(view: View) {
            trackMakeMoneyAction("invitationButton")
            ARouteHelper.routeSkip("/make_money/invite_friend")
        }

        //跳转小说
        fun onNovelClick(view: View) {
            trackMakeMoneyAction("NovelButton")
            ARouter.getInstance().build("/novel/NovelMainActivity").navigation()
        }

        //跳转大转盘
        fun onTurntableClick(view: View) {
            trackMakeMoneyAction("LargeTurntableButton")
            ARouter.getInstance().build("/luckWheel/LuckWheelActivity").navigation()
        }

        //跳转填写邀请码
        fun onFillInClick(view: View) {
            trackMakeMoneyAction("FillInButton")
            ARouteHelper.routeSkip("/make_money/write_invite_code")
        }

    }

    /**
     * 跳转到主页对应的tab
     */
    private fun navigateToMainActivity(tab: Int) {
        // Tab 0 is reached from the check-in button and gets its own tracking event before the
        // route. The tab index travels as the position extra.
        if (tab == 0) {
            trackMakeMoneyAction("GoCompleteDakaButton")
        }
        ARouter.getInstance().build("/main/MainActivity")
            .withInt("position", tab)
            .navigation()
    }

    /**
     * 检查日历权限
     */
    private fun checkCalendarPermission() {
        // Runtime permissions exist from API 23, so below it the reminder is added directly.
        if (Build.VERSION.SDK_INT < 23) {
            addCalendarRemind()
        } else {
            if (context == null) {
                ToastCompat.showToast("发现未知错误,请重试", 0)
                return
            }
            // Collects only the calendar permissions not yet granted. If none are missing, the
            // reminder is added at once. Otherwise the request goes out with code 1024, which
            // onRequestPermissionsResult matches.
            val permissions = mutableListOf<String>()
            if (requireContext().checkSelfPermission(Manifest.permission.READ_CALENDAR)
                != PackageManager.PERMISSION_GRANTED
            ) {
                permissions.add(Manifest.permission.READ_CALENDAR)
            }
            if (requireContext().checkSelfPermission(Manifest.permission.WRITE_CALENDAR)
                != PackageManager.PERMISSION_GRANTED
            ) {
                permissions.add(Manifest.permission.WRITE_CALENDAR)
            }

            if (permissions.size == 0) {
                addCalendarRemind()
            } else {
                requestPermissions(Array(permissions.size) { it -> permissions[it] }, 1024)
            }
        }
    }

    /**
     * 添加日历提醒
     */

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun addCalendarRemind() {
        // Today's date at 20:00:00, taken from the current calendar. The event starts and recurs
        // from this time.
        val calendar = Calendar.getInstance()
        // 20点提醒
        calendar.set(Calendar.HOUR_OF_DAY, 20)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        if (context == null) {
            return
        }
        val calendarId = CalendarHelper.getOrCreateCalendarId(requireContext())
        // CalendarHelper returns -1 when no calendar id could be found or created.
        if (calendarId == -1L) {
            ToastCompat.showToast("添加提醒失败", 0)
        } else {
            // On success this tells the view model, hides the light view, and deletes earlier
            // events with the same title before adding the new one, so repeated requests leave a
            // single event. The rule string repeats it every day.
            viewModel?.getRemind()
            val remindView = binding?.layoutPunchCard?.includePunchCardTip?.lightView
            remindView?.setVisibility(View.GONE)
            ToastCompat.showToast("添加提醒成功", 0)
            CalendarHelper.deleteEvents(requireContext(), "【趣玩短视频】")
            CalendarHelper.addEvent(
                requireContext(), "【趣玩短视频】", "您有大额红包未查收，快来打卡领取！\n",
                calendar.time.time, 30L, "FREQ=DAILY;INTERVAL=1"
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Results carrying any other request code are ignored.
        if (requestCode == 1024) {
            var result = grantResults.isNotEmpty()
            // Any denied permission fails the whole request. An empty grantResults array counts
            // as not granted.
            for (grantResult in grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    result = false
                }
            }
            if (result) {
                addCalendarRemind()
            } else {
                ToastCompat.showToast("请开启权限！", 0)
            }
        }
    }

    /**
     * 刷新今日剩余任务次数, 每天第一次打开时重置
     */
    @SuppressLint("SetTextI18n")
    private fun refreshTodayTaskState() {
        // A missing timestamp reads as 0, which is before today, so the first launch also resets
        // the count. Once a day the count returns to dailyTaskLimit and the time is stamped as
        // now. Later opens on the same day keep the decremented count.
        val lastTime = SpUtils.getLong("key_today_task_time", 0)
        Logger.e("获取到的时间戳==" + lastTime)
        val isBefore = TimeUtils.isBeforeToday(Date(lastTime))
        Logger.e("获取到的时间戳==isBefore==" + isBefore)
        if (isBefore) {
            SpUtils.putValue("key_today_task_time", System.currentTimeMillis())
            SpUtils.putValue("key_today_task_count", dailyTaskLimit)
        }
        val localCount = SpUtils.getInt("key_today_task_count", dailyTaskLimit)
        // Enables the button while any videos remain. On a reset day the count is 20, so the
        // progress is 0.
        isEnable.set(localCount > 0)
        updateProgress(localCount)
        binding?.layoutEverydayTask?.layoutVideoTask?.tvSurplusCount?.text = "今日剩余${localCount}次"
    }

    /**
     * 更新进度
     * @param value Int
     */
    private fun updateProgress(value: Int) {
        // Progress is the used share of the daily limit as a percentage, clamped to 0..100, and a
        // count of 0 or less shows 100. With a limit of 20 and 15 left: (20 - 15) / 20 * 100 = 25.
        var progress = 0f
        if (value > 0) {
            progress = (((dailyTaskLimit - value).toFloat() / dailyTaskLimit) * 100)
            if (progress > 100) {
                progress = 100f
            } else if (progress < 0) {
                progress = 0f
            }
        } else {
            progress = 100f
        }
        val hpvHistory = binding?.layoutEverydayTask?.layoutVideoTask?.hpvHistory
        hpvHistory?.setEndProgress(progress)
        hpvHistory?.setProgressDuration(1000)
        hpvHistory?.startProgressAnimation()
    }

    /**
     * 开启倒计时
     */
    @SuppressLint("SetTextI18n")
    private fun startCountDown() {
        Logger.e("倒计时===开始===")
        // Runs for countDownMillis with a tick every second. Each tick disables the submit button.
        // On finish it is re-enabled only if the stored count is above 0, and a missing key counts
        // as 0. An earlier timer is cancelled first.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(countDownMillis.toLong(), 1000) {
            override fun onFinish() {
                Logger.e("倒计时===结束===")
                binding?.layoutEverydayTask?.layoutVideoTask?.tvTime?.visibility = View.INVISIBLE
                val todayTaskCount = SpUtils.getInt("key_today_task_count", 0)
                isEnable.set(todayTaskCount > 0)
            }

            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                isEnable.set(false)
                Logger.e("倒计时===中===" + millisUntilFinished)
                binding?.layoutEverydayTask?.layoutVideoTask?.tvTime?.visibility = View.VISIBLE
                // Whole seconds left, padded to two digits: 19999 ms gives 19, and 5000 ms gives
                // 05.
                val time = (millisUntilFinished / 1000).toInt()
                val timeStr = if (time > 9) {
                    time.toString()
                } else {
                    "0$time"
                }
                binding?.layoutEverydayTask?.layoutVideoTask?.tvTime?.text = "00:${timeStr}后恢复"
            }
        }.start()
    }

    /**
     * 立即领取元宝广告
     */
    @SuppressLint("SetTextI18n")
    private fun showGoldIngotAD() {
        // Does nothing while detached. The failure lambda only logs, leaving the quota and the
        // button untouched. The success lambda reloads the task list and starts the cooldown
        // before touching the count.
        if (activity != null) {
            RewardVideoAd.startRewardAd(
                requireActivity(),
                "下载并体验视频中应用,可得大红包",
                "可得大红包",
                AwardConfigStore.randomRedPacket(),
                "3", "", "", { Logger.e("广告请求失败===") }
            ) { response: EcpmResponse? ->
                Logger.e("广告请求成功===")
                //刷新任务列表
                viewModel?.loadTaskList()
                startCountDown()
                // Takes one from the stored count, never going below 0, so 1 becomes 0 and 0 stays
                // 0. The count drops even when the response has no items.
                var localCount = SpUtils.getInt("key_today_task_count", 0)
                if (localCount >= 1) {
                    localCount -= 1
                }
                SpUtils.putValue("key_today_task_count", localCount)
                updateProgress(localCount)
                binding?.layoutEverydayTask?.layoutVideoTask?.tvSurplusCount?.text = "今日剩余${localCount}次"
                // With no items, only a failure toast is shown instead of the animation.
                val items = response?.items
                if (items != null) {
                    // Each gold-ingot item runs its own arrival animation with its incr value,
                    // which is added to the shared gold balance. Other award types are skipped.
                    items.forEach { item ->
                        if (item.awardType == AwardType.GoldIngot.name) {
                            val startView = binding!!.receiveGoldIngotLayout.ivStart
                            val endView = binding!!.layoutBalance.yuanBaoIcon
                            val rootView = binding!!.rootView
                            val showView = binding!!.receiveGoldIngotLayout.rootView
                            startArrivalAnimation(
                                ivStart = startView,
                                ivEnd = endView,
                                rootView = rootView,
                                showView = showView,
                                incomeAmountStr = "",
                                incomeYuanBaoStr = item.incr
                            )
                        }
                    }
                } else {
                    ToastCompat.showToast("领取失败请重试。", 0)
                }
            }
        }
    }


    /**
     * 更新奖励信息和位置
     *
     * @param getAmountRed    得到的现金红包
     * @param getAmountGold   得到的黄金元宝
     */
    private fun updateAwardViews(getAmountRed: String, getAmountGold: String) {
        // Reached through callUpdateAwardViews. Sets both award texts and shows the receive-all
        // layout. It then starts two arrival animations from that layout, red to the red balance
        // icon and gold to the gold icon, each adding its amount to the shared balance.
        viewModel!!.awardGoldIngot.set(getAmountGold)
        viewModel!!.awardRedPacket.set(getAmountRed)
        binding!!.receiveAllLayout.rootView.visibility = View.VISIBLE
        var startView = binding!!.receiveAllLayout.ivRedIcon
        var endView = binding!!.layoutBalance.redIcon
        var rootView = binding!!.rootView
        var showView = binding!!.receiveAllLayout.rootView
        startArrivalAnimation(startView!!, endView!!, rootView, showView, getAmountRed, "")
        startView = binding!!.receiveAllLayout.ivGoldIcon
        endView = binding!!.layoutBalance.yuanBaoIcon
        rootView = binding!!.rootView
        showView = binding!!.receiveAllLayout.rootView
        startArrivalAnimation(startView!!, endView!!, rootView, showView, "", getAmountGold)
    }

    /**
     * 播放金额动画
     *
     * @param ivStart     开始动画图标
     * @param ivEnd       结束动画图标
     * @param rootView    当前页面跟布局
     * @param showView    需要显示隐藏的View
     * @param incomeAmountStr 收益现金
     */
    private fun startArrivalAnimation(
        ivStart: View, ivEnd: View, rootView: ViewGroup,
        showView: View, incomeAmountStr: String, incomeYuanBaoStr: String
    ) {
        //播放音频
        if (arrivalPlayer != null) {
            // The player is created on first use and reused after that, so every arrival plays the
            // same loaded sound.
            SoundManager.getInstance().play(arrivalPlayer)
        } else {
            arrivalPlayer = SoundManager.createPlayer(
                requireContext(),
                "make_money_arrival.mp3",
                false
            )
            SoundManager.getInstance().play(arrivalPlayer)
        }
        // Non-empty amounts must be whole numbers, because they are parsed with toInt before being
        // added to the shared balances. An empty string skips that balance. Callers pass one
        // amount and leave the other empty.
        if (!StringUtils.isEmpty(incomeYuanBaoStr)) {
            Logger.e("金币数量==$incomeYuanBaoStr")
            viewModel!!.awardGoldIngot.set(incomeYuanBaoStr)
            shareViewModel.addGoldIngotAmount(incomeYuanBaoStr.toInt())
        }
        if (!StringUtils.isEmpty(incomeAmountStr)) {
            Logger.e("红包数量==$incomeAmountStr")
            viewModel!!.awardRedPacket.set(incomeAmountStr)
            shareViewModel.addRedAmount(incomeAmountStr.toInt())
        }
        // The show view stays visible until the animation's end lambda hides it.
        showView.visibility = View.VISIBLE
        context?.let {
            // An empty gold amount picks the red icon and its pair of size values; otherwise the
            // gold icon and its pair are used. 6 and false are passed to AnimationUtil as they
            // are.
            AnimationUtil.startArrivalAnimation(
                requireContext(),
                ivStart,
                ivEnd,
                rootView,
                6,
                if (StringUtils.isEmpty(incomeYuanBaoStr)) R.drawable.make_money_red_icon else R.drawable.make_money_gold_ingot_icon,
                if (StringUtils.isEmpty(incomeYuanBaoStr)) 36.3f else 47.33f,
                if (StringUtils.isEmpty(incomeYuanBaoStr)) 46.67f else 32f,
                false
            ) {
                showView.visibility = View.GONE
            }
        }
    }

    /**
     * dataBinding绑定事件监听
     */
    private fun bindDataBinding() {
        // Gives the layout its listener and observables. The award fields come from the view
        // model, so set calls on them update the bound text.
        binding?.eventListener = EventListener()
        binding?.networkStatus = viewModel?.networkStatus
        binding?.isEnable = isEnable
        binding?.showRedTips = showRedTips
        binding?.showGoldTips = showGoldTips
        binding?.awardGoldIngot = viewModel?.awardGoldIngot
        binding?.awardRedPacket = viewModel?.awardRedPacket
        // Runs on every change of isEnable. true starts a looping scale on the submit button, and
        // false cancels the last one.
        isEnable.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (isEnable.get()) {
                    val tvSubmit = binding!!.layoutEverydayTask.layoutVideoTask.tvSubmit
                    submitAnimatorSet = AnimationUtil.startLoopingScale(tvSubmit)
                } else {
                    submitAnimatorSet?.cancel()
                }
            }
        })
    }

    /**
     * Releases what this class started: the sound, the cooldown timer and both looping animations.
     */
    override fun onDestroy() {
        super.onDestroy()
        SoundManager.getInstance().stop(arrivalPlayer)
        countDownTimer?.cancel()
        submitAnimatorSet?.cancel()
        lightAnimatorSet?.cancel()
    }

    /**
     * EventBus subscriber registered in initView. A true flag reloads the sign list.
     */
    @Subscribe
    fun rewardVideoVerify(event: FlagEvent) {
        if (event.flag) {
            viewModel?.loadSignList()
        }
    }

    /**
     * 签到或者补签领取成功
     * @param event ResultEvent
     */
    @Subscribe
    fun signRewardSuccess(event: ResultEvent) {
        // Reloads the list and adds the result to the shared red balance, multiplied by 10000 and
        // truncated. A result of 0.5 adds 5000.
        viewModel?.loadSignList()
        shareViewModel.addRedAmount((event.result.toDouble() * 10000).toInt())
    }

    private fun loadBannerAd() {
        // Attached to the view lifecycle owner. Every banner height change becomes the scroll
        // view's bottom margin, so the scroll area ends at the banner's top.
        activity?.let {
            bannerAdRefresh.attach(
                activity = requireActivity(),
                lifecycleOwner = this@MakeMoneyMainFragment.viewLifecycleOwner,
                adContainer = binding!!.flBannerContainer,
                adHeightChange = { heightPx ->
                    setNestedScrollBottomMargin(heightPx)
                },
                tag = this.javaClass.simpleName
            )
        }
    }

    /**
     * Called from the config init listener. Items with id 0 and 1 fill the first and second action
     * tiles with an image, a title, and a click that logs the element and opens the item's action
     * as a web page. Null items and other ids are skipped.
     */
    private fun initActionItems() {
        binding?.includeBanner?.ivBanner?.setPlaceType(0)
        context?.let {
            val actionItem = ConfigManager.getInstance().getFrontConfig().actionItem
            actionItem?.items?.let { items ->
                for (item in items) {
                    if (item == null) {
                        continue
                    }
                    when (item.id) {
                        0 -> {
                            ImageLoader.loadImage(requireContext(), item.img, binding?.layoutPunchCard?.includeFunctionLayout?.ivAction1)
                            binding?.layoutPunchCard?.includeFunctionLayout?.tvAction1?.text = item.title
                            binding?.layoutPunchCard?.includeFunctionLayout?.ivAction1?.let {
                                SingleClickBindings.setOnSingleClick(it, 800L) {
                                    ElementReporter.reportSubElement(requireContext(), "MakeMoneyPageAction", "HongbaoGameButton", Dot.Action.Click.value)
                                    PartnerLinkHelper.openWebPage(requireContext(), item.title, item.action)
                                }
                            }
                        }
                        1 -> {
                            ImageLoader.loadImage(requireContext(), item.img, binding?.layoutPunchCard?.includeFunctionLayout?.ivAction2)
                            binding?.layoutPunchCard?.includeFunctionLayout?.tvAction2?.text = item.title
                            binding?.layoutPunchCard?.includeFunctionLayout?.ivAction2?.let {
                                SingleClickBindings.setOnSingleClick(it, 800L) {
                                    ElementReporter.reportSubElement(requireContext(), "MakeMoneyPageAction", "DrinkWaterButton", Dot.Action.Click.value)
                                    PartnerLinkHelper.openWebPage(requireContext(), item.title, item.action)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun submitTodaySign() {
        trackMakeMoneyAction("GetItNowDakaButton")
        // signDate comes from the last sign list, so until one has loaded the claim does nothing.
        signDate?.let {
            viewModel?.circulateSign(it)
        }
    }

    private fun onRemindClick() {
        trackMakeMoneyAction("RemindDakaButton")
        // The permission check leads to addCalendarRemind once both calendar permissions are
        // granted.
        checkCalendarPermission()
    }

    override fun onResume() {
        super.onResume()
        // Logs a show event on every resume, not just on the first load.
        ElementReporter.trackSubElement("MakeMoneyPageAction", Dot.Action.Show.elementId, Dot.Action.Show.value, )
    }

    private fun trackMakeMoneyAction(elementId: String) {
        ElementReporter.trackSubElement("MakeMoneyPageAction", elementId, Dot.Action.Click.value)
    }

    private fun trackTaskRewardAction(elementId: String) {
        ElementReporter.trackSubElement("TaskRewardWindowAction", elementId, Dot.Action.Click.value)
    }

    /**
     * Static entry points that give code outside this class access to two private methods: the
     * reward-window tracking and updateAwardViews.
     */
    companion object {
        @JvmStatic
        fun callTrackTaskRewardAction(fragment: MakeMoneyMainFragment, elementId: String) = fragment.trackTaskRewardAction(elementId)

        @JvmStatic
        fun callUpdateAwardViews(fragment: MakeMoneyMainFragment, red: String, gold: String) = fragment.updateAwardViews(red, gold)
    }
}
