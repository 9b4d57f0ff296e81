/*
 * Receives WeChat SDK responses. The activity hands its launch intent, and any later intent, to
 * the WechatLoginManager API. That API calls back onResp, which reports the outcome to a callback
 * held in the companion object and then finishes the activity. Because the callback and login type
 * are static, setListener and setLoginType must be called before the WeChat request is sent. The
 * callback is cleared after one report, so a later response does not reach it. A successful auth
 * passes WeChat's code, and a successful share shows a toast.
 */
package com.obvadex.login.wechat.wxapi

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import app.toast.ToastCompat
import app.wechat.WechatLoginManager
import app.wechat.callback.LoginCallback
import com.obvadex.login.wechat.state.WXLoginType
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {

    companion object {
        /**
         * This is never cleared after a report, so it carries over to later logins unless
         * setLoginType is called again. notifySuccess falls back to TYPE_LOGIN only while it is
         * still null.
         */
        private var loginType: WXLoginType? = null
        private var listener: LoginCallback? = null

        fun setListener(callback: LoginCallback) {
            listener = callback
        }

        fun setLoginType(type: WXLoginType) {
            loginType = type
        }
    }

    /**
     * The listener is nulled after use, so each registered callback receives at most one result.
     */
    fun notifySuccess(code: String) {
        listener?.onSuccess(loginType ?: WXLoginType.TYPE_LOGIN, code)
        listener = null

    }

    fun notifyFailure(msg: String) {
        listener?.onFailed(msg)
        listener = null
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WechatLoginManager.getApi().handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The activity's intent is replaced so that getIntent returns the newest response rather
        // than the one that first launched the activity.
        setIntent(intent)
        WechatLoginManager.getApi().handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {}


    override fun onResp(resp: BaseResp) {
        when (resp.errCode) {

            BaseResp.ErrCode.ERR_UNSUPPORT -> {
                notifyFailure("ERR_UNSUPPORT")
                finish()
            }

            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                notifyFailure("ERR_AUTH_DENIED")
                finish()
            }

            BaseResp.ErrCode.ERR_USER_CANCEL -> {
               notifyFailure("ERR_USER_CANCEL")
                finish()
            }

            BaseResp.ErrCode.ERR_OK -> {
                when (resp.getType()) {
                    // 登录授权
                    ConstantsAPI.COMMAND_SENDAUTH -> {
                        //拿到微信返回的code,交给回调
                        val code = (resp as SendAuth.Resp).code
                        notifySuccess(code)
                        finish()
                    }
                    // 分享
                    ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX -> {

                        ToastCompat.showToast("分享成功", Toast.LENGTH_SHORT)
                        finish()
                    }
                }
            }

            else -> {
                // Uses the SDK's error text when present, otherwise the numeric code. For example,
                // a null errStr with errCode -1 reports "-1".
                notifyFailure(resp.errStr ?: resp.errCode.toString())
                finish()
            }
        }
    }


}
