/*
 * Shows a pulsing text hint over the top activity and removes it on request. showToastDelayed
 * posts the work to the main looper, where showToast builds a TextView, tints every occurrence of
 * cadencePart and adds the view near the bottom of the activity's content FrameLayout. The view
 * carries a fixed id, so each new toast first removes the previous one, and removeToast can find
 * it later. If building or attaching the view throws, the content is shown with ToastCompat
 * instead.
 */
package ad.reward.toast

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.lifecycle.ActivityTracker
import app.util.common.Logger
import app.toast.ToastCompat
import app.util.common.DimenUtils
import com.obvadex.middleware.R

/**
 * 描述:
 * 奖励视频的Toast
 *
 */
object RewardVideoToast {
    private val mainHandler = Handler(Looper.getMainLooper())

    fun showToastDelayed(
            content: String,
            cadencePart: String?,
            delayMills: Long = 1000/** 延迟时间*/
    ) {
        // Posting to the main-looper handler keeps view creation on the UI thread even when the
        // caller is on another thread; the default delay is 1000 ms.
        mainHandler.postDelayed({
            showToast(content, cadencePart)
        }, delayMills)
    }

    private fun showToast(content: String, cadencePart: String?) {
        try {
            // The top activity is looked up when the delayed task runs, not when it was posted;
            // with none, nothing is shown.
            val topActivity = ActivityTracker.getInstance().topActivity()
            if (topActivity != null) {
                val textView = TextView(topActivity)
                textView.setBackgroundResource(R.drawable.middleware_reward_video_toast_bg)
                textView.textSize = 16f
                textView.includeFontPadding = false
                textView.setTextColor(ContextCompat.getColor(topActivity, R.color.white))
                //为了复用移除
                textView.id = R.id.middleware_reward_video_toast

                if (cadencePart == null) {
                    textView.text = content
                } else {
                    val foregroundColor = Color.parseColor("#DBD64B")
                    // 创建一个 SpannableString 对象
                    val spannableString = SpannableString(content)
                    // Every match is tinted, and each new search starts one past the last start,
                    // so overlapping matches are found too: in "aaa" with "aa", spans cover 0..2
                    // and 1..3.
                    var startIndex = content.indexOf(cadencePart)
                    while (startIndex >= 0 && startIndex < content.length) {
                        spannableString.setSpan(
                            ForegroundColorSpan(foregroundColor),
                            startIndex, startIndex + cadencePart.length, 0
                        )
                        // 查找下一个指定文本的位置
                        startIndex = content.indexOf(cadencePart, startIndex + 1)
                    }
                    textView.text = spannableString
                }
                val paddingTB = DimenUtils.dp2px(topActivity, 10)
                val paddingLR = DimenUtils.dp2px(topActivity, 10)

                textView.setPadding(paddingLR, paddingTB, paddingLR, paddingTB)

                val decor = topActivity.window.decorView
                val panelView =
                    decor.findViewById<FrameLayout>(android.R.id.content)
                // Removing any earlier toast with the same id keeps a single toast on screen.
                val oldToast = panelView.findViewById<View>(R.id.middleware_reward_video_toast)
                if (oldToast != null) {
                    panelView.removeView(oldToast)
                }
                val layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // The toast is centered horizontally and raised 160 dp above the bottom edge of
                // the content area.
                layoutParams.bottomMargin = DimenUtils.dp2px(topActivity, 160)
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
                panelView.addView(textView, layoutParams)
                // The view keeps pulsing until removeToast clears the animation and detaches the
                // view.
                textView.animation = createBlinkAnimation(1000)
            }
        } catch (e: Exception) {
            Logger.error("添加激励视频toast错误：\n", e)
            // The fallback toast is shown only while some activity is on top.
            if (ActivityTracker.getInstance().topActivity() != null) {
                ToastCompat.display.showText(content)
            }
        }
    }

    /**
     * Scales around the view's center from 1.1 to 0.88 and back, each direction taking duration
     * ms, and repeats forever because of REVERSE and INFINITE.
     */
    private fun createBlinkAnimation(duration: Long): ScaleAnimation {
        val scaleAnimation = ScaleAnimation(
            1.1f, 0.88f,
            1.1f, 0.88f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        // 设置动画插值器为线性
        scaleAnimation.interpolator = LinearInterpolator()
        // 设置动画重复模式为从大到小重复
        scaleAnimation.repeatMode = Animation.REVERSE
        // 设置动画重复次数为无限次
        scaleAnimation.repeatCount = Animation.INFINITE
        // 设置动画持续时间
        scaleAnimation.duration = duration

        return scaleAnimation
    }

    //移除激励视频toast
    fun removeToast() {
        try {
            val topActivity = ActivityTracker.getInstance().topActivity()
            if (topActivity != null) {
                val decor = topActivity.window.decorView
                val panelView = decor.findViewById<FrameLayout>(android.R.id.content)
                val needRemove = panelView.findViewById<View>(R.id.middleware_reward_video_toast)
                if (needRemove != null) {
                    // The endless animation is cleared before the view is detached.
                    needRemove.clearAnimation()
                    panelView.removeView(needRemove)
                }
            }
        } catch (e: Exception) {
            Logger.error("移除激励视频toast错误：\n", e)
        }
    }
}
