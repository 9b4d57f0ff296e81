// Stand-in for the Volcengine/Bytedance AppLog SDK (com.bytedance.applog.AppLog): init/start state only.
package com.bytedance.applog;

import android.content.Context;

/**
 * Nothing is collected or uploaded here, unlike the SDK.
 */
public class AppLog {
    private static InitConfig config;
    private static boolean started;
    private static boolean encrypt;

    public static void setEncryptAndCompress(boolean enable) {
        encrypt = enable;
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        if (initConfig.autoStart) started = true;
    }

    public static void start() {
        if (config != null) started = true;
    }

    public static boolean isStarted() {
        return started;
    }
}
