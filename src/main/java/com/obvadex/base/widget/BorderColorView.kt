/*
 * Draws an animated rainbow border around the child views of a FrameLayout. updatePaths turns the
 * view size into a ring-shaped clip path and a square large enough to cover the view from its
 * centre. A ValueAnimator that runs while the view is attached keeps changing angle and redrawing.
 * Each dispatchDraw clips to the ring, rotates a repeating linear gradient about the centre, and
 * then draws the children on top.
 */
package com.obvadex.base.widget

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
import com.obvadex.base.R
import kotlin.math.sqrt

class BorderColorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {


    companion object {
        /**
         * The two trailing TRANSPARENT stops leave a clear gap in each colour band, so the border
         * looks like a moving streak rather than a full loop.
         */
        val gradientColors = intArrayOf(
            Color.parseColor("#E77272"),
            Color.parseColor("#ECAF6A"),
            Color.parseColor("#F0CA69"),
            Color.parseColor("#90E7E4"),
            Color.parseColor("#A9E081"),
            Color.parseColor("#9494E7"),
            Color.parseColor("#F4A1A6"),
            Color.TRANSPARENT,
            Color.TRANSPARENT
        )

        /** 每种颜色的占比 */
        val gradientPositions = floatArrayOf(
            0f,
            0.0625f,
            0.04F,
            0.03F,
            0.022F,
            0.125F,
            0.185F,
            0.2475f,
            0.1F
        )
    }

    /**
     * After updatePaths this holds the outer rounded rect minus the inner one, which is the border
     * ring used as the clip.
     */
    private val outerPath = Path()
    private val innerPath = Path()
    private val borderRect = RectF()
    private var shader: Shader? = null
    private var paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    /** 边框的宽度 */
    private var borderWidth: Int = 0
    /** 边框圆角半径 */
    private var cornerRadius = 0f

    private var rotateAnimator: ValueAnimator? = null
    private var angle = 0f
    /**
     * Half the view's diagonal, which is the distance from the centre to a corner, used as the
     * radius of the drawn arcs.
     */
    private var diagonal = 0f

    init {
        var t = context.obtainStyledAttributes(attrs, R.styleable.BorderColorView)
        borderWidth = t.getDimensionPixelOffset(R.styleable.BorderColorView_borderColor_width, 12)
        cornerRadius = t.getDimension(R.styleable.BorderColorView_borderColor_radius, 0.0f)
        t.recycle()
        // Inset children by the border width so they sit inside the ring rather than under it.
        setPadding(borderWidth, borderWidth, borderWidth, borderWidth)
        clipChildren = true
        paint.style = Paint.Style.FILL_AND_STROKE
        // 使用软件图层绘制边框
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    /**
     * Example: w=200, h=100 gives diagonal √(100²+50²)≈111.8, so borderRect spans ±111.8 around
     * the origin and reaches every corner once the canvas is moved to the centre.
     */
    private fun updatePaths(w: Int, h: Int) {
        val halfWidth = w / 2F
        val halfHeight = h / 2F
        diagonal = sqrt(halfWidth * halfWidth + halfHeight * halfHeight)
        borderRect.set(-diagonal, -diagonal, diagonal, diagonal)
        outerPath.reset()
        outerPath.addRoundRect(0f, 0f, w.toFloat(), h.toFloat(), cornerRadius, cornerRadius,
            Path.Direction.CCW)
        innerPath.reset()
        innerPath.addRoundRect(borderWidth.toFloat(), borderWidth.toFloat(), w - borderWidth.toFloat(),
            h - borderWidth.toFloat(), cornerRadius, cornerRadius, Path.Direction.CCW)
        // The inner rect is inset by borderWidth on every side, so the ring is borderWidth thick
        // and keeps cornerRadius on both edges.
        outerPath.op(innerPath, Path.Op.DIFFERENCE)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startAnimation()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        rotateAnimator?.cancel()
    }

    /**
     * A new animator is built on every attach, and onDetachedFromWindow cancels it: one full turn
     * every 2000 ms, linear, repeating forever.
     */
    private fun startAnimation() {
        rotateAnimator = ValueAnimator.ofFloat(0f, -360f)
        rotateAnimator?.run {
            duration = 2000
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            addUpdateListener { angle = it.animatedValue as Float; invalidate() }
            start()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        updatePaths(measuredWidth, measuredHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updatePaths(w, h)
    }

    override fun dispatchDraw(canvas: Canvas?) {
        // The shader is built only once, on the first draw, from the size at that moment; its
        // length of width+height is repeated with REPEAT beyond that range.
        shader ?: let {
            shader = LinearGradient(
                0F,
                0F,
                (width + height).toFloat(),
                0F,
                gradientColors,
                gradientPositions.runningReduce { acc, v -> acc + v }.toFloatArray(),
                Shader.TileMode.REPEAT
            )
            paint.shader = shader
        }
        canvas?.let {
            it.save()
            it.clipPath(outerPath)
            // The gradient is laid out along x in this translated, mirrored and rotated frame; the
            // mirror reverses the on-screen direction of the negative angle.
            it.translate(it.width / 2F, it.height / 2F)
            it.scale(-1f, 1f, 0f, 0f)
            it.rotate(angle)
            it.drawArc(borderRect, 0F, 180F, true, paint)
            // The second half-disc is the first one turned 180°, so the lower half repeats the
            // gradient pattern, giving two opposite copies of the colour band.
            it.rotate(180F)
            it.drawArc(borderRect, 0F, 180F, true, paint)
            it.restore()
        }
        // Children are drawn after the border, so they paint over it wherever they overlap.
        super.dispatchDraw(canvas)
    }
}
