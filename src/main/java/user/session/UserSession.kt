/*
 * Keeps login state, token and user profile in a multi-process MMKV store, and mirrors some values
 * to SpUtils and LoginHelp. `onLoginSuccess` records the login type and the device flag, sets the
 * usable-user flag from the login type and the stored strategy, then saves the profile and token
 * and refreshes the SDK user. The strategy must therefore be saved with `saveLoginStrategy` before
 * login. Getters read MMKV on every access, so writes from another process are seen. Profile-based
 * getters return empty values unless the usable-user flag is set.
 */
package user.session

import app.core.base.util.JsonUtils
import app.sdk.SdkInitializer
import app.util.common.SpUtils
import com.obvadex.common.contract.LoginHelp
import com.obvadex.common.contract.UserInfoBean
import com.obvadex.common.usercenter.entity.LoginStatus
import com.obvadex.common.usercenter.entity.LoginStrategy
import com.obvadex.common.usercenter.entity.PreregisterInfo
import com.obvadex.common.usercenter.entity.UserInfo
import com.tencent.mmkv.MMKV

object UserSession {
    /**
     * `KEY_USER_INFO` also serves as the store ID. It is a compile-time constant, so using it
     * before its declaration is fine. The `!!` throws when the object is first accessed if MMKV
     * returns null.
     */
    private val kv = MMKV.mmkvWithID(KEY_USER_INFO, MMKV.MULTI_PROCESS_MODE)!!

    /**
     * 方法功能描述：登录成功后的数据保存
     *
     * @param loginStatus [LoginStatus]设备登录，微信登录，未登录
     * @param userInfo 用户登录成功后的信息
     */
    fun onLoginSuccess(loginStatus: LoginStatus, userInfo: UserInfo) {
        //保存登录类型
        saveLoginStatus(loginStatus)
        //标记为已经进行了登录
        saveDeviceLoginFlag(true)
        // The profile is also written to SpUtils as JSON and converted into a UserInfoBean through
        // a JSON round trip, so the field names must line up.
        SpUtils.putValue("user_info", JsonUtils.toJson(userInfo))
        LoginHelp.getInstance()
            .setUserInfoBean(JsonUtils.fromJson(JsonUtils.toJson(userInfo), UserInfoBean::class.java))
        // NOT_LOGIN matches neither branch and leaves the usable-user flag unchanged.
        if (loginStatus == LoginStatus.DEVICE) {
            //如果是设备登陆，就要看看当前的登录策略
            if (loginStrategy == LoginStrategy.NotAllLogin) {
                //如果当前的策略是非强制登录，设备登录成功后即标记为已登录用户
                saveLoginUserFlag(true)
            } else {
                //如果当前的登录策略是强制登录的，那么设备登录成功后用户依然不可以用
                saveLoginUserFlag(false)
            }
        } else if (loginStatus == LoginStatus.WECHAT) {
            //只要是微信登录成功，不管当前的策略是哪一种，用户都可以用
            saveLoginUserFlag(true)
        }
        saveUserInfo(userInfo)
        saveUserToken(userInfo.token)
        SpUtils.putValue("userId", userInfo.id)
        SdkInitializer.instance.setObvadexUser()
    }

    /**
     * 方法功能描述：退出登录的数据更新策略
     * 如果当前的登录策略是非强制登录，清除设备登录标记以及用户信息、token和tag
     * 如果当前的登录策略是强制登录，且当前的身份标识是微信登录，那么就退回到[LoginStatus.DEVICE]身份
     * 如果当前的登录策略是强制登录，且当前的身份标识是[LoginStatus.DEVICE]，不管退出多少次，身份都不会改变
     */
    fun logout() {
        //标记未进行登录
        saveLoginUserFlag(false)
        // The strategy and status are read once before branching. Under DeviceLogin with status
        // DEVICE, only the usable-user flag changes.
        val loginStrategy = loginStrategy
        val status = loginStatus
        if (loginStrategy == LoginStrategy.NotAllLogin) {
            //如果当前的登录策略是非强制登录，清除用户数据
            saveDeviceLoginFlag(false)
            clearUserInfo()
            clearUserToken()
            clearUserTag()
        } else if (loginStrategy == LoginStrategy.DeviceLogin && status == LoginStatus.WECHAT) {
            //如果当前的登录策略是强制登录，且当前的身份标识是微信登录，那么就退回到DEVICE身份
            saveLoginStatus(LoginStatus.DEVICE)
        }
        //其余情况不用处理
    }

    /**
     * 方法功能描述：获取用户的登录策略
     *
     * @return [LoginStrategy]登录策略
     */
    val loginStrategy: LoginStrategy
        get() {
            // Only a stored 1 means NotAllLogin. A missing key gives the default 2, and any other
            // value also maps to DeviceLogin.
            val result = kv.decodeInt(KEY_LOGIN_STRATEGY, 2)
            return if (result == 1) {
                LoginStrategy.NotAllLogin
            } else {
                LoginStrategy.DeviceLogin
            }
        }

    /**
     * 方法功能描述：获取用户的登录类型
     *
     * @return [LoginStatus]当前登录用户的登录类型
     */
    val loginStatus: LoginStatus
        get() {
            // 1 maps to DEVICE and 2 to WECHAT. A missing key (0) or any other value gives
            // NOT_LOGIN.
            val result = kv.decodeInt(KEY_LOGIN_TYPE, 0)
            return when (result) {
                1 -> {
                    LoginStatus.DEVICE
                }

                2 -> {
                    LoginStatus.WECHAT
                }

                else -> {
                    LoginStatus.NOT_LOGIN
                }
            }
        }

    /**
     * 方法功能描述：获取当前登录用户的ID
     *
     * @return 设备登录或者微信登录后的ID，如果用户为未登录状态，ID为""
     */
    val userId: String
        get() {
            return userInfo?.id ?: ""
        }

    /**
     * 方法功能描述：获取当前登录用户的信息
     *
     * @return [UserInfo]登录用户的信息，如果当前未登录，则信息返回null
     */
    val userInfo: UserInfo?
        get() {
            // Under the DeviceLogin strategy a device-only login leaves the flag false, so this
            // returns null even though a profile is stored.
            return if (isLoggedIn) {
                loadUserInfo()
            } else {
                null
            }
        }
    val userCode: String
        get() {
            // Returns "0" when there is no usable user or `createdTs` is null.
            return userInfo?.createdTs ?: "0"
        }

    /**
     * 方法功能描述：获取当前登录用户的token
     *
     * @return 登录后的token，如果用户为未登录状态，返回""
     */
    val loggedInToken: String
        get() {
            return if (isLoggedIn) {
                userToken
            } else {
                ""
            }
        }
    /**
     * Not gated on login, unlike `loggedInToken`. AuthInterceptor sends this value.
     */
    val userToken: String
        get() = kv.decodeString(KEY_USER_TOKEN, "") ?: ""

    /**
     * 方法功能描述：获取用户信息
     *
     * @return [UserInfo]用户信息
     */
    fun loadUserInfo(): UserInfo? {
        // Returns null when nothing is stored under the key.
        return kv.decodeParcelable(KEY_USER_INFO, UserInfo::class.java)
    }

    /**
     * 方法功能描述：判断当前用户是否绑定了手机
     *
     * @return true已经绑定手机，false未绑定手机
     */
    val isUserBound: Boolean
        get() {
            // The check reads the `wechat` field: a missing profile or a blank value counts as
            // unbound.
            val userInfo = userInfo ?: return false
            val phone = userInfo.wechat
            return !phone.isBlank()
        }

    /**
     * 方法功能描述：用来标识当前用户是否已登录
     *
     * @return true登录成功了，false未登录
     */
    val isLoggedIn: Boolean
        get() = kv.decodeBool(KEY_LOGIN_USER, false)

    /**
     * 方法功能描述：判断是否已经使用设备号登录成功
     *
     * @return true设备登录了，false设备未登录
     */
    val isDeviceLogin: Boolean
        get() = kv.decodeBool(KEY_LOGIN_DEVICE, false)

    /**
     * 方法功能描述：更新保存的用户信息
     *
     * @param userInfo 用户信息
     */
    fun updateUserInfo(userInfo: UserInfo) {
        // Unlike `onLoginSuccess`, this leaves the status flags, the SpUtils JSON and LoginHelp
        // untouched.
        saveUserInfo(userInfo)
        saveUserToken(userInfo.token)
        SpUtils.putValue("userId", userInfo.id)
        SdkInitializer.instance.setObvadexUser()
    }

    fun savePreregisterInfo(info: PreregisterInfo) {
        // Kept under its own key, which `logout` never clears.
        kv.encode(KEY_PRE_REGISTER_ID, info)
        SpUtils.putValue("userId", info.userId)
        SpUtils.putValue("user_register_time", info.registerTime)
        SdkInitializer.instance.setObvadexUser()
    }

    /**
     * 方法功能描述：保存获取到的用户信息
     *
     * @param userInfo 用户信息
     * @return true保存成功了，false保存失败了
     */
    fun saveUserInfo(userInfo: UserInfo): Boolean {
        // Returns MMKV's own result for the write.
        return kv.encode(KEY_USER_INFO, userInfo)
    }

    /**
     * 方法功能描述：保存用户的token
     *
     * @param token UserToken
     */
    fun saveUserToken(token: String) {
        // The match is case-sensitive. "abc" is stored as "Bearer abc", "Bearer abc" is kept as
        // is, and "bearer abc" becomes "Bearer bearer abc".
        if (token.startsWith("Bearer")) {
            kv.encode(KEY_USER_TOKEN, token)
        } else {
            kv.encode(KEY_USER_TOKEN, "Bearer $token")
        }
    }

    /**
     * 方法功能描述：保存用户的是否登录成功标记
     *
     * @param value true登录成功，false用户未登录
     */
    private fun saveLoginUserFlag(value: Boolean) {
        kv.encode(KEY_LOGIN_USER, value)
    }

    /**
     * 方法功能描述：保存用户的登录策略
     *
     * @param loginStrategy [LoginStrategy]登录用户的登录策略
     */
    fun saveLoginStrategy(loginStrategy: LoginStrategy) {
        // The `loginStrategy` getter reads this back and treats only 1 as NotAllLogin.
        kv.encode(KEY_LOGIN_STRATEGY, loginStrategy.type)
    }

    /**
     * 方法功能描述：保存当前登录用户的登录类型
     *
     * @param loginStatus [LoginStatus]登录类型
     */
    private fun saveLoginStatus(loginStatus: LoginStatus) {
        // The `loginStatus` getter reads this back, mapping 1 and 2 and treating everything else
        // as not logged in.
        kv.encode(KEY_LOGIN_TYPE, loginStatus.type)
    }

    /**
     * 方法功能描述：设置用户设备登录的状态
     *
     * @param value true设备登录成功，false设备登录未成功
     */
    private fun saveDeviceLoginFlag(value: Boolean) {
        kv.encode(KEY_LOGIN_DEVICE, value)
    }

    /**
     * 清除用户信息
     */
    fun clearUserInfo() {
        kv.removeValueForKey(KEY_USER_INFO)
    }

    /**
     * 清除用户token
     */
    fun clearUserToken() {
        kv.removeValueForKey(KEY_USER_TOKEN)
    }

    /**
     * 清除用户tag
     */
    fun clearUserTag() {
        kv.removeValueForKey(KEY_USER_TAG)
    }

    /**
     * 保存用户tag
     */
    fun saveUserTag(tag: String) {
        kv.encode(KEY_USER_TAG, tag)
    }

    /**
     * Every key below lives in the same MMKV store, which is opened under the `user_info` ID.
     */
    private const val KEY_USER_INFO = "user_info"
    private const val KEY_USER_TOKEN = "user_token"
    private const val KEY_USER_TAG = "user_tag"
    private const val KEY_LOGIN_USER = "login_user"
    private const val KEY_LOGIN_DEVICE = "login_device"
    private const val KEY_LOGIN_TYPE = "login_type"
    private const val KEY_LOGIN_STRATEGY = "login_strategy"
    private const val KEY_PRE_REGISTER_ID = "pre_register_id"
}
