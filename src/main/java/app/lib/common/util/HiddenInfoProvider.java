package app.lib.common.util;

import com.google.gson.JsonObject;

import app.util.common.AppConfig;
import user.session.UserSession;

/**
 * The debug panel's data (about page, ten taps on the logo): app and device ids and the session, as JSON.
 */
public class HiddenInfoProvider {

    public static String getHiddenInfo() {
        final JsonObject info = new JsonObject();
        info.addProperty("versionName", AppConfig.getVersionName());
        info.addProperty("versionCode", AppConfig.getVersionCode());
        info.addProperty("channel", AppConfig.getAppChannel());
        info.addProperty("androidId", AppConfig.getAndroidId());
        info.addProperty("suuid", AppConfig.getOtherId());
        info.addProperty("userId", UserSession.INSTANCE.getUserId());
        info.addProperty("loginStatus", String.valueOf(UserSession.INSTANCE.getLoginStatus()));
        info.addProperty("token", UserSession.INSTANCE.getUserToken());
        return info.toString();
    }
}
