// Stand-in for the Bugly crash-report SDK (com.tencent.bugly:crashreport): the members the app calls.
// It records the app id and strategy and logs uncaught crashes locally instead of uploading them.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {
    private static String appId;
    private static boolean uploadProcess;

    public static class UserStrategy {
        private boolean upload = true;

        public UserStrategy(Context context) {
        }

        public UserStrategy setUploadProcess(boolean upload) {
            this.upload = upload;
            return this;
        }
    }

    public static void initCrashReport(Context context, String id, boolean debug, UserStrategy strategy) {
        appId = id;
        uploadProcess = strategy == null || strategy.upload;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> {
            if (uploadProcess) Log.e("CrashReport", "crash in " + t.getName() + " (app " + appId + ")", e);
            if (previous != null) previous.uncaughtException(t, e);
        });
    }

    public static String getAppId() {
        return appId;
    }
}
