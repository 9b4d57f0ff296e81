// Stand-in for Umeng analytics (com.umeng.analytics.MobclickAgent): events go to the log.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class MobclickAgent {
    public static void onEvent(Context context, String eventId) {
        Log.d("MobclickAgent", eventId);
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> params) {
        Log.d("MobclickAgent", eventId + " " + params);
    }
}
