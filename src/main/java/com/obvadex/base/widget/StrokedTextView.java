/*
 * Text view that outlines its text. The constructor reads the stroke color (default opaque white)
 * and the stroke width (default 0). When the width is positive, onDraw first draws the text
 * stroked in the stroke color, then draws it filled in the real text color on top. onMeasure
 * widens the view by the stroke width.
 */
package com.obvadex.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.obvadex.base.R;

import java.lang.reflect.Field;

public class StrokedTextView extends AppCompatTextView {
    public final int strokeColor;
    public final float strokeWidth;

    public StrokedTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StrokedTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StrokedTextView);
        strokeColor = a.getColor(R.styleable.StrokedTextView_base_strokeColor, 0xFFFFFFFF);
        strokeWidth = a.getDimension(R.styleable.StrokedTextView_base_strokeWidth, 0);
        a.recycle();

        Paint paint = getPaint();
        // Until the first outlined draw, the paint both fills and strokes with the configured
        // width.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    /**
     * Changes the color that the next super.onDraw uses without going through setTextColor. A
     * failure is only printed, and the color stays unchanged.
     */
    private void setTextColorUseReflection(int color) {
        try {
            Field textColor = TextView.class.getDeclaredField("mCurTextColor");
            textColor.setAccessible(true);
            textColor.set(this, color);
            textColor.setAccessible(false);
        } catch (NoSuchFieldException | IllegalArgumentException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (strokeWidth > 0) {
            // Saved so the fill pass can restore the real text color after the outline pass.
            int curTextColor = getCurrentTextColor();
            Paint paint = getPaint();

            setTextColorUseReflection(strokeColor);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            super.onDraw(canvas);

            // The stroke width stays on the paint, but the FILL style ignores it, so the second
            // pass draws plain glyphs over the outline.
            setTextColorUseReflection(curTextColor);
            paint.setStyle(Paint.Style.FILL);
        }

        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int orgWidth = getMeasuredWidth();
        int orgHeight = getMeasuredHeight();
        // Only the width grows. For example, a measured width of 100 with a stroke of 2.5 gives
        // (int) 102.5 = 102; the height stays the same.
        setMeasuredDimension((int) (orgWidth + strokeWidth), orgHeight);
    }
}
