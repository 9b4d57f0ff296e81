package com.obvadex.common.click;

import android.os.SystemClock;
import android.view.View;

/**
 * Passes a click on only when at least {@code interval} ms have gone by since the last one it
 * passed on.
 */
public class SingleClickListener implements View.OnClickListener {
    private final long interval;
    private final View.OnClickListener listener;
    private long lastClickTime;

    public SingleClickListener(long interval, View.OnClickListener listener) {
        this.interval = interval;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < interval) {
            return;
        }
        lastClickTime = now;
        if (listener != null) {
            listener.onClick(v);
        }
    }
}
