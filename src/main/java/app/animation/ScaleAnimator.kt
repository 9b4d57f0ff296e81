/*
 * Starts an endless pulse that scales a view on both axes through start, middle and end sizes.
 * Each cycle lasts one second at constant speed. The running AnimatorSet is returned, and the
 * caller must cancel it to stop the pulse.
 */
package app.animation

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator

object ScaleAnimator {

    /**
     * @param scaleStart  开始时刻尺寸比例
     * @param scaleMid  中间时刻尺寸比例
     * @param scaleEnd  结束时刻尺寸比例
     */
    @JvmOverloads
    fun playScalePulse(
        view: View,
        scaleStart: Float = 1f,
        scaleMid: Float = 1.1f,
        scaleEnd: Float = 1f
    ): AnimatorSet {
        // Makes the view visible first, so the pulse shows even if the view was hidden or gone.
        view.visibility = View.VISIBLE
        val animatorSet = AnimatorSet()
        val scaleX = ObjectAnimator.ofFloat(
            view, "scaleX",
            scaleStart, scaleMid, scaleEnd
        )
        scaleX.duration = 1000
        // INFINITE restarts the 1 → 1.1 → 1 default cycle every 1000 ms until the set is
        // cancelled.
        scaleX.repeatCount = ValueAnimator.INFINITE
        scaleX.interpolator = LinearInterpolator()

        val scaleY = ObjectAnimator.ofFloat(
            view, "scaleY",
            scaleStart, scaleMid, scaleEnd
        )
        scaleY.duration = 1000
        scaleY.repeatCount = ValueAnimator.INFINITE
        scaleY.interpolator = LinearInterpolator()

        animatorSet.playTogether(scaleX, scaleY)
        animatorSet.start()
        return animatorSet
    }
}
