/*
 * Draws an animated gradient border around its children. The layout pads itself by the border
 * width, and onMeasure builds a ring-shaped clip from two rounded rectangles. In dispatchDraw a
 * rotating disc is filled with a repeating linear gradient that only shows through that ring. An
 * endless ValueAnimator started on attach updates rotationAngle and invalidates on every frame,
 * and it is cancelled on detach. The shader is built on the first draw, so the ring and disc only
 * have a size after onMeasure has run.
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
import com.obvadex.base.R
import kotlin.math.sqrt

public class BorderColorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Border thickness in pixels, 12 when the attribute is absent; it is also the padding on every
     * side, which keeps children inside the ring.
     */
    private var borderWidth = 0
    private var cornerRadius = 0f
    private var rotationAngle = 0f
    private var rotationAnimator: ValueAnimator? = null

    private val gradientColors = intArrayOf(
        Color.parseColor("#E77272"),//金红色
        Color.parseColor("#ECAF6A"),//枯黄色
        Color.parseColor("#F0CA69"),//明黄色
        Color.parseColor("#90E7E4"),//浅蓝色
        Color.parseColor("#A9E081"),//嫩绿色
        Color.parseColor("#9494E7"),//蓝紫色
        Color.parseColor("#F4A1A6"), // 插值色1
        Color.TRANSPARENT, // 插值色2
        Color.TRANSPARENT // 插值色3
    )

    /**
     * Each entry is a step, not a position: dispatchDraw sums them with runningReduce, giving
     * stops 0, 0.0625, 0.1025, 0.1325, 0.1545, 0.2795, 0.4645, 0.712 and 0.812, and the array must
     * keep the same length as gradientColors.
     */
    private val gradientStop = floatArrayOf(
        0f,
        0.0625f, //1/16
        0.04F,
        0.03F,
        0.022F,
        0.125f, //1/8
        0.185F,
        0.2475f,
        0.1f
    )

    private var gradientShader: Shader? = null

    private val outerPath = Path()
    private val innerPath = Path()
    private val arcRect = RectF()
    private var paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.BorderColorView)
        borderWidth = typedArray.getDimensionPixelOffset(
            R.styleable.BorderColorView_borderColor_width,
            12
        )
        cornerRadius =
            typedArray.getDimension(R.styleable.BorderColorView_borderColor_radius, 0f)
        typedArray.recycle()
        setPadding(borderWidth, borderWidth, borderWidth, borderWidth)
        clipChildren = true
        paint.style = Paint.Style.FILL_AND_STROKE
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    private fun startAnimation() {
        // Goes from 0 to -360 degrees every 2 seconds with a linear interpolator and restarts
        // forever, so the gradient turns at a constant rate; a new animator is created on each
        // attach.
        rotationAnimator = ValueAnimator.ofFloat(0f, -360f).apply {
            duration = 2000L
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            addUpdateListener { updateRotation(it) }
            start()
        }
    }

    private fun updateRotation(animator: ValueAnimator) {
        rotationAngle = animator.animatedValue as Float
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas?) {
        if (gradientShader == null) {
            // The gradient spans width + height pixels along x and repeats past that, and it is
            // created once, from the size at the first draw, then reused.
            gradientShader = LinearGradient(
                0f,
                0f,
                (width + height).toFloat(),
                0f,
                gradientColors,
                gradientStop.runningReduce { acc, v -> acc + v }.toFloatArray(),
                Shader.TileMode.REPEAT
            )
            paint.shader = gradientShader
        }

        canvas?.apply {
            save()
            // Clipping to the ring first means the wedges below only appear in the border band,
            // not under the children.
            clipPath(outerPath)
            translate(width / 2f, height / 2f)
            // The origin moves to the centre and x is mirrored before rotating, so the animated
            // angle turns the gradient the opposite way on screen.
            scale(-1f, 1f, 0f, 0f)
            rotate(rotationAngle)
            // Two 180-degree wedges drawn with useCenter, the second half a turn on, together fill
            // the whole disc of arcRect with the shader.
            drawArc(arcRect, 0f, 180f, true, paint)
            rotate(180f)
            drawArc(arcRect, 0f, 180f, true, paint)
            restore()
        }
        // Children are drawn after the border, so they sit on top of it.
        super.dispatchDraw(canvas)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startAnimation()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        rotationAnimator?.cancel()
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val w = measuredWidth.toFloat()
        val h = measuredHeight.toFloat()
        // Half the diagonal: for a 200 by 100 view this is sqrt(100*100 + 50*50) ≈ 111.8, so the
        // centred disc reaches every corner at any rotation.
        val rotateRadius = sqrt(w / 2 * (w / 2) + h / 2 * (h / 2)).also { maxRadius = it }
        arcRect.set(-rotateRadius, -rotateRadius, rotateRadius, rotateRadius)
        outerPath.reset()
        outerPath.addRoundRect(0f, 0f, w, h, cornerRadius, cornerRadius, Path.Direction.CCW)
        innerPath.reset()
        innerPath.addRoundRect(
            borderWidth.toFloat(), borderWidth.toFloat(),
            (measuredWidth - borderWidth).toFloat(),
            (measuredHeight - borderWidth).toFloat(), cornerRadius, cornerRadius,
            Path.Direction.CCW
        )
        // Subtracting the inset rectangle leaves a ring borderWidth thick that follows
        // cornerRadius on both edges.
        outerPath.op(innerPath, Path.Op.DIFFERENCE)
    }

    private var maxRadius: Float = 0f
}
