// Stand-in for Umeng's crash SDK (com.umeng.umcrash.UMCrash): the callback the app registers.
// The callback's summary is added to the log of an uncaught crash.
package com.umeng.umcrash;

import android.util.Log;

public class UMCrash {
    public interface UMCrashCallback {
        String onCallback();
    }

    public static void registerUMCrashCallback(UMCrashCallback callback) {
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> {
            Log.e("UMCrash", callback.onCallback(), e);
            if (previous != null) previous.uncaughtException(t, e);
        });
    }
}
