/*
 * Plays a light band that sweeps across the layout's children: a tilted LinearGradient, moved by a
 * ValueAnimator, drawn over the children and clipped to a rounded rectangle. Colours, stops, play
 * mode, repeat count, duration, corner radius, tilt and band width come from XML attributes.
 * onMeasure builds the full-size path, fills in the default band width and marks the view as
 * measured. The sweep starts there in play mode 1 or when startWhenReady was called earlier; after
 * measuring, startWhenReady starts it at once. Each animator frame rebuilds the shader and
 * invalidates, and dispatchDraw paints the band only while the animator runs.
 */
package com.obvadex.middleware.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import com.obvadex.middleware.R

public class LightingAnimView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * 0xFFFFFF has zero alpha, so by default the band fades from transparent at its edges to
     * translucent white around the 0.4 to 0.5 stops.
     */
    private var colors = intArrayOf(0xFFFFFF, 0xAAFFFFFF.toInt(), 0xAAFFFFFF.toInt(), 0xFFFFFF)
    private var positions = floatArrayOf(0f, 0.4f, 0.5f, 1f)

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    private val boundsPath = Path()
    private val roundRectPath = Path()
    private val clipRect = RectF()

    /** Set once onMeasure has run; until then a start request is deferred. */
    private var measured = false
    private var pendingStart = false
    /**
     * Tilt of the band: the gradient axis rises slop pixels in y for each pixel in x.
     */
    private var slop: Float = 0.45f
    /**
     * Negative means unset; onMeasure replaces it with a third of the width, e.g. 100 for a
     * 300-pixel view.
     */
    private var lightWidth: Float = -1f

    private var playMode: Int = 1 // 播放方式
    private var animator: ValueAnimator? = null
    /**
     * Negative means unset; the first draw while animating replaces it with half the height, which
     * gives fully rounded ends.
     */
    private var radius: Float = -1f
    private var duration: Int = 1600
    private var repeatCount: Int = ValueAnimator.INFINITE

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.LightingAnimView)
        val colorsValue = typedArray.getString(R.styleable.LightingAnimView_law_colors)
        val positionsValue = typedArray.getString(R.styleable.LightingAnimView_law_positions)
        // Custom colours apply only when both comma lists are present and have the same count,
        // otherwise the defaults stay; a malformed entry makes parseColor or toFloat throw during
        // inflation.
        if (colorsValue != null && positionsValue != null) {
            val colorList = colorsValue.split(",")
            val positionsList = positionsValue.split(",")
            if (colorList.size == positionsList.size) {
                colors = IntArray(colorList.size)
                positions = FloatArray(positionsList.size)
                for (i in colorList.indices) {
                    colors[i] = Color.parseColor(colorList[i])
                    positions[i] = positionsList[i].toFloat()
                }
            }
        }
        playMode = typedArray.getInt(R.styleable.LightingAnimView_law_play_mode, playMode)
        repeatCount = typedArray.getInt(R.styleable.LightingAnimView_law_repeat, repeatCount)
        // Negative counts other than INFINITE, e.g. -5, are treated as INFINITE.
        if (repeatCount < 0 && repeatCount != ValueAnimator.INFINITE) {
            repeatCount = ValueAnimator.INFINITE
        }
        duration = typedArray.getInt(R.styleable.LightingAnimView_law_duration, duration)
        radius = typedArray.getDimension(R.styleable.LightingAnimView_law_radius, radius)
        slop = typedArray.getFloat(R.styleable.LightingAnimView_law_slop, slop)
        lightWidth = typedArray.getDimension(R.styleable.LightingAnimView_law_width, lightWidth)
        typedArray.recycle()
    }


    /**
     * Both gradient points lie on the line y = x * slop, lightWidth apart in x, so the band slides
     * along that tilted line as animatedValue grows.
     */
    private fun updateGradient(slop: Float, lightWidth: Float, valueAnimator: ValueAnimator) {
        val animatedValue = valueAnimator.animatedValue as Float
        val endX = animatedValue + lightWidth
        val shader = LinearGradient(
            animatedValue,
            animatedValue * slop,
            endX,
            endX * slop,
            colors,
            positions,
            Shader.TileMode.CLAMP
        )
        paint.shader = shader
        invalidate()
    }

    public fun cancelAnimation() {
        animator?.cancel()
    }

    public fun startWhenReady() {
        if (measured) {
            startAnimation(repeatCount, duration.toLong())
        } else {
            pendingStart = true
        }
    }

    public fun startAnimation(repeatCount: Int, duration: Long) {
        val slop = slop
        val lw = lightWidth
        // Only one sweep runs at a time.
        animator?.cancel()
        // Runs from -2 * lw to width + 2 * lw so the band starts and ends fully outside the view:
        // width 300 and lw 100 give -200 to 500; slop and lw are copied so this run keeps its
        // values.
        animator = ValueAnimator.ofFloat(0f - 2 * lw, (measuredWidth + 2 * lw))
            .apply {
                this.repeatCount = repeatCount
                interpolator = LinearInterpolator()
                setDuration(duration)
                addUpdateListener {
                    updateGradient(slop, lw, it)
                }
                start()
            }
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        // Children are drawn first, so the band lies over them; nothing is added while no sweep is
        // running.
        if (animator?.isRunning == true) {
            roundRectPath.reset()
            if (radius < 0) {
                radius = (height / 2).toFloat()
            }
            clipRect.set(0f, 0f, width.toFloat(), height.toFloat())
            roundRectPath.addRoundRect(clipRect, radius, radius, Path.Direction.CW)
            // The clip trims the full-size rectangle path to the rounded outline.
            canvas.clipPath(roundRectPath)
            canvas.drawPath(boundsPath, paint)
        }
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Dropping the animator also makes dispatchDraw stop painting the band.
        animator?.cancel()
        animator = null
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // 为了保证父类也测量到
        val w = MeasureSpec.getSize(widthMeasureSpec)
        val h = MeasureSpec.getSize(heightMeasureSpec)
        boundsPath.reset()
        boundsPath.moveTo(0f, 0f)
        boundsPath.lineTo(w.toFloat(), 0f)
        boundsPath.lineTo(w.toFloat(), h.toFloat())
        boundsPath.lineTo(0f, h.toFloat())
        boundsPath.close()

        if(lightWidth<0){
            lightWidth = w/3f
        }

        // From here on startWhenReady starts the sweep at once instead of deferring it.
        measured = true
        // In play mode 1 every measure pass cancels any current sweep and starts a new one from
        // the left.
        if (playMode == 1 || pendingStart) {
            pendingStart = false
            startAnimation(repeatCount, duration.toLong())
        }
    }
}
