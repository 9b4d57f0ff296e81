/*
 * Shows a wobbling hint bubble next to a circular progress ring, reusing one bubble per parent
 * (found by a fixed id) or inflating and adding it on first use. showHint checks the stored "hint
 * already shown" flag against isReward, fills in spanned text, measures the bubble and places it
 * with constraint margins left or right of the ring, depending on which side the drag view sits.
 * The object keeps the current bubble and its animator as shared state. startAnimation needs
 * hintView to have been set by showHint, and a detach listener cancels the wobble and drops the
 * reference once the bubble leaves its window.
 */
package app.home

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.toColorInt
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import app.userinfo.UserInfoStore
import app.util.common.DimenUtils
import app.util.common.SpanBuilder
import com.obvadex.common.utils.AnimationUtil
import com.obvadex.home.R
import com.obvadex.home.view.CircularProgressView
import com.obvadex.middleware.widget.DragConstraintLayout

/**
 * CircleAwardHint:转圈进度按钮旁的提示文字
 */

@SuppressLint("StaticFieldLeak")
object CircleAwardHint {
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Last bubble passed through showHint; startAnimation reads it, and it is cleared only when
     * that same view detaches.
     */
    private var hintView: View? = null
    /**
     * Wobble currently driving the bubble; null after cancelAnimation.
     */
    private var hintAnimator: ObjectAnimator? = null

    fun isAnimationRunning(): Boolean {
        // A null animator counts as not running, so showHint will start a fresh wobble.
        return hintAnimator?.isRunning ?: false
    }

    /**
     * 取消提示动画
     */
    fun cancelAnimation() {
        hintAnimator?.cancel()
        hintAnimator = null
    }

    /**
     * 隐藏转圈提示
     */
    fun hideHint(activity: FragmentActivity) {
        cancelAnimation()
        // Looked up in the activity's whole view tree, so this is a no-op when no bubble was ever
        // added there.
        val circleAddView = activity.findViewById<View?>(R.id.circleAddViewId)
        circleAddView?.isInvisible = true
    }

    /**
     * 显示转圈圈提示
     * @param context 用于加载提示布局的上下文
     * @param circleProgress 进度圆环的视图对象
     * @param curTimer 需要转满的圈数
     * @param skipCircleHintFlag 跳过转圈红包提示标志，为 true 时不记录提示已展示
     */
    fun showHint(
        context: Context,
        parent: ViewGroup,
        dragView: DragConstraintLayout,
        circleProgress: CircularProgressView,
        isReward: Boolean,
        skipCircleHintFlag: Boolean,
        curTimer: Int
    ) {
        var circleAddView: View?
        var addViewToParent = false
        val circleAddViewId = R.id.circleAddViewId
        // Looking up by the fixed id means repeated calls update and re-place the same bubble
        // instead of stacking new ones in the parent.
        circleAddView = parent.findViewById(circleAddViewId)
        if (circleAddView == null) {
            // Inflated with a null root, so the view has no layout params yet; the fallback below
            // supplies ConstraintLayout params.
            circleAddView = LayoutInflater.from(context)
                .inflate(R.layout.home_layout_circle_award_hint, null)
            circleAddView.id = circleAddViewId
            circleAddView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}

                override fun onViewDetachedFromWindow(v: View) {
                    // Drop the view and its wobble once it leaves the window (e.g. activity destroyed).
                    if (hintView === v || hintAnimator?.target === v) cancelAnimation()
                    if (hintView === v) hintView = null
                }
            })
            addViewToParent = true
        }
        if (circleAddView == null) return
        // Once the non-reward hint has been recorded as shown, later non-reward calls keep the
        // bubble hidden; reward hints are shown regardless of the flag.
        if (UserInfoStore.userShowCircleHint && !isReward) {
            circleAddView.isInvisible = true
            return
        }
        // The first non-reward display records the flag unless skipCircleHintFlag is true. With
        // flag=false, isReward=false and skip=false, the hint shows now and the next non-reward
        // call hides it.
        if (!UserInfoStore.userShowCircleHint && !isReward && !skipCircleHintFlag) {
            UserInfoStore.userShowCircleHint = true
        }

        val ivLeftTriangle: ImageView = circleAddView.findViewById(R.id.iv_left_triangle)
        val ivRightTriangle: ImageView = circleAddView.findViewById(R.id.iv_right_triangle)
        val tvMessage: TextView = circleAddView.findViewById(R.id.tv_message)
        val content = if (!isReward) {
            SpanBuilder.getBuilder("转圈即可赚大钱，转满\n")
                .apply {
                    append(curTimer.toString())
                    setForegroundColor("#E63D56".toColorInt())
                    append("圈即可领取")
                    append("大额红包")
                    setForegroundColor("#E63D56".toColorInt())
                }
                .create()
        } else {
            SpanBuilder.getBuilder("点击转圈，领取\n")
                .apply {
                    append("大额红包")
                    setForegroundColor("#E63D56".toColorInt())
                }
                .create()
        }
        tvMessage.text = content

        // 计算提示框的位置
        circleAddView.measure(
            parent.measuredWidthAndState,
            parent.measuredHeightAndState
        )
        // A freshly inflated view has no params, so new WRAP_CONTENT ones are created; a reused
        // view keeps and updates its own.
        val circleAddLp =
            (circleAddView.layoutParams as? ConstraintLayout.LayoutParams)
                ?: ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
        // Anchored to the parent's top-left, so the margins below act as offsets taken from the
        // ring's window coordinates.
        circleAddLp.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
        circleAddLp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        val progressLocation = IntArray(2)
        circleProgress.getLocationInWindow(progressLocation)

        if (dragView.isOnLeftSide()) {
            ivLeftTriangle.isVisible = true
            ivRightTriangle.isVisible = false
            // The bubble starts 5dp past the ring's right edge and is vertically centred on it.
            // Example with 5dp=15px, ring at x=20, width 100: marginStart=135. With ring y=400,
            // height 100 and bubble height 60: topMargin=420.
            val startMargin =
                progressLocation[0] + circleProgress.width + DimenUtils.dp2px(5f)
            val topMargin =
                progressLocation[1] + (circleProgress.height - circleAddView.measuredHeight) / 2
            circleAddLp.marginStart = startMargin
            circleAddLp.topMargin = topMargin
        } else {
            ivLeftTriangle.isVisible = false
            ivRightTriangle.isVisible = true
            // The bubble's right edge ends 5dp before the ring. Example: ring x=900, bubble width
            // 300, 5dp=15px gives marginStart=585.
            val startMargin =
                progressLocation[0] - DimenUtils.dp2px(5f) - circleAddView.measuredWidth
            val topMargin =
                progressLocation[1] + (circleProgress.height - circleAddView.measuredHeight) / 2
            circleAddLp.marginStart = startMargin
            circleAddLp.topMargin = topMargin
        }
        circleAddView.layoutParams = circleAddLp
        // A reused bubble may have been made invisible by hideHint or by the suppression path
        // above, so it is made visible again; a new one is simply added.
        if (addViewToParent) {
            parent.addView(circleAddView)
        } else {
            circleAddView.isVisible = true
        }
        hintView = circleAddView // 记录提示 view，供提示动画使用
        // Skipped while a wobble is running, so repeated showHint calls don't restart the
        // animation.
        if (!isAnimationRunning()) {
            startAnimation()
        }
    }

    /**
     * 开始提示动画
     */
    fun startAnimation() {
        val hintView = hintView ?: return
        // The old animator is cancelled before it is replaced, so two wobbles never drive the view
        // at once.
        hintAnimator?.cancel()
        hintAnimator = AnimationUtil.startWobbleAnimation(hintView)
    }

}
