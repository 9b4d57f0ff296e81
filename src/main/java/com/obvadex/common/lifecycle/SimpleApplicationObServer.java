/*
 * Reacts to application lifecycle events. Going to the background schedules installation of the
 * downloaded package after a delay. Start and stop set a running flag in TimeUtils, and the create
 * and destroy hooks do nothing.
 */
package com.obvadex.common.lifecycle;

import android.os.Handler;

import com.obvadex.common.download.DownloadHelper;

import app.util.common.TimeUtils;

public class SimpleApplicationObServer extends ApplicationObserver {

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onEnterBackground() {// install the downloaded package after five seconds
        // Handler() with no argument binds to the calling thread's Looper, so this callback must
        // arrive on a thread that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                DownloadHelper.installApp();
            }
        }, 5000);
    }

    @Override
    public void onAppStart() {
        TimeUtils.setAppRunning(true);
    }

    @Override
    public void onAppStop() {
        TimeUtils.setAppRunning(false);
    }
}
