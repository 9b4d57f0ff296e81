/*
 * Holds one WeChat API object for the whole process, created and registered with the app id when
 * the object is first used. WeChat authorization logins are started through it.
 */
package app.wechat

import android.widget.Toast
import app.appinfo.ApplicationInject
import app.toast.ToastCompat
import app.wechat.callback.LoginCallback
import com.obvadex.login.wechat.state.WXLoginType
import com.obvadex.login.wechat.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 使用管理器统一创建API。
 */
object WechatLoginManager {

    private val api: IWXAPI

    private const val appId = "YOUR_WECHAT_APP_ID"

    init {
        //替换你在微信开放平台申请得到的 app_id
        api = WXAPIFactory.createWXAPI(ApplicationInject.application, appId,true)
        // Registration happens in init, so getApi and login always use an api that has already
        // been registered.
        api.registerApp(appId)
    }

    fun getApi(): IWXAPI {
        return api
    }

    /**
     * 判断是否安装了微信客户端
     */
    fun isInstalled() = api.isWXAppInstalled


    /**
     * 发起登录。
     */
    fun login(loginType: WXLoginType, callBack: LoginCallback) {
        // Without the client installed, a toast is shown and the callback is never invoked.
        if (!isInstalled()) {
            ToastCompat.showToast("没有安装微信客户端", Toast.LENGTH_SHORT)
            return
        }
        // Login type and callback are stored on WXEntryActivity before sendReq, so they are in
        // place before any response can arrive.
        WXEntryActivity.setLoginType(loginType)
        WXEntryActivity.setListener(callBack)

        // 发起登录。
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo" // 应用授权作用域
        req.state = "wechat_sdk_demo_test" // 用于保持请求和回调的状态，授权请求后原样带回给第三方
        api.sendReq(req)
    }

}
