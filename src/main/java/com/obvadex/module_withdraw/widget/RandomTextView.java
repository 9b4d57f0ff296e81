/*
 * Animates a text view so that each digit cycles through random digits before it settles on the
 * real text. setText records the target. start resets the step counter and drops pending ticks,
 * and tick then runs on a main-thread handler every STEP_MS until no digit rolls, then calls the
 * listener. Detaching from the window stops the loop, and the listener is then not called.
 */
package com.obvadex.module_withdraw.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Random;

/**
 * Rolling number: each digit of the text shows random digits until its turn to stop; digit i
 * rolls for speeds[i] steps (the last speed for further digits), then the listener is told.
 */
public class RandomTextView extends AppCompatTextView {
    private static final long STEP_MS = 50;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();
    private String target = "";
    private int[] speeds = new int[]{5};
    private int step;
    private Listener listener;

    public interface Listener {
        void onFinish();
    }

    public RandomTextView(Context context) {
        super(context);
    }

    public RandomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // setText may already have run inside the superclass constructor, but the field
        // initializer then reset target to empty, so the text is read again here.
        target = getText().toString();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setSpeeds(int[] speeds) {
        this.speeds = speeds;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        target = text == null ? "" : text.toString();
        super.setText(text, type);
    }

    public void start() {
        step = 0;
        // Dropping pending ticks first keeps a second start from running two loops at once.
        handler.removeCallbacksAndMessages(null);
        handler.post(this::tick);
    }

    private int stepsFor(int index) {
        // speeds must hold at least one entry. With {3, 6}, index 0 gets 3 and every index from 1
        // up gets 6.
        return speeds[Math.min(index, speeds.length - 1)];
    }

    private void tick() {
        step++;
        StringBuilder shown = new StringBuilder();
        boolean rolling = false;
        for (int i = 0; i < target.length(); i++) {
            char c = target.charAt(i);
            // step is at least 1 here, so a speed of 1 or less never rolls. Example: for text
            // "12.5" with speeds {3, 6}, the '1' stops on step 3, the other digits stop on step 6,
            // and the '.' never rolls. onFinish runs on the sixth tick, about 250 ms after start.
            if (Character.isDigit(c) && step < stepsFor(i)) {
                shown.append((char) ('0' + random.nextInt(10)));
                rolling = true;
            } else {
                shown.append(c);
            }
        }
        // super.setText skips the override, so a random frame never replaces target.
        super.setText(shown.toString(), BufferType.NORMAL);
        if (rolling) {
            handler.postDelayed(this::tick, STEP_MS);
        } else if (listener != null) {
            listener.onFinish();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacksAndMessages(null);
    }
}
