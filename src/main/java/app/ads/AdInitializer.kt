/*
 * Builds a fixed ad configuration, passes any logged-in user's id and invite code to the ad SDK,
 * and then starts the SDK. A process-wide flag lets initOnce skip the start after the first call.
 */
package app.ads

import android.app.Application
import app.ads2.AdSdkInitializer
import app.ads2.manager.AdManager
import com.obvadex.yfsdk.bean.AdConfigBean
import user.session.UserSession

object AdInitializer {

    /**
     * Set only after AdSdkInitializer.init returns, and read by initOnce to decide whether to
     * start again.
     */
    private var initialized = false;

    /**
     * 初始化广告SDK
     */
    fun init(application: Application) {
        val adConfig = AdConfigBean(
            "1462",
            "1942",
            "",
            "1964",
            "1466",
            "1467",
            "",
            "",
            "",
            ""
        )
        // User info reaches AdManager.sdk before the SDK init call, and only while a session is
        // logged in. The invite code may be null when no user info is loaded.
        if (UserSession.isLoggedIn) {
            AdManager.sdk.setUserInfo(UserSession.userId, UserSession.userInfo?.inviteCode)
        }

        AdSdkInitializer.init(application, adConfig)
        initialized = true
    }

    /**
     * 只初始化一次广告SDK
     */
    fun initOnce(application: Application) {
        if (!initialized) {
            init(application)
            initialized = true
        }
    }
}
