// Stand-in for XUI's HorizontalProgressView (com.xuexiang.xui.widget.progress, JitPack only, not on Maven Central):
// a rounded horizontal bar that animates from its current to its end progress (0..100). Called members only.
package com.xuexiang.xui.widget.progress;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class HorizontalProgressView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float progress;
    private float endProgress;
    private int duration = 1200;
    private ValueAnimator animator;

    public HorizontalProgressView(Context context) {
        this(context, null);
    }

    public HorizontalProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Only attrs goes on to the View constructor, and no custom XML attribute is read here, so the
     * colours and start progress are always the fixed values below. XUI's view reads these from
     * its styled attributes.
     */
    public HorizontalProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackPaint.setColor(Color.parseColor("#FFE5E5E5"));
        progressPaint.setColor(Color.parseColor("#FFFF5A3C"));
    }

    public void setEndProgress(float endProgress) {
        this.endProgress = Math.max(0f, Math.min(100f, endProgress));
    }

    public void setProgressDuration(int duration) {
        this.duration = duration;
    }

    public void startProgressAnimation() {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(progress, endProgress);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float h = getHeight();
        float r = h / 2f;
        rect.set(0, 0, getWidth(), h);
        canvas.drawRoundRect(rect, r, r, trackPaint);
        rect.set(0, 0, getWidth() * progress / 100f, h);
        canvas.drawRoundRect(rect, r, r, progressPaint);
    }
}
