/*
 * Draws a ring-shaped progress indicator: a full circle in the border paint, then an arc in the
 * progress paint whose sweep is mProgress percent of 360 degrees. The constructor loads sizes and
 * colors from XML attributes into the two paints. onMeasure fits a square drawing rectangle inside
 * the padded content area and builds the sweep gradient, and onDraw only reads that state. Color
 * setters redraw, while stroke-width setters request layout because the rectangle depends on the
 * widest stroke. Progress can be set at once or animated with an overshoot.
 */
package com.obvadex.home.view;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.OvershootInterpolator;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.obvadex.home.R;

public class CircularProgressView extends View {

    /**
     * 边框画笔类
     */
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    /**
     * 进度画笔类
     */
    private final Paint mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);

    /**
     * 绘图绘制范围
     */
    private RectF mRectF = new RectF();

    /**
     * 进度初始颜色
     */
    private int mProgressStartColor;
    /**
     * 进度结束颜色
     */
    private int mProgressEndColor;

    /**
     * 进度边框宽度
     */
    private float mBorderWidth;
    /**
     * 边框颜色
     */
    private int mBorderColor;
    /**
     * 进度宽度
     */
    private float mProgressWidth;
    /**
     * 进度比分
     */
    private int mProgress;
    /**
     * 进度颜色
     */
    private int mProgressColor;
    /**
     * 中点X轴坐标
     */
    private float mCenterX;
    /**
     * 中点Y轴坐标
     */
    private float mCenterY;

    /**
     * 所有颜色数组
     */
    private int[] mColorArray;

    /**
     * 圆的半径，默认为-1；不小于0时，测量时会被限制为不超过可用半径
     */
    private float mCircleRadius;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public int getProgress() {
        return mProgress;
    }

    public CircularProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray arrays = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressView);

        // Defaults are 10 px for both stroke widths, gray for the border and blue for the progress
        // paint.
        mBorderWidth = arrays.getDimension(R.styleable.CircularProgressView_cpv_borderWidth, 10);
        mBorderColor = arrays.getColor(R.styleable.CircularProgressView_cpv_borderColor, Color.GRAY);
        mProgressWidth = arrays.getDimension(R.styleable.CircularProgressView_cpv_progressWidth, 10);
        mProgressColor = arrays.getColor(R.styleable.CircularProgressView_cpv_progressColor, Color.BLUE);

        mProgressStartColor = arrays.getColor(R.styleable.CircularProgressView_cpv_progressStartColor, -1);
        mProgressEndColor = arrays.getColor(R.styleable.CircularProgressView_cpv_progressEndColor, -1);

        // -1 marks a color that was not given; only when both ends are given does mColorArray
        // exist, and onMeasure later turns it into the shader, otherwise the solid progress color
        // is drawn.
        if (mProgressStartColor != -1 && mProgressEndColor != -1) {
            mColorArray = new int[]{mProgressStartColor, mProgressEndColor};
        }

        mCircleRadius = arrays.getDimension(R.styleable.CircularProgressView_cpv_radius, -1);
        // The TypedArray must be recycled only after the last read from it, since it may not be
        // used afterwards.
        arrays.recycle();

        // 设置边框画笔
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeCap(Paint.Cap.ROUND);
        mBorderPaint.setStrokeWidth(mBorderWidth);
        mBorderPaint.setColor(mBorderColor);

        // 设置进度画笔
        mProgressPaint.setStyle(Paint.Style.STROKE);
        mProgressPaint.setStrokeWidth(mProgressWidth);
        //绘图方式(此方式会在进度条的两端绘制圆角)
        mProgressPaint.setStrokeCap(Paint.Cap.ROUND);
        mProgressPaint.setColor(mProgressColor);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //绘制边框
        canvas.drawArc(mRectF, 0, 360, false, mBorderPaint);

        //绘制进度
        float progressAngle = mProgress * 360 / 100f;
        // The sweep is progress * 360 / 100, so 25 gives 9000 / 100f = 90 degrees and 100 closes
        // the ring. Angle 275 is measured clockwise from 3 o'clock, so the arc starts 5 degrees
        // past 12 o'clock and grows clockwise.
        canvas.drawArc(mRectF, 275, progressAngle, false, mProgressPaint);
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure sets the measured size first, so the sizes read below already reflect
        // the parent's constraints.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 获取View的宽高
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        // 获取最大画笔宽度
        float maxPaint = Math.max(mBorderWidth, mProgressWidth);
        // 获取宽高的最小值
        float min = Math.min(width, height);

        float rawRadius = min / 2;
        float paintPiece = maxPaint / 2;

        // maxRadius is the largest radius whose widest stroke still fits inside the content area.
        float maxRadius = rawRadius - paintPiece;

        // Example: with maxRadius 95, a requested radius of 150 becomes 95; the default -1 skips
        // clamping.
        if (mCircleRadius >= 0) {
            mCircleRadius = Math.min(maxRadius, mCircleRadius);
        }

        mCenterX = getPaddingLeft() + width / 2f;
        mCenterY = getPaddingTop() + height / 2f;

        float left = mCenterX - rawRadius + paintPiece;
        float top = mCenterY - rawRadius + paintPiece;

        // The rectangle is a square of side min minus the widest stroke, inset by half a stroke so
        // the stroke, which is centered on the path, stays inside. Example: 200 x 200 with no
        // padding and strokes of 10 gives center 100,100 and rect 5,5 to 195,195, a radius of 95
        // whose stroke spans 90 to 100 from the center.
        mRectF.set(left, top, left + min - maxPaint, top + min - maxPaint);

        // The gradient needs the center, which is only known after measuring, so it is rebuilt
        // here; this also recenters a gradient set before the first measure at 0,0. With null
        // positions SweepGradient spreads the colors evenly around the circle, starting at 3
        // o'clock.
        if (mColorArray != null && mColorArray.length > 1) {
            SweepGradient sweepGradient = new SweepGradient(mCenterX, mCenterY, mColorArray, null);
            mProgressPaint.setShader(sweepGradient);
        }
    }

    /**
     * 设置边框颜色
     *
     * @param colorId 颜色ID
     */
    public void setBorderColor(@ColorRes int colorId) {
        // The resource id is resolved to a color int; size is unchanged, so a redraw is enough.
        mBorderColor = ContextCompat.getColor(getContext(), colorId);
        mBorderPaint.setColor(mBorderColor);
        invalidate();
    }

    /**
     * 设置边框宽度
     *
     * @param width 宽度
     */
    public void setBorderWidth(int width) {
        mBorderWidth = width;
        mBorderPaint.setStrokeWidth(mBorderWidth);
        // requestLayout runs onMeasure again, which recomputes the inset rectangle from the new
        // stroke width.
        requestLayout();
    }

    /**
     * 设置进度
     *
     * @param progress 进度
     */
    public void setProgress(float progress) {
        // The cast truncates toward zero, so 42.9 becomes 42.
        setProgress((int) progress);
    }

    public void setProgress(int progress) {
        // The value is stored as given, without clamping; onDraw turns it into the sweep angle.
        this.mProgress = progress;
        invalidate();
    }

    /**
     * 设置进度，带动画
     *
     * @param progress 进度
     * @param duration 动画时间
     */
    public void setProgress(int progress, long duration) {
        // A zero or negative duration skips the animator and sets the value at once.
        if (duration <= 0) {
            setProgress(progress);
        } else {
            // The animation starts from the current value, which may itself be a frame of an
            // earlier animation.
            ValueAnimator animator = ValueAnimator.ofInt(mProgress, progress);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Each frame writes straight into mProgress, so getProgress reports the frame
                    // value while animating.
                    mProgress = (Integer) animation.getAnimatedValue();
                    invalidate();
                }
            });
            // The overshoot curve runs past the target and settles back, so animating from below
            // up to 100 briefly yields values above 100.
            animator.setInterpolator(new OvershootInterpolator());
            animator.setDuration(duration);
            animator.start();
        }
    }

    /**
     * 设置进度颜色
     *
     * @param colorId 颜色ID
     */
    public void setProgressColor(@ColorRes int colorId) {
        mProgressColor = ContextCompat.getColor(getContext(), colorId);
        // While a gradient shader is set on the paint, the shader is drawn instead of this color.
        mProgressPaint.setColor(mProgressColor);
        invalidate();
    }

    /**
     * 设置线条的颜色
     *
     * @param startColor  开始颜色
     * @param endColorRes 结束颜色
     */
    public void setProgressColor(@ColorRes int startColor, @ColorRes int endColorRes) {
        mColorArray = new int[]{
                ContextCompat.getColor(getContext(), startColor),
                ContextCompat.getColor(getContext(), endColorRes)
        };

        // The gradient is centered on the last measured center; before the first measure that is
        // 0,0 until onMeasure rebuilds it from mColorArray.
        SweepGradient sweepGradient = new SweepGradient(mCenterX, mCenterY, mColorArray, null);
        mProgressPaint.setShader(sweepGradient);
        invalidate();
    }

    /**
     * 设置多颜色渐变
     *
     * @param colorIds 颜色ID数组
     */
    public void setProgressColor(@ColorRes int colorIds[]) {
        // SweepGradient needs at least two colors, so a null or shorter array is ignored and the
        // current colors stay.
        if (colorIds != null && colorIds.length >= 2) {
            mColorArray = new int[colorIds.length];
            for (int i = 0; i < colorIds.length; ++i) {
                mColorArray[i] = ContextCompat.getColor(getContext(), colorIds[i]);
            }
            SweepGradient sweepGradient = new SweepGradient(mCenterX, mCenterY, mColorArray, null);
            mProgressPaint.setShader(sweepGradient);
            invalidate();
        }

    }

    /**
     * 设置进度宽度
     *
     * @param width 宽度
     */
    public void setProgressWidth(int width) {
        mProgressWidth = width;
        mProgressPaint.setStrokeWidth(mProgressWidth);
        // Like the border width, a new progress width changes the inset, so layout is requested
        // instead of a plain redraw.
        requestLayout();
    }
}
