/*
 * Shows a daily check-in list, a watch-ads progress line, a calendar reminder entry and a bottom
 * banner ad. It is driven by LiveData from the fragment's own ClockViewModel and from an
 * activity-scoped MainShareViewModel. One-time setup happens in onLazyLoad, which wires the list
 * and clicks, then the shared-model observers, then the result and notice observers, and finally
 * runs a reward refresh. Each onResume rebinds the model and tries to load the banner. Login
 * events, ad-reward events and check-in results also call refreshClockRewards. The reminder path
 * checks calendar permissions, requests them with code 1024 when missing, then writes a daily
 * 20:00 calendar event.
 */
package com.obvadex.clock

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.dn.events.ad.ClockAdEvent
import com.dn.events.login.LoginEvent
import com.dn.events.main.WithdrawPrivilegeEvent
import com.dn.sdk.AdCustomError
import com.dn.sdk.listener.banner.SimpleBannerListener
import com.obvadex.base.fragment.MvvmLazyLiveDataFragment
import com.obvadex.clock.adapter.ClockAdapter
import com.obvadex.clock.bean.ClockNotice
import com.obvadex.clock.bean.ReceiveClockInfo
import com.obvadex.clock.databinding.ClockFragmentBinding
import com.obvadex.clock.util.StDialogUtil
import com.obvadex.clock.view.SpaceItemDecoration
import com.obvadex.clock.viewModel.ClockViewModel
import com.obvadex.middleware.analysis.Dot.Action
import com.obvadex.common.businesss.bean.ClockBean
import com.obvadex.common.businesss.bean.ClockInfo
import com.obvadex.common.utils.AnimationUtil
import com.obvadex.middleware.viewmodel.MainShareViewModel
import com.obvadex.yfsdk.moniter.PageMonitor

import app.ads.BannerAds
import app.ads.InterstitialAds
import ad.control.config.AdControlConfig
import app.view.binding.SingleClickBindings.clicks
import lib.core.common.track.ClockClickReporter
import app.core.network.util.NetworkUtils
import app.ads.check.InterstitialHalfAdCheck
import app.tracking.ElementReporter
import user.session.UserSession
import app.util.common.CalendarHelper
import app.util.common.DimenUtils
import app.util.common.SpUtils
import app.util.common.SpanBuilder
import app.toast.ToastCompat
import java.util.Calendar

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@Route(path = "/Clock/ClockFragment")
class ClockFragment : MvvmLazyLiveDataFragment<ClockFragmentBinding, ClockViewModel>() {

    /**
     * Wobble animation on the reminder red dot; it is started only when the reminder entry is
     * shown, and onDestroy cancels and releases it.
     */
    private var redDotAnimator: ObjectAnimator? = null

    /**
     * Assigned in onViewCreated and used as the layout manager context in initClockList; the other
     * methods call getContext() or requireContext() directly.
     */
    private var context: Context? = null

    /** 主viewModel*/
    private lateinit var shareViewModel: MainShareViewModel

    /** 打卡列表数据*/
    private var clockList: MutableList<ClockBean> = mutableListOf()
    /**
     * The adapter is built with clockList, and updateClockList clears and refills this same list
     * before notifying the adapter.
     */
    private var clockAdapter: ClockAdapter? = null

    /** banner广告相关*/
    private var bannerExposed = false
    /**
     * These two flags gate loadBanner: a load starts only when neither is set. Error and close
     * clear both flags, so the next onResume tries again.
     */
    private var bannerLoading = false

    override fun getLayoutId(): Int = R.layout.clock_fragment

    override fun initView() {
        super.initView()
        // Registering here lets the two @Subscribe methods below receive login and ad-reward
        // events.
        EventBus.getDefault().register(this)
    }

    override fun onLazyLoad() {
        initClockList()
        initClickListeners()
        // Must run before refreshClockRewards below, which reads the lateinit shareViewModel and
        // would skip the refresh if it were not yet assigned.
        initShareViewModel()

        observeReceiveClock()
        observeClockNotice()
        refreshClockRewards()
        binding?.clockIconRed!!.setPlaceType(1)


        // The listener gives the monitor the current interstitial check result, the idle interval
        // and a way to show an interstitial on the host activity.
        val pageMonitor = PageMonitor()
        pageMonitor.watchFragment(this, object : PageMonitor.PageListener {
            override fun getAdError(): AdCustomError {
                return InterstitialHalfAdCheck.check()
            }

            override fun getInterval(): Int {
                // Integer division by 1000 of the configured idle time; for example, 30000 gives
                // 30.
                return (AdControlConfig.adControlBean.interstitialShowWhenPageNoOperationTime / 1000).toInt()
            }

            override fun showAd() {
                activity?.let { InterstitialAds.showInterstitial(it, null) }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context = getContext()
    }

    override fun onResume() {
        super.onResume()

        ElementReporter.reportSubElement(
            requireActivity(),
            "clockPageAction",
            Action.Show.elementId,
            Action.Show.value
        )

        // Stored on each resume; the tvRefresh click reads this value.
        val haveNetwork = NetworkUtils.isAvailable(activity)
        viewModel?.isHaveNetwork = haveNetwork

        bindClockModel()
        loadBanner()
    }

    @Subscribe
    fun loginByWechatEvent(event: LoginEvent) {
        // Only a successful login triggers a refresh.
        if (event.success) refreshClockRewards()
    }

    /**
     * 广告浏览奖励了, 更新数据
     * */
    @Subscribe
    fun notifyAdNumEvent(event: ClockAdEvent) {
        refreshClockRewards()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            // 1024 matches the code used in checkCalendarPermission. The reminder is added only
            // when every requested permission is granted; an empty result array counts as a
            // denial.
            1024 -> if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                addClockReminder()
            } else {
                ToastCompat.show("请开启权限！")
            }
            else -> {}
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the wobble so it does not keep running on the view after the fragment is
        // destroyed.
        redDotAnimator?.cancel()
        redDotAnimator = null
    }

    /** 更新进度*/
    private fun updateClockProgress(it: Int?) {
        if (it == null) return

        var viewText = it
        // The shown count is capped at the daily total; with a total of 5 and a count of 7, the
        // text reads 5/5.
        if (it > shareViewModel.todaySeeRewardTotalNum) {
            viewText = shareViewModel.todaySeeRewardTotalNum
        }

        val view = binding?.clockProgress
        if (view != null) {
            // The text is assembled from the progress label, the watch-ads label, the capped
            // count, a slash and the total, for example 3/5.
            val builder = SpanBuilder.getBuilder("今日打卡进度: ")
            builder.append("观看广告")
            builder.setForegroundColor(Color.parseColor("#E63D56"))
            builder.append(viewText.toString())
            builder.setForegroundColor(Color.parseColor("#E63D56"))
            builder.append("/")
            builder.setForegroundColor(Color.parseColor("#E63D56"))
            builder.append(shareViewModel.todaySeeRewardTotalNum.toString())
            builder.setForegroundColor(Color.parseColor("#E63D56"))
            view.text = builder.create()
        }

    }

    /** 更新列表数据*/
    private fun updateClockList(data: ClockInfo?) {
        if (data == null) return

        // The day count is stored as a string, and rebinding lets the layout pick up the new
        // value.
        viewModel?.clockNum = data.punchDay.toString()
        bindClockModel()

        // Clearing and refilling in place keeps the list the adapter was built with; a full
        // data-set notify follows.
        clockList.clear()
        clockList.addAll(data.list)
        clockAdapter?.run {
            notifyDataSetChanged()
        }
    }

    /** 提示接口弹窗数据*/
    private fun showClockNotice(t: ClockNotice?) {
        if (t == null) return
        // Any non-null notice opens the dialog with the fixed value "3" and an empty callback; the
        // notice's fields are not read.
        StDialogUtil.showClockDialog(requireActivity(), "3") {}
    }

    /** 弹窗提示点击打卡结果*/
    private fun showReceiveResult(t: ReceiveClockInfo?) {
        // The toast and dialog appear only for a non-empty message; the dialog callback posts the
        // withdraw privilege event.
        if (t != null && t.message.isNotEmpty()) {
            ToastCompat.show(t.message)
            StDialogUtil.showClockDialog(requireActivity(), t.score) {
                postWithdrawPrivilegeEvent()
            }
        }

        // Runs for every result, including null or empty-message ones.
        refreshClockRewards()
    }

    /** 提醒添加成功后隐藏提醒入口*/
    private fun hideRemainGroup() {
        binding?.clockRemainGroup?.visibility = View.GONE
        // initClockList reads this flag, so the entry stays hidden on later loads.
        SpUtils.put("clock", true)
    }

    private fun postWithdrawPrivilegeEvent() {
        EventBus.getDefault().post(WithdrawPrivilegeEvent())
    }

    /**
     * 监听点击事件
     */
    private fun initClickListeners() {
        // Inside the block, this is the clicked view, which is matched against the three bound
        // views.
        clicks(binding?.clockRule, binding?.clockRemain, binding?.tvRefresh) {
            when (this) {
                binding?.clockRule -> StDialogUtil.showClockRuleDialog(requireActivity())
                binding?.clockRemain -> {
                    ClockClickReporter.reportRemindClick(requireContext())
                    checkCalendarPermission()
                }
                binding?.tvRefresh -> {
                    // Only the offline case does anything: a toast. When the network is available,
                    // the click has no effect.
                    if (!viewModel?.isHaveNetwork!!) {
                        ToastCompat.show("请开启网络!")
                    }
                }
            }
        }
    }

    /** 获取主页的viewModel,用于共享数据*/
    @SuppressLint("NotifyDataSetChanged")
    private fun initShareViewModel() {
        // Scoped to the activity, so this instance is shared with anything else that uses the
        // activity's ViewModelProvider. The observers follow the view lifecycle.
        shareViewModel =
            ViewModelProvider(activity as FragmentActivity).get(MainShareViewModel::class.java)
        /** 更新打卡进度*/
        shareViewModel.todaySeeRewardAddNumLiveData.observe(viewLifecycleOwner) {
            updateClockProgress(it)
        }
        shareViewModel.clockListLiveData.observe(viewLifecycleOwner) {
            updateClockList(it)
        }

    }

    /**
     * 获取dialog的数据显示
     * */
    @SuppressLint("NotifyDataSetChanged")
    private fun observeClockNotice() {
        viewModel?.clockNoticeLiveData?.observe(viewLifecycleOwner) {
            showClockNotice(it)
        }
    }

    /**
     * 初始化打卡列表
     * */
    private fun initClockList() {
        // The flag is written by hideRemainGroup after a reminder is added.
        val remainHidden = SpUtils.getBoolean("clock", false)
        if (remainHidden) {
            binding?.clockRemainGroup?.visibility = View.GONE
        } else {
            // Kept so onDestroy can cancel it.
            redDotAnimator = AnimationUtil.startWobbleAnimation(binding?.clockRemainRed, 1f)
            binding?.clockRemainGroup?.visibility = View.VISIBLE
        }
        clockAdapter = ClockAdapter(R.layout.clock_item, clockList).apply {
            /**
             * 点击事件
             * */
            setOnClockClickListener {
                // The click is reported first, then a check-in is requested for the item id; the
                // result comes back through receiveClockLiveData.
                ClockClickReporter.reportClockClick(requireContext())
                requestReceiveClock(it)
            }
        }

        binding?.clockRecyclerView?.run {
            layoutManager = LinearLayoutManager(this@ClockFragment.context).apply {
                orientation = RecyclerView.VERTICAL
            }

            // The second argument is 10dp converted to pixels.
            val itemDecoration = SpaceItemDecoration(0, DimenUtils.dp2px(10f))
            addItemDecoration(itemDecoration)

            adapter = clockAdapter
        }
    }

    /**
     * 获取打卡结果
     * */
    @SuppressLint("NotifyDataSetChanged")
    private fun observeReceiveClock() {
        viewModel?.receiveClockLiveData?.observe(viewLifecycleOwner) {
            showReceiveResult(it)
        }
    }

    /** 加载底部banner广告, 曝光后为滚动区域留出底部空间*/
    private fun loadBanner() {
        // The banner loads only when none is shown or loading and both the view binding and the
        // activity exist.
        if (!bannerExposed && !bannerLoading && binding != null && activity != null) {
            bannerLoading = true

            //加载广告
            binding!!.run {
                val activity = requireActivity()
                val screenWidth = DimenUtils.getScreenWidth(activity)
                // Banner height is 45/300 of the screen width in pixels; for example, a
                // 1080px-wide screen gives 162px.
                val bannerHeight = (screenWidth / 300f * 45f).toInt()
                // showBanner receives dp values, while bannerHeight stays in pixels for the scroll
                // view margin.
                val viewWidth: Float = DimenUtils.px2dp(screenWidth.toFloat())
                val viewHeight: Float = DimenUtils.px2dp(bannerHeight.toFloat())

                BannerAds.showBanner(
                    requireActivity(),
                    flBannerContainer,
                    viewWidth,
                    viewHeight,
                    object : SimpleBannerListener() {
                        override fun onAdExposure() {
                            super.onAdExposure()
                            bannerExposed = true

                            bannerLoading = false
                            // The scroll view's bottom margin becomes the banner height so the
                            // banner does not cover the list.
                            setScrollViewBottomMargin(bannerHeight)
                        }

                        override fun onAdError(code: Int, message: String?) {
                            super.onAdError(code, message)
                            // On error or close, both flags are reset, the margin is removed and
                            // the container is emptied, so the next onResume can load again.
                            bannerExposed = false
                            bannerLoading = false
                            setScrollViewBottomMargin(0)
                            binding!!.flBannerContainer.removeAllViews()
                        }

                        override fun onAdClosed() {
                            super.onAdClosed()
                            bannerExposed = false
                            bannerLoading = false
                            setScrollViewBottomMargin(0)
                            binding!!.flBannerContainer.removeAllViews()
                        }
                    })
            }
        }

    }

    /**
     * 刷新打卡奖励
     * */
    private fun refreshClockRewards() {
        // Does nothing unless the user is logged in and initShareViewModel has already run.
        if (UserSession.isLoggedIn && ::shareViewModel.isInitialized) {
            val size = shareViewModel.todaySeeRewardTotalNum
            // With a nonzero total, if the count is not one short of it, the count is bumped and
            // no reload happens; for example, total 5 and count 2 calls
            // addTodaySeeRewardAddNum(1). A count of 4, or a total of 0, reloads the list instead.
            if (size != 0 && shareViewModel.todaySeeRewardAddNumLiveData.value != size - 1) {
                shareViewModel.addTodaySeeRewardAddNum(1)
                return
            }

            shareViewModel.getClockList()
        }
    }

    /**
     * 获取提示弹窗数据
     * */
    private fun requestClockNotice() {
        // The reply arrives through clockNoticeLiveData and is shown by showClockNotice.
        viewModel?.getClockNotice()
    }

    /**
     * 点击打卡按钮,进行打卡
     * */
    private fun requestReceiveClock(id: Int) {
        viewModel?.getReceiveClock(id)
    }

    /**
     * 更新绑定数据
     * */
    private fun bindClockModel() {
        binding?.clockModel = viewModel
    }

    /**
     * Returns early when there is no binding, so late banner callbacks do nothing.
     */
    private fun setScrollViewBottomMargin(margin: Int) {
        if (binding == null) {
            return
        }

        // Reassigning the changed params makes the scroll view lay out again with the new margin.
        val layoutParams = binding!!.scrollView.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.bottomMargin = margin
        binding!!.scrollView.layoutParams = layoutParams

    }

    /** 检查日历读写权限, 已授权时直接添加提醒*/
    private fun checkCalendarPermission() {
        // Below API 23 there are no runtime permission checks, so the reminder is added directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            addClockReminder()
        } else if (getContext() != null) {
            val list = ArrayList<String>()
            // Only the missing permissions are collected and requested; when none are missing, the
            // reminder is added at once.
            if (requireContext().checkSelfPermission("android.permission.READ_CALENDAR") != PackageManager.PERMISSION_GRANTED) {
                list.add("android.permission.READ_CALENDAR")
            }
            if (requireContext().checkSelfPermission("android.permission.WRITE_CALENDAR") != PackageManager.PERMISSION_GRANTED) {
                list.add("android.permission.WRITE_CALENDAR")
            }
            if (list.size == 0) {
                addClockReminder()
            } else {
                requestPermissions(list.toTypedArray(), 1024)
            }
        } else {
            ToastCompat.show("发现未知错误,请重试")
        }
    }

    /**
     * 添加日历提醒
     * */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun addClockReminder() {
        val calendar = Calendar.getInstance()
        // Today at 20:00:00 in local time; milliseconds keep their current value.
        calendar.set(Calendar.HOUR_OF_DAY, 20)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)

        if (getContext() != null) {
            val calendarId = CalendarHelper.getOrCreateCalendarId(requireContext())
            // A value of -1 means no calendar was found or created.
            if (calendarId == -1L) {
                ToastCompat.show("添加提醒失败")
            } else {
                /** 更换图标样式*/
                val remainDrawable = getContext()?.resources?.getDrawable(R.drawable.clock_icon_open)
                binding?.clockRemain?.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    remainDrawable,
                    null
                )
                ToastCompat.show("添加提醒成功")

                // Existing events with this title are deleted first so repeated taps do not stack
                // duplicate reminders.
                CalendarHelper.deleteEvents(requireContext(), "【趣玩短视频】")
                // The event starts at the 20:00 time above, with an RRULE repeating it daily; 30
                // is passed with them.
                CalendarHelper.addEvent(
                    requireContext(),
                    "【趣玩短视频】",
                    "您有大额红包未查收，快来打卡领取！\n",
                    calendar.time.time,
                    30,
                    "FREQ=DAILY;INTERVAL=1"
                )
                // After 2000 ms on the current thread's looper, the entry is hidden and the flag
                // is saved.
                val looper = Looper.myLooper()!!
                Handler(looper).postDelayed({ hideRemainGroup() }, 2000)
            }
        }
        // Runs whether the reminder succeeded, failed or was skipped because there was no context.
        requestClockNotice()
    }


}
