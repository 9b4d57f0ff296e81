package app.util.common;

import android.app.Application;
import android.net.Uri;

import app.appinfo.ApplicationInject;

/**
 * The common query parameters the config endpoints take: package, version, channel and device ids.
 */
public class CommonParams {

    /**
     * "?packageName=…&versionCode=…&channel=…&androidId=…&suuid=…"; with redid the signed-in
     * user's id is added as "userId".
     */
    public static String getQueryString(boolean redid) {
        Application app = ApplicationInject.INSTANCE.getApplication();
        Uri.Builder builder = new Uri.Builder()
                .appendQueryParameter("packageName", app.getPackageName())
                .appendQueryParameter("versionCode", String.valueOf(AppConfig.getVersionCode()))
                .appendQueryParameter("channel", AppConfig.getUniqueId())
                .appendQueryParameter("androidId", AppConfig.getAndroidId())
                .appendQueryParameter("suuid", AppConfig.getOtherId());
        if (redid) {
            builder.appendQueryParameter("userId", SpUtils.getString("userId", ""));
        }
        return builder.build().toString();
    }
}
