package lib.base.ui.anim

import android.animation.TypeEvaluator
import android.graphics.PointF

/**
 * Quadratic Bezier point evaluator: start -> end bent towards the control point.
 */
class PointFBezierEvaluator(private val controlPointF: PointF) : TypeEvaluator<PointF> {
    override fun evaluate(t: Float, startValue: PointF, endValue: PointF): PointF {
        val u = 1 - t
        return PointF(
            u * u * startValue.x + 2 * t * u * controlPointF.x + t * t * endValue.x,
            u * u * startValue.y + 2 * t * u * controlPointF.y + t * t * endValue.y
        )
    }
}
