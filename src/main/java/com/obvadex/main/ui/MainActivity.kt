/*
 * Hosts the three-tab main screen: a ViewPager of three router-built fragments driven by a bottom
 * navigation bar, where back from another tab returns to the first tab before exit handling runs.
 * initView wires things in order: route extras are injected, then navigation and pager are built
 * from the injected position. Delayed main-thread tasks then show invite results, check for
 * updates and retry auto-login until the activity is ready. EventBus subscribers update shared
 * balances and show an arrival popup. onDestroy unregisters the bus and receiver and clears every
 * pending handler task.
 */
package com.obvadex.main.ui

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import app.core.base.status.AppStatus
import app.core.base.util.JsonUtils
import app.core.common.screen.ScreenAdapter
import user.session.UserSession
import app.ads.InterstitialAds
import ad.control.config.AdControlConfig
import app.tracking.ElementReporter
import app.event.LuckyWheelResultEvent
import app.event.NovelAwardEvent
import lib.app.base.core.ActivityStack
import app.util.common.SpUtils
import app.util.common.Logger
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dn.events.answer.NotifyEvent
import com.dn.events.main.ArrivalNoticeEvent
import com.obvadex.base.activity.MvvmBaseLiveDataActivity
import com.obvadex.common.updatedialog.UpdateManager
import com.obvadex.common.updatedialog.UpdateReceiver
import com.obvadex.main.R
import com.obvadex.main.adapter.MainPageAdapter
import com.obvadex.main.databinding.MainActivityMainBinding
import com.obvadex.main.dialog.InviteSuccessDialog
import com.obvadex.main.dialog.WelfareDialog
import com.obvadex.main.util.ExitInterceptUtils
import com.obvadex.main.viewmodel.MainViewModel
import com.obvadex.main.views.ArrivalNoticePopup
import com.obvadex.middleware.ad.RewardVideoAd
import com.obvadex.middleware.analysis.Dot
import com.obvadex.middleware.bean.InviteWelfareConfig
import com.obvadex.middleware.login.LoginUtils
import com.obvadex.middleware.viewmodel.MainShareViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@Route(path = "/main/MainActivity")
class MainActivity : MvvmBaseLiveDataActivity<MainActivityMainBinding, MainViewModel>() {
    /**
     * Last page reported by the pager listener; onBackPressed uses it to choose between jumping to
     * page 0 and exit handling. It stays 0 until the first onPageSelected call.
     */
    private var mSelectedPosition: Int = 0

    /**
     * Filled from the "position" extra in initView and onNewIntent, keeping its current value when
     * the extra is absent; only 0, 1 and 2 check a nav button.
     */
    @Autowired(name = PARAMS_POSITION)
    @JvmField
    var selectedPosition: Int = 0

    /**
     * Filled from the "isNotify" extra; when true after onNewIntent, a NotifyEvent is posted.
     */
    @Autowired(name = PARAMS_NOTIFY)
    @JvmField
    var isNotify = false

    /**
     * Main-thread handler for every delayed task here; onDestroy removes all its callbacks so none
     * runs after destruction.
     */
    private val mHandler = Handler(Looper.getMainLooper())

    /**
     * Set only once the delayed update check has registered it, so if onDestroy runs within that 5
     * s delay there is nothing to unregister.
     */
    private var mUpdateReceiver: UpdateReceiver? = null

    /**
     * Pager fragments in tab order (home, make money, withdraw); each index matches the nav button
     * position that selects it.
     */
    private val mFragments = ArrayList<Fragment>()
    private lateinit var mPageAdapter: MainPageAdapter
    private lateinit var shareViewModel: MainShareViewModel

    @Subscribe
    fun arrivalNoticeEvent(event: ArrivalNoticeEvent) {
        // After 5 s the popup is built with XPopup, and 2 s after that the exit action is reported
        // and p() is called on it; the show action below is reported at once, not when the popup
        // appears.
        mHandler.postDelayed({
            ArrivalNoticePopup(this).apply {
                XPopup.Builder(this@MainActivity)
                    .d(true)
                    .c(true)
                    .b(false)
                    .popupAnimation(PopupAnimation.TranslateFromTop)
                    .e(120)
                    .asCustom(this)
                    .H()
                mHandler.postDelayed({
                    ElementReporter.trackSubElement("WechatCollectionAction", Dot.Action.Exit.elementId, Dot.Action.Exit.value)
                    p()
                }, 2000)
            }
        }, 5000) // 5s后触发
        ElementReporter.trackSubElement("WechatCollectionAction", Dot.Action.Show.elementId, Dot.Action.Show.value)
    }

    override fun getLayoutId(): Int {
        return R.layout.main_activity_main
    }

    @Subscribe
    fun handleNovelAwardEvent(event: NovelAwardEvent) {
        // Adds the award to the matching balance in the shared view model; any other score type is
        // ignored.
        when (event.scoreType) {
            "RedPacket" -> shareViewModel.addRedAmount(event.scoreValue)
            "GoldIngot" -> shareViewModel.addGoldIngotAmount(event.scoreValue)
        }
    }

    @Subscribe
    fun handleWheelResultEvent(event: LuckyWheelResultEvent) {
        // Reloads balances from the shared view model rather than applying the wheel result
        // locally.
        shareViewModel.getBalances()
    }

    override fun initEventBus() {
        super.initEventBus()
        // Lets the @Subscribe methods here receive events; paired with unregister in onDestroy.
        EventBus.getDefault().register(this)
    }

    override fun initView() {
        super.initView()
        ScreenAdapter.adapt(this, 375f)
        // Must run before initNavigation and initViewPager, which both read selectedPosition.
        ARouter.getInstance().inject(this)
        shareViewModel = ViewModelProvider(this).get(MainShareViewModel::class.java)
        // Marks the main screen as alive with 2; onDestroy sets -1.
        AppStatus.getInstance().setStatus(2)
        initNavigation(selectedPosition)

        initViewPager(selectedPosition)
        checkAppUpdate()
        checkDeviceLogin()
        shareViewModel.getInviteWelfareConfig() // 获取福利的配置信息


        // The reward video is cached only for a logged-in user.
        if (UserSession.isLoggedIn) {
            RewardVideoAd.cacheRewardVideo(this, true)
        }

        // Collection starts 5 s after initView; collectLatest cancels work for an older value when
        // a newer one arrives.
        mHandler.postDelayed({
            lifecycleScope.launch {
                mViewModel.inviteUserInfo.collectLatest { res ->
                    Logger.log("调用了获取邀请好友信息")
                    // 触发弹框事件存在
                    res?.let {
                        // A null result or an empty list shows no dialog.
                        if (it.list.isNotEmpty()) {
                            var inviteTotalPoint = 0  // 总金额
                            var inviteUserName = ""  // 好友名称
                            for (item in it.list) {
                                // Sums scores and joins nicknames with commas; scores "10" and "5"
                                // with names A and B give 15 and "A,B,".
                                inviteTotalPoint = inviteTotalPoint + Integer.parseInt(item.score)
                                inviteUserName += item.nickname + ","
                            }
                            // Drops the trailing comma, so "A,B," becomes "A,B"; the list is
                            // non-empty here, so the string has at least one character.
                            inviteUserName = inviteUserName.substring(0, inviteUserName.length - 1)

                            InviteSuccessDialog.newInstance(inviteUserName, inviteTotalPoint.toString()).show(supportFragmentManager, "InviteSuccessDialog")
                        }
                    }
                }
            }
        }, 5000)

        // Each true value shows the welfare dialog and increments the stored show counters.
        shareViewModel.showInviteWelfareDialog.observe(this, { showDialog ->
            if (showDialog) {
                WelfareDialog.newInstance().show(supportFragmentManager, WelfareDialog::class.java.simpleName)

                // 更新数据
                var inviteWelfareConfig = JsonUtils.fromJson(SpUtils.getString("invite_welfare_config", ""), InviteWelfareConfig::class.java)
                // When nothing is stored or JsonUtils returns null, counting starts from zero.
                if (inviteWelfareConfig == null) {
                    inviteWelfareConfig = InviteWelfareConfig(0, 0, 0L)
                }
                inviteWelfareConfig.timestamp = System.currentTimeMillis()
                // Both counters only grow here; everydayCount is never reset in this class.
                inviteWelfareConfig.everydayCount += 1 // 天的数量
                inviteWelfareConfig.totla += 1 // 全部的数量
                SpUtils.putValue("invite_welfare_config", JsonUtils.toJson(inviteWelfareConfig))
            }
        })

    }

    override fun onBackPressed() {
        // From any tab but the first, back switches to tab 0 and consumes the press.
        if (mSelectedPosition != 0) {
            mDataBinding.cvContentView.currentItem = 0
            return
        }
        ExitInterceptUtils.handleExit(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        AppStatus.getInstance().setStatus(-1)
        EventBus.getDefault().unregister(this)
        mHandler.removeCallbacksAndMessages(null)
        // Unregisters only if the delayed registration has already happened.
        mUpdateReceiver?.let { application.unregisterReceiver(it) }
        mUpdateReceiver = null
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The injector reads the activity's intent, so the new intent must be set first for its
        // extras to be picked up.
        setIntent(intent)

        ARouter.getInstance().inject(this)
        // If the new intent has no "position" extra, the previous value is reused.
        mDataBinding.cvContentView.currentItem = selectedPosition

        if (isNotify) {
            EventBus.getDefault()
                .post(NotifyEvent())
        }

    }

    private fun checkAppUpdate() {

        // Runs 5 s later; ACTION_TIME_TICK is sent by the system once a minute, and the receiver
        // is registered on the application context.
        mHandler.postDelayed({
            UpdateManager.getInstance().checkUpdate(this, false)
            val updateReceiver = UpdateReceiver()
            val filter = IntentFilter()
            filter.addAction(Intent.ACTION_TIME_TICK)
            // Registered on the application context and unregistered in onDestroy.
            application.registerReceiver(updateReceiver, filter)
            mUpdateReceiver = updateReceiver

        }, 5 * 1000)

    }

    private fun checkDeviceLogin() {
        // A logged-in user needs no auto-login.
        if (UserSession.isLoggedIn) return

        // Runs now and then every 3 s until ActivityStack reports the activity ready, then
        // auto-logs in once; clearing handler callbacks in onDestroy stops the retries.
        mHandler.post(object : Runnable {
            override fun run() {
                if (ActivityStack.isActivityReady(this@MainActivity)) {
                    LoginUtils.autoLogin()
                } else {
                    // 延迟3秒继续检查
                    mHandler.postDelayed(this, 3 * 1000)
                }
            }
        })
    }


    private fun initNavigation(selectedPosition: Int) {

        // One listener serves all three buttons; it only switches the page, and the pager listener
        // then updates the checked states and reports nothing further.
        val onClickListener = View.OnClickListener {
            when (it.id) {
                R.id.nav_home -> {
                    mDataBinding.cvContentView.currentItem = 0
                    ElementReporter.trackSubElement("BottomNavigationButtonAction", "BottomHomePageButton", Dot.Action.Click.value)
                }
                R.id.nav_center -> {
                    mDataBinding.cvContentView.currentItem = 1
                    ElementReporter.trackSubElement("BottomNavigationButtonAction", "BottomMakeMoneyPageButton", Dot.Action.Click.value)
                }
                R.id.nav_user -> {
                    mDataBinding.cvContentView.currentItem = 2
                    ElementReporter.trackSubElement("BottomNavigationButtonAction", "BottomWithdrawButton", Dot.Action.Click.value)
                }
            }
        }

        mDataBinding.navHome.setOnClickListener(onClickListener)
        mDataBinding.navCenter.setOnClickListener(onClickListener)
        mDataBinding.navUser.setOnClickListener(onClickListener)
        // 设置默认选择
        when (selectedPosition) {
            0 -> {
                mDataBinding.navHome.setChecked(true)
            }
            1 -> {
                mDataBinding.navCenter.setChecked(true)
            }
            2 -> {
                mDataBinding.navUser.setChecked(true)
            }
        }

        var clickEvent = ClickEvent()
        mDataBinding.clickEvent = clickEvent
    }

    private fun initViewPager(selectedPosition: Int) {
        val homeFragment = ARouter.getInstance().build("/Home/HomeFragment").navigation() as Fragment
        val makeMoneyFragment = ARouter.getInstance().build("/make_money/main").navigation() as Fragment
        val withdrawFragment = ARouter.getInstance().build("/withdraw/main").navigation() as Fragment

        mFragments.clear()
        mFragments.add(homeFragment)
        mFragments.add(makeMoneyFragment)
        mFragments.add(withdrawFragment)

        // With this behavior only the current fragment is resumed; the others stay at most
        // started.
        mPageAdapter = MainPageAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        mPageAdapter.setData(mFragments)
        val viewPager = mDataBinding.cvContentView
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mSelectedPosition = position
                // All three are cleared first so exactly one stays checked for positions 0 to 2.
                mDataBinding.navHome.setChecked(false)
                mDataBinding.navCenter.setChecked(false)
                mDataBinding.navUser.setChecked(false)
                when (position) {
                    0 -> {
                        mDataBinding.navHome.setChecked(true)
                    }
                    1 -> {
                        mDataBinding.navCenter.setChecked(true)
                    }
                    2 -> {
                        mDataBinding.navUser.setChecked(true)
                    }
                }

                // Tabs other than the first always try an interstitial; the first tab tries one
                // only for a logged-in user whose account is older than the configured delay.
                if (position != 0) {
                    // 尝试显示插屏广告
                    InterstitialAds.showInterstitial(this@MainActivity, null)
                } else {
                    // 用户创建时间超过配置的时长才展示
                    if (UserSession.isLoggedIn && UserSession.userInfo != null) {
                        // 用户登录信息存在
                        val userInfo = UserSession.userInfo!!

                        val utcDateStr: String = userInfo.createdAt
                        var utcTime: Long
                        try {
                            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
                            val date = format.parse(utcDateStr)
                            utcTime = date.time
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // A parse failure counts the account as created now, so with a
                            // non-negative firstStartPlus the check below fails and no ad shows.
                            utcTime = System.currentTimeMillis()
                        }

                        // 用户创建的时间
                        val adControlBean = AdControlConfig.adControlBean
                        // The config value is in seconds; with firstStartPlus 3600, the ad shows
                        // only when now is more than 3,600,000 ms past createdAt.
                        val firstStartPlus = adControlBean.firstStartPlus * 1000L
                        if (System.currentTimeMillis() > utcTime + firstStartPlus) {
                            // 展示广告
                            // 尝试显示插屏广告
                            InterstitialAds.showInterstitial(this@MainActivity, null)
                        }
                    }
                }

            }
        })

        // A limit of 3 with three pages keeps every fragment alive while switching tabs.
        viewPager.offscreenPageLimit = mFragments.size
        viewPager.adapter = mPageAdapter
        // Set after the adapter so the pager has pages to select.
        viewPager.currentItem = this.selectedPosition
    }

    /**
     * 定义点击方法
     */
    inner class ClickEvent {
        // 点击测试
        fun onClick(view: View) {
            Logger.log("onClick")
        }
    }

    companion object {

        /**
         * These keys must match the extra names read by the injector class.
         */
        private const val PARAMS_POSITION = "position"
        private const val PARAMS_NOTIFY = "isNotify";

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }

        @JvmStatic
        fun start(context: Context, position: Int) {
            context.startActivity(Intent(context, MainActivity::class.java).putExtra(PARAMS_POSITION, position))
        }

    }
}
