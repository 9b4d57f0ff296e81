/*
 * Drives account sign-in: device login, WeChat login and binding, token refresh and
 * pre-registration, each sent as a JSON POST with caching disabled. Entry methods build a body
 * through the build helpers, which attach device identifiers, channel, version and package via
 * addCommonParams (pre-registration uses its own flat device JSON), then hand the request to a
 * nested callback class. Device login and token refresh pass their result through an A/B gate that
 * either accepts the user at once or first posts to a wallet login-callback and only then reports
 * success. Successful logins store the user in UserSession, start fetchUserMoreInfo, post a
 * LoginEvent or BindAccountEvent on the default EventBus and notify the optional listener. Login
 * and refresh request errors call UserSession.logout, while bind and pre-register errors leave the
 * session untouched.
 */
package com.obvadex.login

import com.dn.events.login.BindAccountEvent
import com.dn.events.login.BindAccountType
import com.dn.events.login.LoginEvent
import com.dn.events.login.LoginType
import com.dn.events.login.LogoutEvent
import com.obvadex.common.listener.OnLoginListener
import com.obvadex.common.listener.OnPreRegisterListener
import com.obvadex.common.usercenter.entity.LoginStatus
import com.obvadex.common.usercenter.entity.PreregisterInfo
import com.obvadex.common.usercenter.entity.UserInfo
import com.obvadex.login.wechat.state.WXLoginType
import com.obvadex.network.cache.model.CacheMode
import com.obvadex.network.exception.ApiException
import com.google.gson.Gson
import app.appinfo.AppInfo
import app.appinfo.DeviceInfo
import app.appinfo.OaidManager
import app.config.AbConfigStore
import app.device.SmDeviceIdHelper
import app.device.SuuidHelper
import app.util.common.AppConfig
import app.wechat.WechatLoginManager
import app.wechat.callback.LoginCallback
import user.session.UserSession
import app.network.HttpClient
import app.network.callback.ResponseCallback
import app.util.common.Logger
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/**
 * Holds no fields, so every call builds fresh JSON and a fresh callback object; lasting state
 * lives in UserSession.
 */
object LoginManager {

    /**
     * Sends empty mobile, code and wechat values, so only the common device parameters identify
     * the user; the reply goes through DeviceLoginCallback into the A/B gate in
     * checkABLoginDevices.
     */
    fun loginByDevice(listener: OnLoginListener?) {
        val params = buildLoginBody("", "", "")
        val postRequest =
            HttpClient.post("https://account.api.example/app/v2/login").upJson(params) // 添加设备信息参数
        // cacheMode is set on the same request object before execute, so the login reply is never
        // served from cache.
        postRequest.cacheMode(CacheMode.NO_CACHE)
        postRequest.execute(DeviceLoginCallback(listener))
    }

    /**
     * First step of WeChat login: WechatLoginManager hands an auth code to WechatLoginListener,
     * which exchanges it through loginWechatCode.
     */
    fun loginWechat(listener: OnLoginListener?) {
        WechatLoginManager
            .login(WXLoginType.TYPE_LOGIN, WechatLoginListener(listener))
    }

    /**
     * Same as loginWechat but with TYPE_BIND, routing the code to bindWechatCode through
     * WechatBindListener.
     */
    fun bindWechat(listener: OnLoginListener?) {
        WechatLoginManager
            .login(WXLoginType.TYPE_BIND, WechatBindListener(listener))
    }

    /**
     * Clears the session first, so the LogoutEvent follows the state change.
     */
    fun logout() {
        UserSession.logout()
        EventBus.getDefault().post(LogoutEvent())
    }

    /**
     * Saves the raw response string as the user tag; a null response or an error saves nothing.
     */
    class UserMoreCallback : ResponseCallback<String>() {
        override fun onSuccess(response: String?) {
            if (response == null) {
                return
            }
            UserSession.saveUserTag(response)
        }

        override fun onError(e: ApiException?) {

        }
    }

    /**
     * Handles the account reply to a WeChat code exchange: stores the user with WECHAT status,
     * starts fetchUserMoreInfo, posts the success event and only then calls the listener.
     */
    class WechatLoginCallback(val listener: OnLoginListener?) : ResponseCallback<UserInfo>() {
        override fun onSuccess(userInfo: UserInfo) {

            UserSession.onLoginSuccess(LoginStatus.WECHAT, userInfo)
            fetchUserMoreInfo()
            EventBus.getDefault().post(LoginEvent(LoginType.Wechat, true))
            listener?.onSuccess(userInfo)
        }

        /**
         * The failure text is e.toString(), so a null exception reaches the listener as "null".
         */
        override fun onError(e: ApiException?) {
            UserSession.logout()
            listener?.onFailed(e.toString())
            EventBus.getDefault().post(LoginEvent(LoginType.Wechat, false))
        }

    }

    /**
     * Does not store the user itself; success is deferred to checkABLoginDevices, which decides
     * whether a wallet report must succeed first.
     */
    class DeviceLoginCallback(val listener: OnLoginListener?) :
        ResponseCallback<UserInfo>() {

        override fun onSuccess(userInfo: UserInfo) {
            checkABLoginDevices(listener, userInfo)
        }

        override fun onError(e: ApiException?) {
            UserSession.logout()
            listener?.onFailed(e.toString())
            EventBus.getDefault().post(LoginEvent(LoginType.Device, false))
        }
    }

    /**
     * The wxLoginType argument is ignored; this listener is only passed to WechatLoginManager with
     * TYPE_LOGIN.
     */
    class WechatLoginListener(val listener: OnLoginListener?) : LoginCallback {
        override fun onSuccess(wxLoginType: WXLoginType, code: String) {
            loginWechatCode(code, listener)
        }

        /**
         * This failure comes before any account request, so no logout is performed.
         */
        override fun onFailed(message: String) {
            EventBus.getDefault().post(LoginEvent(LoginType.Wechat, false))
            listener?.onFailed(message)
        }
    }

    /**
     * Bind counterpart of WechatLoginListener; its failures post a BindAccountEvent rather than a
     * LoginEvent.
     */
    class WechatBindListener(val listener: OnLoginListener?) : LoginCallback {
        override fun onSuccess(wxLoginType: WXLoginType, code: String) {
            bindWechatCode(code, listener)
        }

        override fun onFailed(message: String) {
            EventBus.getDefault().post(BindAccountEvent(BindAccountType.Wechat, false))
            listener?.onFailed(message)
        }
    }

    /**
     * Nobody waits on this request; its only effect is the tag saved by UserMoreCallback after
     * each successful login or bind.
     */
    fun fetchUserMoreInfo() {
        HttpClient.get("https://tasks.api.example/xtasks/user/more").cacheMode(CacheMode.NO_CACHE)
            .execute(UserMoreCallback())
    }

    /**
     * Sends the flat device JSON from buildDeviceInfoJson, not the nested body from
     * addCommonParams; if that builder fails the body is an empty string.
     */
    fun preRegister(listener: OnPreRegisterListener?) {
        val deviceInfo = buildDeviceInfoJson()
        HttpClient.post("https://account.api.example/app/v2/pre-register").upJson(deviceInfo)
            .cacheMode(CacheMode.NO_CACHE)
            .execute(PreRegisterCallback(listener))
    }

    class PreRegisterCallback(val listener: OnPreRegisterListener?) :
        ResponseCallback<String>() {
        /**
         * A null or blank body calls neither onSuccess nor onFailed on the listener; for example a
         * response of "" skips parsing and reports nothing.
         */
        override fun onSuccess(response: String?) {
            if (!response.isNullOrBlank()) {
                // The parsed PreregisterInfo is saved to the session before the same object is
                // handed to the listener.
                val preregisterInfo = Gson().fromJson(response, PreregisterInfo::class.java)
                Logger.debug(preregisterInfo)
                UserSession.savePreregisterInfo(preregisterInfo)
                listener?.onSuccess(preregisterInfo)
            }
        }

        /**
         * These lifecycle hooks stay empty, so only onSuccess and onError act for
         * pre-registration.
         */
        override fun onCompleted() {
        }

        override fun onError(e: ApiException?) {
            Logger.error(e.toString())
            listener?.onFailed(e.toString())
        }

        override fun onStart() {
        }

        override fun onCompleteOk() {
        }
    }

    /**
     * A/B gate for token refresh: when openAB is true the refreshed user is stored and success
     * reported at once; when false the user is stored, a wallet login-callback is posted, and
     * success or logout follows its reply. It calls updateUserInfo rather than onLoginSuccess, so
     * no login status is passed.
     */
    fun checkABRefreshToken(listener: OnLoginListener?, userInfo: UserInfo) {
        AbConfigStore.registerOpenListener { openAB ->
            if (openAB) {
                // ab 开 保存用户信息 获取用户信息
                UserSession.updateUserInfo(userInfo)
                fetchUserMoreInfo()
                listener?.onSuccess(userInfo)
                EventBus.getDefault().post(LoginEvent(LoginType.RefreshToken, true))
            } else {
                // ab实验关 请求上报接口
                UserSession.updateUserInfo(userInfo)
                // The report request carries no body; on error the user stored just above is
                // logged out, so the refresh only succeeds once this call succeeds.
                HttpClient.post("https://wallet.api.example/wallet/v1/login-callback")
                    .cacheMode(CacheMode.NO_CACHE)
                    .execute(object : ResponseCallback<Any>() {
                        override fun onSuccess(response: Any?) {
                            // Stores the user again after the report succeeds, repeating the
                            // update made before the request.
                            UserSession.updateUserInfo(userInfo)
                            fetchUserMoreInfo()
                            EventBus.getDefault().post(LoginEvent(LoginType.RefreshToken, true))
                            listener?.onSuccess(userInfo)
                        }

                        override fun onError(e: ApiException?) {
                            UserSession.logout()
                            EventBus.getDefault().post(LoginEvent(LoginType.RefreshToken, false))
                            listener?.onFailed(e.toString())
                        }
                    })
            }
        }
    }

    /**
     * Same gate for device login using onLoginSuccess(DEVICE). Example: openAB false and the
     * wallet report fails, giving logout, listener.onFailed and LoginEvent(Device, false), so the
     * session set before the report is undone.
     */
    fun checkABLoginDevices(listener: OnLoginListener?, userInfo: UserInfo) {
        // 是否开启 ab 实验
        AbConfigStore.registerOpenListener { openAB ->
            if (openAB) {
                // ab 开 保存用户信息 获取用户信息
                UserSession.onLoginSuccess(LoginStatus.DEVICE, userInfo)
                fetchUserMoreInfo()
                listener?.onSuccess(userInfo)
                EventBus.getDefault().post(LoginEvent(LoginType.Device, true))
            } else {
                // ab实验关 请求上报接口
                UserSession.onLoginSuccess(LoginStatus.DEVICE, userInfo)
                HttpClient.post("https://wallet.api.example/wallet/v1/login-callback")
                    .cacheMode(CacheMode.NO_CACHE)
                    .execute(object : ResponseCallback<Any?>() {
                        // This override takes a non-null ApiException, unlike the other callbacks,
                        // and logs the error before logging out.
                        public override fun onError(e: ApiException) {
                            Logger.error(e.toString())
                            UserSession.logout()
                            listener?.onFailed(e.toString())
                            EventBus.getDefault().post(LoginEvent(LoginType.Device, false))
                        }

                        // Repeats onLoginSuccess(DEVICE) after the report, then calls the listener
                        // before posting the event, the reverse of the WeChat callback's order.
                        override fun onSuccess(response: Any?) {
                            UserSession.onLoginSuccess(LoginStatus.DEVICE, userInfo)
                            fetchUserMoreInfo()
                            listener?.onSuccess(userInfo)
                            EventBus.getDefault().post(LoginEvent(LoginType.Device, true))
                        }
                    })
            }
        }
    }

    /**
     * Only the wechat field carries a value; mobile and code stay empty.
     */
    fun loginWechatCode(code: String, listener: OnLoginListener?) {
        val params = buildLoginBody("", "", code)
        val postRequest =
            HttpClient.post("https://account.api.example/app/v2/login").upJson(params) // 添加设备信息参数
        postRequest.cacheMode(CacheMode.NO_CACHE)
        postRequest.execute(WechatLoginCallback(listener))
    }

    fun bindWechatCode(code: String, listener: OnLoginListener?) {
        // Bind sends mergeInfo as true, a field buildLoginBody cannot carry, hence
        // buildLoginParams.
        val params = buildLoginParams("", "", code, true)
        HttpClient.post("https://account.api.example/app/v2/bind").upJson(params)
            .cacheMode(CacheMode.NO_CACHE)
            .execute(BindWechatCallback(listener))
    }

    /**
     * The refresh body holds only the common device parameters; the reply goes to
     * RefreshTokenCallback and then checkABRefreshToken.
     */
    fun refreshToken(listener: OnLoginListener?) {
        val refreshParams = buildRefreshBody()
        HttpClient.post("https://account.api.example/app/v2/refresh").upJson(refreshParams)
            .cacheMode(CacheMode.NO_CACHE)
            .execute(RefreshTokenCallback(listener))
    }

    class RefreshTokenCallback(val listener: OnLoginListener?) :
        ResponseCallback<UserInfo>() {

        override fun onSuccess(response: UserInfo) {
            checkABRefreshToken(listener, response)
        }

        override fun onError(e: ApiException?) {
            UserSession.logout()
            EventBus.getDefault().post(LoginEvent(LoginType.RefreshToken, false))
            listener?.onFailed(e.toString())
        }
    }

    /**
     * Bind success stores the user with WECHAT status like a login; its error path only notifies
     * and does not call logout.
     */
    class BindWechatCallback(val listener: OnLoginListener?) : ResponseCallback<UserInfo>() {
        override fun onSuccess(userInfo: UserInfo) {
            UserSession.onLoginSuccess(LoginStatus.WECHAT, userInfo)
            fetchUserMoreInfo()
            EventBus.getDefault().post(BindAccountEvent(BindAccountType.Wechat, true))
            listener?.onSuccess(userInfo)
        }

        override fun onError(e: ApiException?) {
            EventBus.getDefault().post(BindAccountEvent(BindAccountType.Wechat, false))
            listener?.onFailed(e.toString())
        }

    }

    /**
     * Example with wechatCode "abc":
     * {"mobile":"","code":"","wechat":"abc","device":{...},"channel":...,"version_code":"57","package_name":...}.
     * Any throwable gives an empty-string body.
     */
    fun buildLoginBody(mobile: String, code: String, wechatCode: String): String {
        return try {
            val rootJson = JSONObject()
            rootJson.put("mobile", mobile)
            rootJson.put("code", code)
            rootJson.put("wechat", wechatCode)
            addCommonParams(rootJson)

            rootJson.toString()
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            ""
        }
    }

    /**
     * Same fields as buildLoginBody plus mergeInfo, written as a JSON boolean rather than a
     * string.
     */
    fun buildLoginParams(
        mobile: String,
        code: String,
        wechatCode: String,
        mergeInfo: Boolean,
    ): String {
        return try {
            val rootJson = JSONObject()
            rootJson.put("mobile", mobile)
            rootJson.put("code", code)
            rootJson.put("wechat", wechatCode)
            rootJson.put("mergeInfo", mergeInfo)
            addCommonParams(rootJson)

            rootJson.toString()
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            ""
        }
    }

    /**
     * Yields only the common parameters, or an empty string if building throws.
     */
    fun buildRefreshBody(): String {
        return try {
            val rootJson = JSONObject()
            addCommonParams(rootJson)
            rootJson.toString()
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            ""
        }
    }

    /**
     * Flat identifier set for pre-registration: unlike addCommonParams it has no os, smid, channel
     * or version_code, and any exception is swallowed, leaving the result as an empty string.
     */
    fun buildDeviceInfoJson(): String {
        var deviceInfo = ""
        try {
            // 创建一个 JSONObject
            val jsonObject = JSONObject().apply {
                put("oaid", OaidManager.getOaid())
                put("imei", DeviceInfo.getImei())
                put("suuid", SuuidHelper.getSuuid())
                put("mac", DeviceInfo.getMacAddress())
                put("android_id", DeviceInfo.getAndroidId())
                put("idfa", "")
                put("package_name", AppInfo.getPackageName())
            }

            deviceInfo = jsonObject.toString()

        } catch (e: Exception) {
        }
        return deviceInfo
    }

    /**
     * Mutates rootJson in place and returns the same object. A throwable part-way keeps fields
     * already put: if reading the MAC fails, the local device object holds imei, idfa, android_id
     * and suuid, but rootJson gets no "device" key at all because that put comes later.
     */
    fun addCommonParams(rootJson: JSONObject): JSONObject {

        try {
            val deviceInfo = JSONObject()
            deviceInfo.put("imei", DeviceInfo.getImei())
            deviceInfo.put("idfa", "")
            deviceInfo.put("android_id", DeviceInfo.getAndroidId())
            deviceInfo.put("suuid", SuuidHelper.getSuuid())
            deviceInfo.put("mac", DeviceInfo.getMacAddress())
            deviceInfo.put("os", "ANDROID")
            deviceInfo.put("oaid", OaidManager.getOaid())
            deviceInfo.put("smid", SmDeviceIdHelper.getDeviceId())
            rootJson.put("device", deviceInfo) // 设备信息
            rootJson.put("channel", AppConfig.getUniqueId())

            // The version code is sent as a string, so 57 becomes "57".
            rootJson.put("version_code", AppInfo.getVersionCode().toString())
            rootJson.put("package_name", AppInfo.getPackageName())

        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }

        return rootJson
    }
}
