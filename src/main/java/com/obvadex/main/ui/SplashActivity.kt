/*
 * Gates entry to the app behind a network check, a first-run agreement dialog and a remote AB
 * switch, then either opens MainActivityV2 directly or shows a splash ad before MainActivity.
 * Control runs initView → startNormalStep → checkNetWork, and only a reachable network continues
 * into checkPersonGuide, the permission step, hadRequestPermission and checkABMode. On the ad
 * branch, a progress bar, a wobbling hint and a 10-second timeout run while the ad loads. Ad
 * error, ad dismissal or the timeout then all end in goToMain. The two Handlers hold the shared
 * pending work: the timeout message and the queued animation restarts, which onAdLoad, goToMain,
 * cancelGuideAnim and onDestroy clear.
 */
package com.obvadex.main.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.animation.LinearInterpolator
import com.alibaba.android.arouter.facade.annotation.Route
import com.dn.sdk.listener.splash.SimpleSplashListener
import com.obvadex.base.activity.MvvmBaseLiveDataActivity
import com.obvadex.base.viewmodel.BaseLiveDataViewModel
import com.obvadex.common.usercenter.entity.LoginStrategy
import com.obvadex.main.R
import com.obvadex.main.databinding.MainActivitySplashBinding
import com.obvadex.middleware.analysis.Dot.Action
import com.obvadex.middleware.login.LoginUtils
import app.core.network.util.NetworkUtils
import com.example.module_guide.ui.GuideDialogFragment
import app.base.viewmodel.BaseViewModel
import com.obvadex.base.base.BaseApplication
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import user.session.UserSession
import app.core.user.analytics.UMProfile
import app.ads.SplashAds
import app.tracking.ElementReporter
import app.config.AbConfigStore
import app.toast.ToastCompat
import app.util.common.SpUtils
import kotlin.system.exitProcess

/**
 * The route path lets other modules open this screen through ARouter by path rather than by class.
 */
@Route(path = "/main/SplashActivity")
class SplashActivity : MvvmBaseLiveDataActivity<MainActivitySplashBinding, BaseLiveDataViewModel<BaseViewModel>>() {
    companion object {
        /**
         * 10 * 1000 = 10 000 ms serves as both the ad timeout and the progress bar duration, so
         * the bar reaches 100 just as the timeout fires.
         */
        private const val SPLASH_WAIT_TIME: Long = 10 * 1000
        /**
         * Matched in onRequestPermissionsResult so that only this screen's request moves the flow
         * on.
         */
        private const val PERMISSION_REQUEST_CODE = 1024
        private const val SPLASH_LOAD_MAX_DELAY_WHAT = 1
    }

    private var mProgressAnim: ValueAnimator? = null
    private var mGuideViewAnim: ObjectAnimator? = null

    /**
     * Only the timeout message leads to goToMain; returning false passes the message on to the
     * Handler's default handleMessage, which does nothing for a plain Handler.
     */
    private val mDelayHandler = Handler(Looper.getMainLooper()) {
        if (it.what == SPLASH_LOAD_MAX_DELAY_WHAT) {
            goToMain()
        }
        return@Handler false
    }
    /**
     * Holds the 500 ms delayed restarts of the hint wobble, so clearing it stops the loop.
     */
    private val mAnimatorHandler = Handler(Looper.getMainLooper())
    private var mPersonGuideDialog: GuideDialogFragment? = null
    /**
     * 0 means reachable, 1 means not connected and 2 means connected but not available; the
     * settings link reads it to pick a settings page.
     */
    private var mNetworkIsAvailable: Int = 0

    override fun getLayoutId(): Int {
        return R.layout.main_activity_splash
    }

    override fun initStateBar() {
        super.initStateBar()
        ImmersionBar.with(this).run {
            fitsSystemWindows(true)
            transparentNavigationBar()
            transparentStatusBar()
            init()
        }
    }

    override fun initView() {
        super.initView()
        ARouter.getInstance().inject(this)
        // Retry reruns the whole chain, so a restored network carries on from the agreement check.
        mDataBinding.splashNetworkError.splashNetworkErrBtn.setOnClickListener {
            startNormalStep()
        }
        mDataBinding.splashNetworkError.splashNetworkErrCheck.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        mDataBinding.splashNetworkError.splashNetworkErrCheck.setOnClickListener {
            // State 2 opens this app's details page in system settings, state 1 opens Wi-Fi
            // settings, and state 0 does nothing.
            if (mNetworkIsAvailable == 2) {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                val uri: Uri = Uri.parse("package:$packageName")
                intent.data = uri
                startActivity(intent)
            } else if (mNetworkIsAvailable == 1) {
                startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
            }
        }
        startNormalStep()
    }

    private fun startNormalStep() {
        val network = checkNetWork()
        // Any non-zero state stops here and leaves the error layout up until the user taps retry.
        if (network == 0) {
            checkPersonGuide()
        }
    }

    /**
     * 检查是否已同意协议
     */
    private fun checkPersonGuide() {
        // If agreement_first is false, the dialog is shown. If it is true but main_agree_deal is
        // false, the permission step runs. If both are true, the flow goes straight on to the AB
        // check.
        val agreeProtocol = SpUtils.getBoolean("agreement_first", false)
        if (!agreeProtocol) {
            showPersonGuideDialog()
        } else {
            val agreeDeal = SpUtils.getBoolean("main_agree_deal", false)
            if (!agreeDeal) {
                checkAndRequestPermission()
            } else {
                hadRequestPermission()
            }
        }
    }

    /**
     * 检查并申请权限
     */
    private fun checkAndRequestPermission() {
        // Runtime permissions only exist from Marshmallow on, so older devices go straight on.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            hadRequestPermission()
            return
        } else {
            val permissions = arrayListOf<String>()
            if (permissions.size == 0) {
                //表示可以直接进行后续操作
                hadRequestPermission()
            } else {
                requestPermissions(permissions.toTypedArray(), PERMISSION_REQUEST_CODE)
            }
        }
    }

    /**
     * 检查网络，判断是否可以进入app
     */
    private fun checkNetWork(): Int {
        // Connection is tested before availability, so a disconnected device always reports 1,
        // never 2.
        if (!NetworkUtils.isConnected()) { //网络未连接
            mNetworkIsAvailable = 1
        } else if (!NetworkUtils.isAvailable()) { //网络不可用
            mNetworkIsAvailable = 2
        } else { //网络可用
            mNetworkIsAvailable = 0
            mDataBinding.splashNetworkError.root.visibility = View.GONE
        }
        // Any failure shows a toast and the error layout with its retry and settings controls.
        if (mNetworkIsAvailable != 0) {
            ToastCompat.display.showText("网络不可达，请检查网络环境！")
            mDataBinding.splashNetworkError.root.visibility = View.VISIBLE
        } else {
            mDataBinding.splashNetworkError.root.visibility = View.GONE;
        }
        return mNetworkIsAvailable
    }

    /**
     * 显示第一次登陆弹窗
     */
    private fun showPersonGuideDialog() {
        // Stops a second dialog from stacking when retry leads here while the first one is still
        // showing.
        if (mPersonGuideDialog?.dialog?.isShowing == true) {
            return
        }
        mPersonGuideDialog = GuideDialogFragment().apply {
            withSureListener {
                // Both flags are set together, so the next launch skips the dialog and the
                // permission step and goes straight to the AB check.
                SpUtils.putValue("agreement_first", true)
                SpUtils.putValue("main_agree_deal", true)
                // On this path, the UMProfile SDK is set up only after the user accepts.
                UMProfile.getUmSdk().init(application)
                checkAndRequestPermission()
            }
            withCancelListener {
                // Declining ends the whole process rather than just this screen.
                exit()
            }
            show(supportFragmentManager, "PersonGuideDialog")
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The flow goes on whatever the grant results are; grantResults is never read.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            hadRequestPermission()
        }
    }

    /**
     * 权限申请结束将要加载广告
     */
    private fun hadRequestPermission() {
        checkABMode()
    }

    private fun checkABMode() {
        // True saves DeviceLogin and opens MainActivityV2 with no ad; false saves NotAllLogin and
        // loads the splash ad. In both cases the strategy is saved before autoLogin runs.
        AbConfigStore.registerOpenListener { openAB ->
            if (openAB) {
                UserSession.saveLoginStrategy(LoginStrategy.DeviceLogin)
                LoginUtils.autoLogin() //自动登录
                goToMaJiaBaoMain()
            } else {
                UserSession.saveLoginStrategy(LoginStrategy.NotAllLogin)
                LoginUtils.autoLogin() //自动登录
                startSplashAd()
            }
        }
    }

    private fun goToMaJiaBaoMain() {
        MainActivityV2.start(this)
        // Finishing means Back from the next screen does not return to the splash.
        finish()
    }

    private fun startSplashAd() {
        startProgress()
        startGuideViewAnim()
        // Queued before loading starts, so an ad that answers at once still drops it.
        mDelayHandler.sendEmptyMessageDelayed(SPLASH_LOAD_MAX_DELAY_WHAT, SPLASH_WAIT_TIME)
        loadSplashAd()
    }

    /**
     * 开始加载开屏广告
     */
    private fun loadSplashAd() {
        val hideSkip = false
        // The ad renders into adContainer, and every way out of the ad goes through goToMain.
        SplashAds.loadSplash(this,
            false, mDataBinding.adContainer,
            object : SimpleSplashListener() {
                override fun onAdLoad() {
                    super.onAdLoad()
                    // Once an ad loads, the timeout is dropped so a showing ad is not cut off at
                    // 10 s, and leaving waits for onAdDismiss or onAdError.
                    stopProgress()
                    mDelayHandler.removeCallbacksAndMessages(null)
                    cancelGuideAnim()
                }

                override fun onAdError(errorCode: Int, errorMessage: String) {
                    super.onAdError(errorCode, errorMessage)
                    goToMain()
                }

                override fun onAdDismiss() {
                    super.onAdDismiss()
                    goToMain()
                }
            }, hideSkip)
    }

    private fun goToMain() {
        // Leaving the page drops the pending timeout, so it can't open MainActivity a second time.
        mDelayHandler.removeCallbacksAndMessages(null)
        // 页面样式为 2 时不启动 MainActivity，只关闭当前页
        if (BaseApplication.getInstance().getPageStyle() != 2) {
            MainActivity.start(this@SplashActivity, 0)
        }
        finish()
    }

    /**
     * 启动文本动画
     */
    private fun startGuideViewAnim() {
        // Cancels any running wobble first, so only one animator drives the view.
        mGuideViewAnim?.cancel()
        //旋转动画
        ObjectAnimator.ofFloat(mDataBinding.tvGuideClick, "rotation", 0f, 3f, 0f, -3f, 0f)
            .apply {
                interpolator = LinearInterpolator()
                repeatMode = ValueAnimator.RESTART
                // A repeatCount of 2 plays the 150 ms swing three times, about 450 ms; the end
                // listener then restarts it after 500 ms, giving a cycle of roughly 950 ms.
                repeatCount = 2
                duration = 150
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        super.onAnimationStart(animation)
                        mDataBinding.tvGuideClick.visibility = View.VISIBLE
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        // Clears any earlier pending restart so at most one is queued.
                        mAnimatorHandler.removeCallbacksAndMessages(null)
                        mAnimatorHandler.postDelayed({ startGuideViewAnim() }, 500)
                    }
                })
                start()
                mGuideViewAnim = this
            }
    }

    /**
     * 停止动画
     */
    private fun cancelGuideAnim() {
        mGuideViewAnim!!.cancel()
        // cancel() also fires onAnimationEnd, which queues a restart, so the callbacks must be
        // removed after the cancel or the wobble would resume 500 ms later.
        mAnimatorHandler.removeCallbacksAndMessages(null)
    }

    /**
     * 启动进度条
     */
    private fun startProgress() {
        mProgressAnim?.cancel()
        // Runs linearly from 0 to 100 over 10 000 ms, one step per 100 ms; at 2.5 s, for example,
        // the bar shows 25.
        ValueAnimator.ofInt(0, 100)
            .apply {
                interpolator = LinearInterpolator()
                duration = SPLASH_WAIT_TIME
                addUpdateListener {
                    val animatedValue = it.animatedValue as Int
                    if (mDataBinding != null) {
                        mDataBinding.pbProgress.setProgress(animatedValue)
                    }
                }
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        super.onAnimationStart(animation)
                        mDataBinding.pbProgress.visibility = View.VISIBLE
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        // onAnimationEnd fires both on natural finish and on the cancel in
                        // stopProgress, so the bar is hidden in either case.
                        mDataBinding.pbProgress.visibility = View.INVISIBLE
                    }
                })

                start()
                mProgressAnim = this
            }
    }

    /**
     * 停止进度条
     */
    private fun stopProgress() {
        mProgressAnim?.cancel()
    }

    override fun onResume() {
        super.onResume()
        // Reports a show event each time the screen resumes; onStop reports an exit event,
        // including when it leaves for the main screen.
        ElementReporter.trackSubElement("StartPageAction", Action.Show.elementId, Action.Show.value)
    }

    override fun onStop() {
        super.onStop()
        ElementReporter.trackSubElement("StartPageAction", Action.Exit.elementId, Action.Exit.value)
    }

    override fun onDestroy() {
        // Same order as in cancelGuideAnim: cancel first, then drop the restart that cancel
        // queues.
        mGuideViewAnim?.cancel()
        mAnimatorHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * 直接退出app
     */
    private fun exit() {
        finish()
        // exitProcess(0) ends the whole process right after the screen is finished.
        exitProcess(0)
    }
}
