/*
 * Shows a WeChat binding dialog whose login button pulses in a loop. The dialog reports show, exit
 * and click events through ElementReporter and hands user actions to the host through three
 * assignable lambdas. initViews starts the pulse and stores the AnimatorSet so that onDestroy can
 * cancel it. The data-bound EventListener reads the checkbox at click time and forwards its state.
 * The host must assign the callbacks before any click, because the defaults do nothing.
 */
package com.obvadex.middleware.login

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import app.config.AbConfigStore
import app.tracking.ElementReporter
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.middleware.R
import com.obvadex.middleware.analysis.Dot.Action
import com.obvadex.middleware.databinding.MiddlewareBindWechatBinding

/**
 * 微信绑定弹窗类
 * 该类负责处理微信绑定过程中的界面展示、动画效果、用户操作监听等功能
 */
class BindWeChatDialog : AbstractFragmentDialog<MiddlewareBindWechatBinding>(false, false) {

    /**
     * Stays null until initViews runs, so the safe call in onDestroy copes with destruction before
     * the views are set up.
     */
    private var animatorSet: AnimatorSet? = null  // 登录按钮的缩放动画集合

    // 登录按钮点击回调，参数为复选框的勾选状态
    var clickDialogLogin: (Boolean) -> Unit = {}

    // 检查用户状态的回调方法
    var clickCheckUser = {}
    // 检查隐私政策状态的回调方法
    var clickCheckPrivacy = {}

    /**
     * 开始加载动画的方法
     * @param view 需要添加动画效果的视图
     * @return 返回动画集合，可用于后续控制动画
     */
    fun startLoadingAnimation(view: View): AnimatorSet {
        view.visibility = View.VISIBLE

        // This local shadows the field, and the field is set only by the caller from the return
        // value.
        val animatorSet = AnimatorSet()

        // 创建X轴放大动画
        val scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.1f, 1f)
        scaleXAnimator.duration = 1000 // 动画时长
        scaleXAnimator.repeatCount = ObjectAnimator.INFINITE // 无限重复
        scaleXAnimator.interpolator = LinearInterpolator() // 线性插值器

        // 创建Y轴放大动画
        val scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.1f, 1f)
        scaleYAnimator.duration = 1000 // 动画时长
        scaleYAnimator.repeatCount = ObjectAnimator.INFINITE // 无限重复
        scaleYAnimator.interpolator = LinearInterpolator() // 线性插值器

        // 将两个动画组合为同时播放
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator)

        // 如果动画尚未开始，则启动动画
        if (!scaleXAnimator.isRunning && !scaleYAnimator.isRunning) {
            animatorSet.start()
        }
        return animatorSet
    }

    /**
     * 获取布局资源ID
     * @return 返回对话框布局的资源ID
     */
    override fun getLayoutId(): Int {
        return R.layout.middleware_bind_wechat
    }

    /**
     * 初始化视图的方法
     * 设置默认选中状态、启动按钮动画、注册配置监听器等
     */
    override fun initViews() {
        binding.loginCkCheck.isChecked = true // 默认选中某个复选框
        animatorSet = startLoadingAnimation(binding.loginBtn) // 对登录按钮添加动画效果
        binding.eventListener = EventListener() // 设置事件监听器
        // Only a true value hides the title, and false changes nothing, so nothing here makes the
        // title visible again.
        AbConfigStore.registerOpenListener {
            if (it) {
                binding.tvTitle.visibility = View.INVISIBLE // 根据配置隐藏标题
            }
        }
    }

    /**
     * 对话框销毁时的回调方法
     * 取消动画并上报埋点数据
     */
    override fun onDestroy() {
        // Cancelling stops the infinite repeat so the animator no longer drives the button's scale
        // once the dialog is gone.
        animatorSet?.cancel() // 取消动画
        super.onDestroy()
        ElementReporter.trackSubElement("BindingWeChatWindowAction", Action.Exit.elementId, Action.Exit.value)
    }

    /**
     * 对话框恢复时的回调方法
     * 上报窗口展示埋点
     */
    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the show event is reported again each time the dialog
        // comes back to the foreground.
        ElementReporter.trackSubElement("BindingWeChatWindowAction", Action.Show.elementId, Action.Show.value)
    }

    /**
     * 处理绑定按钮点击事件
     * 上报点击埋点数据
     */
    private fun handleBindingButtonClick() {
        ElementReporter.trackSubElement("BindingWeChatWindowAction", "bindingButton", Action.Click.value)
    }

    /**
     * 判断是否使用数据绑定
     * @return 返回是否使用数据绑定，这里固定返回true
     */
    override fun useDataBinding(): Boolean {
        return true
    }

    /**
     * 事件监听器内部类
     * 处理用户界面上的各种点击事件
     */
    inner class EventListener {
        /**
         * 登录按钮点击事件处理方法
         * @param v 被点击的视图
         */
        fun onLoginClick(v: View) {
            handleBindingButtonClick() // 调用处理绑定按钮点击方法
            // initViews checks the box at start, so the callback receives true unless the user
            // unticked it.
            clickDialogLogin.invoke(binding.loginCkCheck.isChecked) // 通知外部复选框的勾选状态
        }

        /**
         * 关闭按钮点击事件处理方法
         * @param v 被点击的视图
         * 上报点击埋点并关闭对话框
         */
        fun onCloseClick(v: View) {
            ElementReporter.trackSubElement(
                "BindingWeChatWindowAction",
                "ClosureButton",
                Action.Click.value
            )
            dismissSafely() // 关闭对话框
        }

        /**
         * 检查用户状态按钮点击事件处理方法
         * @param v 被点击的视图
         * 触发检查隐私政策回调
         */
        fun onCheckUserClick(v: View) {
            clickCheckUser.invoke()
        }

        /**
         * 检查隐私政策按钮点击事件处理方法
         * @param v 被点击的视图
         * 触发检查用户状态回调
         */
        fun onCheckPrivacyClick(v: View) {
            clickCheckPrivacy.invoke()
        }
    }

    /**
     * 对话框创建的伴生对象
     */
    companion object {
        /**
         * 创建对话框实例的方法
         * @return 返回BindWeChatDialog实例
         */
        fun create(): BindWeChatDialog {
            // Callers set the callback properties on the returned instance before showing it.
            return BindWeChatDialog()
        }
    }
}
