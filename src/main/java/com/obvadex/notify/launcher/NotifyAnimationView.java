package com.obvadex.notify.launcher;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Holder of one in-app notification item: shown by start(), hidden again after the hide duration
 * (seconds) or by hide().
 */
public class NotifyAnimationView extends FrameLayout {

    private int hideDuration;

    private final Runnable hideRunnable = this::hide;

    public NotifyAnimationView(Context context) {
        super(context);
    }

    public NotifyAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHideDuration(int seconds) {
        this.hideDuration = seconds;
    }

    public void start() {
        removeCallbacks(hideRunnable);
        setVisibility(View.VISIBLE);
        postDelayed(hideRunnable, hideDuration * 1000L);
    }

    public void hide() {
        removeCallbacks(hideRunnable);
        setVisibility(View.GONE);
    }
}
