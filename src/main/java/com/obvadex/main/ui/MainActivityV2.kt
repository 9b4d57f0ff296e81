/*
 * Hosts the main screen: three fragments fetched by ARouter route path in a ViewPager, tied to a
 * bottom navigation view, with the fragment set chosen by the AB config's answerMode flag.
 * initView injects the routed position first, then builds pages and tabs, then schedules an update
 * check that also registers a minute-tick receiver. The handler callback and the receiver are
 * released in onDestroy, and onNewIntent reuses the injected position to reselect a tab.
 */
package com.obvadex.main.ui

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import app.config.AbConfigStore
import app.base.viewmodel.BaseViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.base.activity.MvvmBaseLiveDataActivity
import com.obvadex.base.viewmodel.BaseLiveDataViewModel
import com.obvadex.common.updatedialog.UpdateManager
import com.obvadex.common.updatedialog.UpdateReceiver
import com.obvadex.main.R
import com.obvadex.main.adapter.MainPageAdapter
import com.obvadex.main.databinding.MainActivityMainV2Binding
import com.obvadex.middleware.viewmodel.MainShareAliasViewModel
import com.alibaba.android.arouter.launcher.ARouter
import q.a.a.c

@Route(path = "/main/MainActivityV2")
class MainActivityV2 : MvvmBaseLiveDataActivity<MainActivityMainV2Binding, BaseLiveDataViewModel<BaseViewModel>?>() {

    /**
     * Index of the page to show; filled from the "position" extra by ARouter injection, and stays
     * 0 when the extra is absent.
     */
    @Autowired(name = PARAMS_POSITION)
    @JvmField
    var mPosition = 0

    private lateinit var shareViewModel: MainShareAliasViewModel
    private lateinit var mAdapter: MainPageAdapter
    private lateinit var mNavigationController: c
    /**
     * Null until the delayed task runs, so onDestroy only unregisters when registration really
     * happened.
     */
    private var mUpdateReceiver: UpdateReceiver? = null

    /**
     * The five-second delay means an activity destroyed within 5000 ms never checks for updates,
     * because onDestroy clears the handler queue first.
     */
    private fun checkAppUpdate() {
        mHandler.postDelayed({
            UpdateManager.getInstance().checkUpdate(this, false)
            //系统每分钟的时间广播交给 UpdateReceiver 处理
            val receiver = UpdateReceiver()
            mUpdateReceiver = receiver
            val intentFilter = IntentFilter()
            intentFilter.addAction(Intent.ACTION_TIME_TICK)
            // ACTION_TIME_TICK is delivered only to receivers registered at runtime, and this one
            // is registered on the application context and unregistered when this activity is destroyed.
            application.registerReceiver(receiver, intentFilter)
        }, 5000L)
    }

    private fun initFragment() {
        if (mFragments.isNotEmpty()) {
            mFragments.clear()
        }
        // Both branches add three fragments with the settings page last; only the first two route
        // paths differ.
        if (AbConfigStore.getAbConfigOrDefault().answerMode) {
            //B 版本
            mFragments.add(ARouter.getInstance().build("/HomeB/HomeFragment").navigation() as Fragment)
            mFragments.add(ARouter.getInstance().build("/Statistics/StatisticsFragment").navigation() as Fragment)
            mFragments.add(ARouter.getInstance().build("/settingold/main").navigation() as Fragment)
        } else {
            //A 版本
            mFragments.add(ARouter.getInstance().build("/HomeA/HomeFragment").navigation() as Fragment)
            mFragments.add(ARouter.getInstance().build("/Category/CategoryFragment").navigation() as Fragment)
            mFragments.add(ARouter.getInstance().build("/settingold/main").navigation() as Fragment)
        }

        // With this behavior only the visible fragment reaches RESUMED, while the others stay
        // STARTED.
        mAdapter = MainPageAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        mAdapter.setData(mFragments)
        val contentView = mDataBinding.cvContentView
        contentView.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Page 0 gets a transparent navigation background and every other page gets white.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    mDataBinding.navigationView.setBackgroundResource(R.color.transparent)
                } else {
                    mDataBinding.navigationView.setBackgroundResource(R.color.white)
                }
            }

        })
        // Equal to the page count (3), so no page is destroyed when swiping between them.
        contentView.offscreenPageLimit = mFragments.size
        contentView.adapter = mAdapter
        val navigationTabColor = ContextCompat.getColor(this, R.color.common_btn_color_sec)
        val unselectedNavigationTabColor = ContextCompat.getColor(this, R.color.common_D5D5D5)
        // Each chain is given three icon/label pairs in the same order as the fragments of the
        // matching branch above, so tab index and page index match.
        if (AbConfigStore.getAbConfigOrDefault().answerMode) {
            mNavigationController = mDataBinding.navigationView.l()
                    .b(R.drawable.main_tab_icon_home, "首页", navigationTabColor)
                    .b(R.drawable.main_tab_icon_statistic, "统计", navigationTabColor)
                    .b(R.drawable.main_tab_icon_mine, "我的", navigationTabColor)
                    .f(unselectedNavigationTabColor)
                    .e()
                    .d()
        } else {
            mNavigationController = mDataBinding.navigationView.l()
                    .b(R.drawable.main_tab_icon_home, "首页", navigationTabColor)
                    .b(R.drawable.main_tab_icon_category, "分类", navigationTabColor)
                    .b(R.drawable.main_tab_icon_mine, "我的", navigationTabColor)
                    .f(unselectedNavigationTabColor)
                    .e()
                    .d()
        }
        mNavigationController.a()
        mNavigationController.b(mDataBinding.cvContentView)
        // Relies on mPosition having been injected before initFragment runs.
        mNavigationController.setSelect(mPosition)
    }

    override fun getLayoutId(): Int {
        return R.layout.main_activity_main_v2
    }

    override fun initView() {
        super.initView()
        // Must come before initFragment, which reads mPosition to select the starting tab.
        ARouter.getInstance().inject(this)
        shareViewModel = ViewModelProvider(this).get(MainShareAliasViewModel::class.java)
        initFragment()
        checkAppUpdate()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Needed because the injector reads activity.intent; without it the old extra would be
        // read again.
        setIntent(intent)
        ARouter.getInstance().inject(this)
        mNavigationController.setSelect(mPosition)
    }

    override fun onDestroy() {
        // Dropping the pending task before unregistering keeps it from registering a receiver
        // after the activity is gone.
        mHandler.removeCallbacksAndMessages(null)
        mUpdateReceiver?.let { application.unregisterReceiver(it) }
        mUpdateReceiver = null
        super.onDestroy()
    }

    /**
     * Initialized during construction, so it exists before initView despite being declared below
     * it.
     */
    private val mHandler = Handler(Looper.getMainLooper())
    private val mFragments = ArrayList<Fragment>()

    companion object {
        private const val PARAMS_POSITION = "position"

        @JvmStatic
        fun start(context: Context) {
            // Sends no position extra, so the first tab (index 0) is shown.
            context.startActivity(Intent(context, MainActivityV2::class.java))
        }
    }
}
