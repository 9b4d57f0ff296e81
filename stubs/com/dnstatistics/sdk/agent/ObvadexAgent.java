// Stand-in for the statistics SDK's agent (com.dnstatistics.sdk.agent.ObvadexAgent): keeps the
// device/user fields, logs events, and makes a per-install SUUID kept in its own preferences.
package com.dnstatistics.sdk.agent;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.dnstatistics.sdk.entity.SexEnums;

import java.util.Map;
import java.util.UUID;

public class ObvadexAgent {
    private static String oaid;
    private static String extDev;
    private static String userId;

    public static void setOaId(String id) {
        oaid = id;
    }

    public static void setExtDev(String ext) {
        extDev = ext;
    }

    /**
     * Only the user id is kept; nickname, sex and age are dropped.
     */
    public static void setUserInfo(String nickName, String uid, SexEnums sex, int age) {
        userId = uid;
    }

    public static void onEvent(Context context, String event, Map<String, String> params) {
        // Events are only written to the log, and only when logging is on; nothing is sent
        // anywhere.
        if (ObvadexConfigure.logEnabled) Log.d("ObvadexAgent", event + " " + params + " user " + userId);
    }

    public static String obtainSuuid(Context context) {
        SharedPreferences sp = context.getSharedPreferences("obvadex_agent", Context.MODE_PRIVATE);
        String suuid = sp.getString("suuid", null);
        if (suuid == null) {
            suuid = UUID.randomUUID().toString();
            sp.edit().putString("suuid", suuid).apply();
        }
        return suuid;
    }
}
