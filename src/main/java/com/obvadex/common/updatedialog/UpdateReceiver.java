/*
 * Checks for an update on clock ticks, at most once every five minutes. It keeps the last check
 * time in SpUtils.
 */
package com.obvadex.common.updatedialog;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.util.common.SpUtils;

public class UpdateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && "android.intent.action.TIME_TICK".equals(intent.getAction())) {
            // A stored time of 0 means no time has been recorded yet. The first tick only records
            // the time, so the first check comes at least five minutes later.
            if (SpUtils.getLong("check_update_up_time", 0L) == 0) {
                SpUtils.putValue("check_update_up_time", System.currentTimeMillis());
                return;
            }

            long curTime = System.currentTimeMillis();
            // 5 * 60 * 1000 is 300000 ms. Because the test is strictly greater than, a gap of
            // exactly 300000 ms does not start a check.
            if (curTime - SpUtils.getLong("check_update_up_time", 0L) > 5 * 60 * 1000) {
                SpUtils.putValue("check_update_up_time", curTime);
                UpdateManager.getInstance().checkUpdate(context, false);
            }
        }

    }
}
