/*
 * Starts property animations on views and either manages their animators or hands them back.
 * startArrivalAnimation adds a batch of temporary icon views to a parent and flies them,
 * staggered, from one view's center to another's. It removes each icon on arrival and, after the
 * last one, pulses the target view and invokes a callback. startLoopingScale and
 * startWobbleAnimation start endlessly repeating scale or scale-plus-rotation animations on a view
 * and return the running animator, which the caller must keep in order to stop it. No state is
 * kept between calls.
 */
package com.obvadex.common.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PointF
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import androidx.annotation.DrawableRes
import app.util.common.DimenUtils
import com.obvadex.common.R
import com.obvadex.common.views.MoveImageView
import lib.base.ui.anim.PointFBezierEvaluator
import ui.anim.PointFEvaluator

object AnimationUtil {

    /**
     * @param startView 从哪个view执行动画
     * @param endView 到哪个view停止动画
     * @param parentView 动画的载体
     * @param count 红包数量
     */
    fun startArrivalAnimation(
        context: Context,
        startView: View,
        endView: View,
        parentView: ViewGroup,
        count: Int,
        @DrawableRes imageRes: Int = R.drawable.home_icon_small_red,
        rWidth: Float,
        rHeight: Float,
        isEndAnima: Boolean = false,
        callRed: () -> Unit = {}
    ) {
        val startLocation = IntArray(2)
        val parentLocations = IntArray(2)
        val endLocation = IntArray(2)
        startView.getLocationInWindow(startLocation)
        parentView.getLocationInWindow(parentLocations)
        endView.getLocationInWindow(endLocation)
        val width = DimenUtils.dp2Px(rWidth)
        val height = DimenUtils.dpToPx(rHeight)
        val startX = startLocation[0] + startView.width / 2f
        val startY = startLocation[1] + startView.height / 2f
        val endX = endLocation[0] + endView.width / 2f
        val endY = endLocation[1] + endView.height / 2f
        // Each icon gets an index i from 1 to count. When count is zero or negative the loop does
        // nothing and callRed is never called.
        for (i in 1..count) {
            val imageView = MoveImageView(context)
            imageView.setImageResource(imageRes)
            val params = ViewGroup.LayoutParams(
                DimenUtils.dp2Px(rWidth),
                DimenUtils.dp2Px(rHeight)
            )
            imageView.layoutParams = params
            // Converts the start view's window-space center into the parent's coordinates, then
            // subtracts half the icon size so the icon's center sits on that point. For example, a
            // start view at window x 100 that is 40px wide has its center at 120. With the parent
            // at window x 0 and a 20px icon, x becomes 110.
            imageView.x = startX - parentLocations[0] - width / 2f
            imageView.y = startY - parentLocations[1] - height / 2f
            parentView.addView(imageView)
            val startPointF = PointF()
            val endPointF = PointF()
            val controlPointF = PointF()
            // The animation's start and end points use the same parent-relative, icon-centered
            // offset as the initial x and y, so the first frame does not jump.
            startPointF.x = startX - parentLocations[0] - width / 2f
            startPointF.y = startY - parentLocations[1] - height / 2f
            endPointF.x = endX - parentLocations[0] - width / 2f
            endPointF.y = endY - parentLocations[1] - height / 2f
            // Control point of the curve, offset 300px away from the start
            if (startPointF.x > 100) {
                controlPointF.x = startPointF.x - 300
            } else {
                controlPointF.x = startPointF.x + 300
            }
            // Android's y axis grows downward, so the control point lies 300px below the start. A
            // start of (500, 200) gives a control point of (200, 500).
            controlPointF.y = startPointF.y + 300
            val objectAnimator: ObjectAnimator
            // Only the Bezier evaluator receives controlPointF, so the control point matters only
            // when isEndAnima is true. Either animator sets the icon's mPointF property on every
            // frame, through the setter that ObjectAnimator finds by that name on MoveImageView.
            if (isEndAnima) {
                objectAnimator = ObjectAnimator.ofObject(
                    imageView,
                    "mPointF",
                    PointFBezierEvaluator(controlPointF),
                    startPointF,
                    endPointF
                )
            } else {
                objectAnimator = ObjectAnimator.ofObject(
                    imageView,
                    "mPointF",
                    PointFEvaluator(),
                    startPointF,
                    endPointF
                )
            }
            val scaleXAnima = ObjectAnimator.ofFloat(imageView, "scaleX", 1f, 0.5f)
            val scaleYAnima = ObjectAnimator.ofFloat(imageView, "scaleY", 1f, 0.5f)
            val animatorSet = AnimatorSet()
            // Every icon runs for 1000ms, but its start delay grows with i. With count 3 the icons
            // start at 100, 200 and 300ms and finish at 1100, 1200 and 1300ms, so the icon with i
            // == count lands last.
            animatorSet.duration = 1000
            animatorSet.startDelay = (i * 100).toLong()
            objectAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator?) {
                    super.onAnimationEnd(animation)
                    // These casts hold because this listener is attached only to objectAnimator,
                    // whose target is the icon just added to parentView.
                    val animator = animation as ObjectAnimator
                    val view = animator.target as View
                    val viewGroup = view.parent as ViewGroup
                    viewGroup.removeView(view)
                    // The arrival effects run once per call. They are keyed to the last icon
                    // rather than to a counter, which relies on equal durations and increasing
                    // delays.
                    if (i == count) {
                        val redAnimation = AnimationUtils.loadAnimation(context, R.anim.home_red_scale)
                        endView.startAnimation(redAnimation)
                        callRed()
                        animatorSet.cancel()
                    }
                }
            })
            animatorSet.playTogether(scaleXAnima, scaleYAnima, objectAnimator)
            animatorSet.start()
        }
    }

    /**
     * Scales the view from initScaleSize up to scaleSize and then to endScale once per second,
     * forever. The view is made visible first so the animation shows even if the view was hidden.
     */
    fun startLoopingScale(
        view: View,
        initScaleSize: Float = 1.0f,
        scaleSize: Float = 1.1f,
        endScale: Float = 1.0f
    ): AnimatorSet {
        view.visibility = View.VISIBLE
        val animatorSet = AnimatorSet()
        val scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", initScaleSize, scaleSize, endScale)
        scaleXAnimator.duration = 1000
        // The repeat count is set on each child animator, so the returned set never ends on its
        // own and the caller must cancel it.
        scaleXAnimator.repeatCount = ObjectAnimator.INFINITE
        scaleXAnimator.interpolator = LinearInterpolator()
        val scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", initScaleSize, scaleSize, endScale)
        scaleYAnimator.duration = 1000
        scaleYAnimator.repeatCount = ObjectAnimator.INFINITE
        scaleYAnimator.interpolator = LinearInterpolator()
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator)
        animatorSet.start()
        return animatorSet
    }

    /**
     * Splits one 2000ms cycle into keyframes every 10%. Scale dips to 0.9 at 10% and holds until
     * 20%, then stays at 1.1 from 30% to 90%. Rotation alternates between minus and plus 3 times
     * wobbleSize degrees, so a wobbleSize of 2 swings 6 degrees each way. All three properties end
     * at their start values, so repeats join without a jump.
     */
    fun startWobbleAnimation(view: View?, wobbleSize: Float = 1f): ObjectAnimator {
        val scaleX = PropertyValuesHolder.ofKeyframe(
            View.SCALE_X,
            Keyframe.ofFloat(0f, 1f), Keyframe.ofFloat(0.1f, 0.9f),
            Keyframe.ofFloat(0.2f, 0.9f), Keyframe.ofFloat(0.3f, 1.1f),
            Keyframe.ofFloat(0.4f, 1.1f), Keyframe.ofFloat(0.5f, 1.1f),
            Keyframe.ofFloat(0.6f, 1.1f), Keyframe.ofFloat(0.7f, 1.1f),
            Keyframe.ofFloat(0.8f, 1.1f), Keyframe.ofFloat(0.9f, 1.1f),
            Keyframe.ofFloat(1f, 1f))
        val scaleY = PropertyValuesHolder.ofKeyframe(
            View.SCALE_Y,
            Keyframe.ofFloat(0f, 1f), Keyframe.ofFloat(0.1f, 0.9f),
            Keyframe.ofFloat(0.2f, 0.9f), Keyframe.ofFloat(0.3f, 1.1f),
            Keyframe.ofFloat(0.4f, 1.1f), Keyframe.ofFloat(0.5f, 1.1f),
            Keyframe.ofFloat(0.6f, 1.1f), Keyframe.ofFloat(0.7f, 1.1f),
            Keyframe.ofFloat(0.8f, 1.1f), Keyframe.ofFloat(0.9f, 1.1f),
            Keyframe.ofFloat(1f, 1f))
        val rotation = PropertyValuesHolder.ofKeyframe(
            View.ROTATION,
            Keyframe.ofFloat(0f, 0f), Keyframe.ofFloat(0.1f, -3f * wobbleSize),
            Keyframe.ofFloat(0.2f, -3f * wobbleSize), Keyframe.ofFloat(0.3f, 3f * wobbleSize),
            Keyframe.ofFloat(0.4f, -3f * wobbleSize), Keyframe.ofFloat(0.5f, 3f * wobbleSize),
            Keyframe.ofFloat(0.6f, -3f * wobbleSize), Keyframe.ofFloat(0.7f, 3f * wobbleSize),
            Keyframe.ofFloat(0.8f, -3f * wobbleSize), Keyframe.ofFloat(0.9f, 3f * wobbleSize),
            Keyframe.ofFloat(1f, 0f))
        val ofPropertyValuesHolder = ObjectAnimator.ofPropertyValuesHolder(view, scaleX, scaleY, rotation)
        ofPropertyValuesHolder.duration = 2000
        // Repeats forever, and the returned animator is the only handle for stopping it.
        ofPropertyValuesHolder.repeatCount = ValueAnimator.INFINITE
        ofPropertyValuesHolder.start()
        return ofPropertyValuesHolder
    }


}
