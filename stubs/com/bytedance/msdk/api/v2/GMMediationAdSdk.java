// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: SDK entry; the stand-in's config is loaded at once.
package com.bytedance.msdk.api.v2;

public class GMMediationAdSdk {
    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback != null) callback.configLoad();
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
    }
}
