/*
 * Shows at most one WeChat login dialog and one WeChat bind dialog at a time, keeping each live
 * instance in its own static field that is cleared on dismiss. Each method builds the dialog and
 * sets its callbacks before showing it. The confirm callback is gated on the agreement checkbox
 * and then calls the ILoginProvider found through ARouter. On success it runs the caller's
 * callback, stores the current time in SpUtils and dismisses the dialog. The two link callbacks
 * route to the web page with a url and a title.
 */
package com.obvadex.middleware.login

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import app.util.common.SpUtils
import app.toast.ToastCompat
import com.dn.drouter.ARouteHelper
import com.obvadex.common.listener.OnLoginListener
import com.obvadex.common.provider.ILoginProvider
import com.obvadex.common.usercenter.entity.UserInfo

object LoginDialogUtil {

    @SuppressLint("StaticFieldLeak")
    private var loginDialog: LoginDialog? = null

    @SuppressLint("StaticFieldLeak")
    private var bindWeChatDialog:BindWeChatDialog? = null

    /**
     * 展示微信登录向导
     * loginStart 登录开始
     * successResult 登录成功回调
     * failResult 登录失败回调
     */
    fun showLoginDialog(
        activity: FragmentActivity,
        loginStart: () -> Unit = {},
        successResult: (UserInfo) -> Unit = { _ -> },
        failResult: () -> Unit = {}
    ) {
        // Returns early only when the stored dialog is actually showing; a stored instance whose
        // dialog is null or hidden is replaced by a new one.
        if (loginDialog != null && loginDialog!!.dialog != null && loginDialog!!.dialog!!.isShowing)
            return
        val dialogInstance = LoginDialog.newInstance()
        // Clearing the field on dismiss lets a later call show a fresh dialog and stops the object
        // from holding a dismissed fragment.
        dialogInstance.setOnDismissListener {
            loginDialog = null
        }
        // When the box is unchecked, only a toast appears and the dialog stays open, so the user
        // can check it and try again.
        dialogInstance.dialogLoginListener = { isCheckedProtocol: Boolean ->
            if (!isCheckedProtocol) {
                ToastCompat.display.showText("请阅读并勾选协议!")
            } else {
                loginStart.invoke()
                // The provider is looked up through ARouter on each confirm click rather than
                // cached.
                ARouter.getInstance().navigation(ILoginProvider::class.java).loginByWeChat(object : OnLoginListener {
                    override fun onSuccess(userInfo: UserInfo) {
                        successResult.invoke(userInfo)
                        // The key holds epoch milliseconds written after the caller's success
                        // callback has run.
                        SpUtils.putValue("record_login_time", System.currentTimeMillis())
                        dialogInstance.dismissSafely()
                    }

                    // The failure message is dropped, so failResult gets no detail; the dialog
                    // closes on failure as well as on success.
                    override fun onFailed(msg: String) {
                        failResult.invoke()
                        dialogInstance.dismissSafely()
                    }
                })
            }
        }
        dialogInstance.checkUserListener = {
            val bundle = Bundle()
            bundle.putString("url", "https://privacy.example/#/Slas-klp?authorization=com.example.app")
            bundle.putString("title", "用户协议")
            ARouteHelper.routeSkip("/web/WebActivity", bundle)
        }
        dialogInstance.checkPrivacyListener = {
            val bundle = Bundle()
            bundle.putString("url", "https://privacy.example/#/privacy-klp?authorization=com.example.app")
            bundle.putString("title", "隐私政策协议")
            ARouteHelper.routeSkip("/web/WebActivity", bundle)
        }
        // Assigned before showing, so a repeat call is compared against this instance.
        loginDialog = dialogInstance
        // Allowing state loss lets the show go ahead even after the activity has saved its state;
        // the fragment tag is the class simple name.
        dialogInstance.showAllowingStateLoss(
            activity.supportFragmentManager,
            LoginDialog::class.simpleName
        )
    }

    /**
     * 绑定微信
     * loginStart 登录开始
     * successResult 登录成功回调
     * failResult 登录失败回调
     */
    fun showBindWeChatDialog(
        activity: FragmentActivity,
        loginStart: () -> Unit = {},
        successResult: (UserInfo) -> Unit = { _ -> },
        failResult: () -> Unit = {}
    ) {
        // Uses its own field, separate from loginDialog, so a bind dialog is not blocked by an
        // open login dialog.
        if (bindWeChatDialog != null && bindWeChatDialog!!.dialog != null && bindWeChatDialog!!.dialog!!.isShowing)
            return
        val dialogInstance = BindWeChatDialog.create()
        dialogInstance.setOnDismissListener {
            bindWeChatDialog = null
        }
        dialogInstance.clickDialogLogin = { isCheckedProtocol: Boolean ->
            if (!isCheckedProtocol) {
                ToastCompat.display.showText("请阅读并勾选协议!")
            } else {
                loginStart.invoke()
                // Same flow as login but calls bindWeChat; a successful bind also writes the same
                // login-time key.
                ARouter.getInstance().navigation(ILoginProvider::class.java).bindWeChat(object : OnLoginListener {
                    override fun onSuccess(userInfo: UserInfo) {
                        successResult.invoke(userInfo)
                        SpUtils.putValue(
                            "record_login_time",
                            System.currentTimeMillis()
                        )
                        dialogInstance.dismissSafely()
                    }

                    override fun onFailed(msg: String) {
                        failResult.invoke()
                        dialogInstance.dismissSafely()
                    }
                })
            }
        }
        dialogInstance.clickCheckUser = {
            val bundle = Bundle()
            bundle.putString("url", "https://privacy.example/#/Slas-klp?authorization=com.example.app")
            bundle.putString("title", "用户协议")
            ARouteHelper.routeSkip("/web/WebActivity", bundle)
        }
        dialogInstance.clickCheckPrivacy = {
            val bundle = Bundle()
            bundle.putString("url", "https://privacy.example/#/privacy-klp?authorization=com.example.app")
            bundle.putString("title", "隐私政策协议")
            ARouteHelper.routeSkip("/web/WebActivity", bundle)
        }
        bindWeChatDialog = dialogInstance
        dialogInstance.showAllowingStateLoss(
            activity.supportFragmentManager,
            BindWeChatDialog::class.simpleName
        )
    }
}
