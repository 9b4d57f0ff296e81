/*
 * Shows the login dialog. It pre-sets the agreement checkbox from the common config and pulses the
 * login button with a looping scale animation. Each click is forwarded to a callback that the host
 * assigns; every default callback does nothing. The animator set built in initViews is kept so
 * onDestroy can cancel it.
 */
package com.obvadex.middleware.login

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import app.config.AbConfigStore
import app.config.CommonConfigStore
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.middleware.R
import com.obvadex.middleware.databinding.MiddlewareLoginBinding

class LoginDialog : AbstractFragmentDialog<MiddlewareLoginBinding>() {
    /**
     * 动画
     */
    private var animatorSet: AnimatorSet? = null

    companion object {
        /**
         * 创建一个LoginDialog实例
         * @return LoginDialog
         */
        fun newInstance(): LoginDialog {
            return LoginDialog()
        }
    }

    /** 回调,是将真登录的实现回调回去 */
    var dialogLoginListener: ((isCheck: Boolean) -> Unit) = {}
    /**
     * Invoked when the user-agreement link is clicked; assign before the dialog is shown.
     */
    var checkUserListener: (() -> Unit) = {}
    var checkPrivacyListener: (() -> Unit) = {}

    override fun getLayoutId(): Int {
        return R.layout.middleware_login
    }


    override fun initViews() {
        val config = CommonConfigStore.getCommonConfigOrDefault()
        // The checkbox starts checked only when openAutoAgreeProtocol is on; the user can still
        // toggle it before login.
        binding.loginCkCheck.isChecked = config.openAutoAgreeProtocol
        // The set is stored because its animators repeat forever and must be cancelled on destroy.
        animatorSet = startScaleAnimation(binding.loginBtn)
        binding.eventListener = EventListener()

        // 关闭时仅访问上下文，不做其他处理
        this.setOnDismissListener {
            context
        }
        // The title is hidden only when the callback receives true; nothing here makes it visible
        // again.
        AbConfigStore.registerOpenListener {
            if (it) {
                binding.tvTitle.visibility = View.INVISIBLE
            }
        }
    }

    override fun onDestroy() {
        animatorSet?.cancel()
        super.onDestroy()
    }

    override fun useDataBinding(): Boolean {
        return true
    }

    private fun startScaleAnimation(view: View): AnimatorSet {
        val set = AnimatorSet()
        view.visibility = View.VISIBLE
        // Each axis scales 1.0 to 1.1 and back to 1.0 over 1000 ms. Running X and Y together gives
        // an even pulse.
        val animatorX =
            ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 1.1f, 1.0f).setDuration(1000)
        animatorX.repeatCount = ObjectAnimator.INFINITE
        animatorX.interpolator = LinearInterpolator()
        val animatorY =
            ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 1.1f, 1.0f).setDuration(1000)
        animatorY.repeatCount = ObjectAnimator.INFINITE
        animatorY.interpolator = LinearInterpolator()
        set.playTogether(animatorX, animatorY)
        if (!animatorX.isRunning && !animatorY.isRunning) {
            set.start()
        }
        return set
    }

    /**
     * 点击事件处理
     * EventListener
     */
    inner class EventListener {
        /**
         * 关闭按钮点击
         */
        fun onCloseClick(view: View) {
            dismissSafely()
        }

        /**
         * 隐私政策点击
         */
        fun onPrivacyClick(view: View) {
            checkPrivacyListener()
        }

        /**
         * 用户协议点击
         */
        fun onUserClick(view: View) {
            checkUserListener()
        }

        /**
         * 登录按钮点击
         */
        fun onLoginClick(view: View) {
            // Only the checkbox state is passed on; the dialog itself stays open.
            dialogLoginListener(binding.loginCkCheck.isChecked)
        }

    }
}
