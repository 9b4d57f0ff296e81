/*
 * Animator evaluator that linearly interpolates between two points and returns a fresh PointF for
 * each frame.
 */
package ui.anim

import android.animation.TypeEvaluator
import android.graphics.PointF

/**
 * 点位估值器
 */
class PointFEvaluator : TypeEvaluator<PointF> {
    /**
     * Example: start x 10, end x 30, t 0.25 gives 10 - (-20) * 0.25 = 15.
     */
    override fun evaluate(t: Float, startValue: PointF, endValue: PointF): PointF {
        val point = PointF() // 新建Point对象，存放计算的坐标
        // 在起点和终点之间按比例t线性插值，横坐标和纵坐标分别计算
        point.x = startValue.x - (startValue.x - endValue.x) * t

        point.y = startValue.y - (startValue.y - endValue.y) * t

        return point
    }
}
