/*
 * Runs business initialization in two stages. At application start it initializes SDKs, registers
 * activity lifecycle tracking and sets up screen adaptation. After the user accepts the privacy
 * prompt it initializes ads, triggers the remote config stores and starts the channel config
 * request, with ContentInitListener added to it. The lifecycle callbacks share activityCount and
 * appStopTime: a start from zero counts as returning to foreground, and a stop down to zero counts
 * as going to background. At each of those points the splash config decides whether a hot-start
 * splash is shown or preloaded.
 */
package com.obvadex.middleware.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.obvadex.middleware.ad.hotstart.HotStartDialog
import com.dn.events.AppExitEvent
import com.obvadex.common.NotifyLuncherConfigManager
import com.obvadex.common.usercenter.entity.LoginStrategy
import com.obvadex.content.ContentSdkManager
import com.obvadex.web.base.WebConfig
import app.ads2.config.AdConfigManager
import app.util.common.Logger
import app.sdk.SdkInitializer
import com.obvadex.base.init.IModuleInit
import core.app.common.privacy.PrivacyGuard
import app.core.common.screen.ScreenAdapter
import user.session.UserSession
import app.ads.AdInitializer
import ad.control.config.AdControlConfig
import app.ads.policy.AdDisplayPolicy
import app.config.AbConfigStore
import app.config.AwardConfigStore
import app.config.ChannelConfigStore
import app.config.CommonConfigStore
import app.config.ServiceQQConfigStore
import org.greenrobot.eventbus.EventBus

/**
 * 这里可处理业务相关的 初始化
 */
class MiddlewareInitModule : IModuleInit {
    /**
     * Wall-clock millis of the last drop to zero started activities; it stays 0 until the app has
     * first gone to background, so on the first start the elapsed time equals the current time and
     * exceeds any positive preload.
     */
    private var appStopTime: Long = 0
    /**
     * Incremented in onActivityStarted and decremented in onActivityStopped; the checks use <= 0,
     * so any non-positive value counts as no visible activity.
     */
    private var activityCount = 0 //启动的activity 个数

    override fun initWhenApplication(application: Application) {
        //初始化sdk
        SdkInitializer.instance.initAll(application)
        //注册activity 生命周期监听
        registerActivityLifecycle(application)
        //设计图适配
        ScreenAdapter.init(application)
    }

    /**
     * 用户已同意隐私弹窗后
     */
    override fun initWhenUserAgree(application: Application) {
        SdkInitializer.instance.initOnce()
        //初始化广告
        AdInitializer.init(application)
        //init ab test,监听ab test远程配置的结果
        AbConfigStore.onTimeout()
        // Registered after AbConfigStore.onTimeout(); the login strategy is only saved when this
        // listener runs with the AB result.
        AbConfigStore.registerOpenListener { openAB ->
            if (!openAB) {
                //ab test结果为否
                NotifyLuncherConfigManager.update()
                PrivacyGuard.getInstance().clear()
                UserSession.saveLoginStrategy(LoginStrategy.NotAllLogin)
            } else {
                UserSession.saveLoginStrategy(LoginStrategy.DeviceLogin)
            }
        }

        // 广告配置
        AdControlConfig.onTimeout()
        // 通用配置
        CommonConfigStore.onTimeout()
        // 客服qq配置
        ServiceQQConfigStore.onTimeout()
        //任务中心配置
        AwardConfigStore.onTimeout()
        //初始化webview ui
        WebConfig.init(application)

        //初始化短剧+小说
        ContentSdkManager.initWhenUserAgree()
        //开始请求频道配置
        ChannelConfigStore.addInitListener(ContentInitListener(application))
        // The listener is added before onTimeout() is called on the store, so content SDK setup
        // stays tied to the channel config request started here.
        ChannelConfigStore.onTimeout()
    }

    fun initWhenIdle(application: Application) {
    }

    /**
     * With a null application nothing is registered, so foreground and background handling never
     * run.
     */
    private fun registerActivityLifecycle(application: Application?) {
        application?.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                // A count at zero or below means nothing was visible, so this start is the return
                // to foreground.
                if (activityCount <= 0) {
                    appToForeground(activity)
                    AdDisplayPolicy.onFirstActivityStarted(activity)
                } else {
                    AdDisplayPolicy.onNestedActivityStarted(activity)
                }

                // The increment comes after the check, so the check sees the count before this
                // activity. For example, A starting from zero gets first-start handling, and B
                // started while A is visible sees 1 and is treated as nested.
                activityCount++

            }

            override fun onActivityStopped(activity: Activity) {
                // The decrement comes before the check. When the last visible activity stops, the
                // count reaches 0, the stop time is recorded, AppExitEvent is posted with that
                // activity's class name, and background handling runs.
                activityCount--
                if (activityCount <= 0) {
                    appStopTime = System.currentTimeMillis()
                    EventBus.getDefault().post(AppExitEvent(activity.javaClass.name))
                    appToBackground(activity)
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }
        })
    }

    /**
     * 处理占位广告
     */
    private fun appToBackground(activity: Activity) {
        val splash = AdConfigManager.config.splash
        val enable = splash.enable
        // The config value is multiplied by 1000 for millisecond comparison, e.g. 5 becomes 5000.
        val preload = splash.preload * 1000L
        // Preload only happens when the activity is not excluded, preload is non-zero and the
        // splash is enabled; otherwise this method does nothing.
        if (!AdDisplayPolicy.isExcludedActivity(activity)
            && preload != 0L && enable
        ) {
            AdDisplayPolicy.preloadSplash()
        }
    }

    /**
     * 处理占位广告
     */
    private fun appToForeground(activity: Activity) {
        val adConfig = AdConfigManager.config
        val preload = adConfig.splash.preload * 1000L
        if (!AdDisplayPolicy.isExcludedActivity(activity)
            && preload != 0L && adConfig.splash.enable
        ) {
            // Holds elapsed milliseconds since appStopTime, compared against the millisecond
            // preload threshold.
            val seconds = System.currentTimeMillis() - appStopTime
            Logger.logDebug("toForeGround: seconds:$seconds")
            // Example: a preload of 5 gives 5000 ms; returning after 8000 ms shows the splash, and
            // returning after 3000 ms hides it.
            if (seconds > preload) {
                //显示广告
                AdDisplayPolicy.showSplash()
                // Only a FragmentActivity has a supportFragmentManager; other activities still get
                // showSplash but no dialog.
                val fm = (activity as? FragmentActivity)?.supportFragmentManager
                // Posted to the main looper, so the dialog is created after the current
                // onActivityStarted callback returns.
                if (fm != null) Handler(Looper.getMainLooper()).post {
                    // executePendingTransactions commits the dialog's fragment transaction at
                    // once, so the dialog is added before startFullScreenAd is called.
                    HotStartDialog.create().apply { showDialog(fm, "HotStartDialog"); fm.executePendingTransactions(); startFullScreenAd() }
                }
            } else {
                //隐藏广告
                AdDisplayPolicy.hideSplash()
            }
        } else {
            //隐藏广告
            AdDisplayPolicy.hideSplash()
        }
    }

}
