/*
 * Shows a circular progress overlay on the two novel screens that fills while the user touches the
 * screen, and requests a reward each time it reaches 100. attach adds the overlay to the decor
 * view, reads the step settings and wraps the window callback so a touch down starts a step;
 * ON_RESUME starts one too. Each step animates stepProgress over stepDuration on top of
 * progressBase; at 100 the base resets, the reward request runs and the Lottie and number
 * animations play. The running flag keeps at most one step or reward sequence active.
 */
package com.obvadex.novel.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.airbnb.lottie.LottieAnimationView
import com.obvadex.home.view.CircularProgressView
import com.obvadex.middleware.widget.DragConstraintLayout
import com.obvadex.network.cache.model.CacheMode
import com.obvadex.network.exception.ApiException
import com.obvadex.novel.R
import com.obvadex.novel.bean.NovelAward
import app.config.CommonConfigStore
import app.event.NovelAwardEvent
import app.network.HttpClient
import app.network.callback.ResponseCallback
import app.util.common.DimenUtils
import app.toast.ToastCompat
import org.greenrobot.eventbus.EventBus
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy

@SuppressLint("StaticFieldLeak")
//Timer
class NovelTimer : LifecycleEventObserver {
    private var totalDuration = 0L
    private var totalRounds = 0
    /**
     * progressBase is the progress banked by finished steps, from 0 up to 100; currentProgress
     * adds the running step's animated value on top of it.
     */
    private var progressBase = 0f
    private var currentProgress = 0f
    private var stepDuration = 0L
    private var stepProgress = 0f

    /**
     * touching is set on touch down and cleared on touch up by the window-callback proxy; running
     * is true from a step's start until it ends, or through the whole reward sequence when the
     * step reaches 100.
     */
    private var touching = false
    private var running = false
    private var progressView: CircularProgressView? = null
    private var lottieView: LottieAnimationView? = null
    private var overlayView: View? = null
    private var numberText: TextView? = null

    /**
     * Main-thread handler used to delay the reward number after the Lottie animation starts.
     */
    private var handler = Handler(Looper.getMainLooper())

    /**
     * Matches exact class names, so subclasses or any other reader screen get no overlay.
     */
    private fun isNovelActivity(activity: Activity) = when (activity.javaClass.name) {
        "com.bytedance.novel.view.NovelReaderActivity" -> true
        "com.obvadex.novel.ui.NovelMainActivity" -> true
        else -> false
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                startProgress()
            }
            else -> {

            }
        }
    }

    private fun startProgress() {
        if (running) {
            return
        }
        running = true
        // With a single value the animator runs up to stepProgress; updateProgress adds that to
        // progressBase to draw the ring.
        val progressAnim = ValueAnimator.ofFloat(stepProgress)
        progressAnim.duration = stepDuration
        progressAnim.interpolator = LinearInterpolator()
        progressAnim.addUpdateListener {
            updateProgress(it)
        }
        progressAnim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // Banks the finished step; with 4 rounds, progressBase goes 25, 50, 75, 100, and
                // the fourth end triggers the reward.
                progressBase += stepProgress
                if (progressBase >= 100f) {
                    // running stays true on this branch, so touches cannot start a step until the
                    // reward animation's end listener clears it.
                    progressBase = 0f
                    val successFun: (award: Int) -> Unit = { award: Int ->
                        showRewardAnimation(award)
                    }
                    // A failed request or null body still plays the animation and shows +0, so the
                    // cycle can resume.
                    val errorFun: () -> Unit = {
                        showRewardAnimation(0)
                    }
                    requestReward(successFun, errorFun)
                } else {
                    // Continues only while the finger is still down; after touch up the ring stays
                    // at the step boundary until the next touch down or resume.
                    running = false
                    if (touching) {
                        startProgress()
                    }
                }
            }
        })
        progressAnim.start()
    }

    private fun updateProgress(progressAnim: ValueAnimator) {
        currentProgress = progressBase + progressAnim.animatedValue as Float
        progressView?.setProgress(currentProgress)
    }

    private fun showRewardAnimation(awardNum: Int) {
        lottieView?.apply {
            addAnimatorListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // Each reward adds its own listener, so it removes itself once its animation
                    // has ended.
                    removeAnimatorListener(this)
                    // Resets the Lottie view and redraws the ring at progressBase, which was set
                    // to 0 before the request.
                    setProgress(0f)
                    running = false
                    progressView?.setProgress(progressBase)
                    if (touching) {
                        startProgress()
                    }
                }

                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)

                }
            })
            playAnimation()
        }
        // The number appears 1800 ms after the Lottie animation starts, regardless of when that
        // animation ends.
        handler.postDelayed({
            showRewardNumber(awardNum)
        }, 1800)
    }

    private fun showRewardNumber(awardNum: Int) {
        numberText?.let { tv ->
            tv.text = "+$awardNum"
            val animation = AnimationUtils.loadAnimation(tv.context, R.anim.wheel_red_packet_number)
            val listener = object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {
                    tv.visibility = View.VISIBLE
                }

                // Hidden again when the number animation ends, ready for the next reward.
                override fun onAnimationEnd(animation: Animation?) {
                    tv.clearAnimation()
                    tv.visibility = View.INVISIBLE
                }

                override fun onAnimationRepeat(animation: Animation?) {
                }
            }
            animation.setAnimationListener(listener)
            tv.startAnimation(animation)
        }
    }

    private fun requestReward(successFun: (award: Int) -> Unit, errorFun: () -> Unit) {
        val request = HttpClient.newRequest("https://video.example/task/v1/receive_freenovel_packet")
        request.cacheMode(CacheMode.NO_CACHE)
        request.execute(object : ResponseCallback<NovelAward>() {
            override fun onError(e: ApiException?) {
                ToastCompat.display.showText("获取奖励失败")
                errorFun.invoke()
            }

            override fun onSuccess(response: NovelAward?) {
                if (response === null) {
                    errorFun.invoke()
                } else {
                    successFun.invoke(response.scoreValue)
                    // Posted after the success callback, carrying the score type and value to
                    // EventBus subscribers.
                    EventBus.getDefault().post(NovelAwardEvent(response.scoreType, response.scoreValue))
                }
            }
        })
    }

    fun attach(activity: Activity) {
        if (!isNovelActivity(activity)) {
            return
        }
        // Only an AppCompatActivity has a lifecycle to observe here; other activities get
        // touch-driven steps but no start on resume.
        if (activity is AppCompatActivity) {
            activity.lifecycle.addObserver(this)
        }
        hookWindowCallback(activity)
        // Settings are read only on this instance's first attach; totalRounds of 0 or less becomes
        // 1, so the divisions below never divide by zero.
        if (totalDuration == 0L) {
            val config = CommonConfigStore.getCommonConfigOrDefault()
            totalDuration = (config.novelProgressTime * 1000L).toLong()
            totalRounds = config.novelTouchStep
            config.novelAddRedPacketNum
            if (totalRounds <= 0) {
                totalRounds = 1
            }
            // Example: novelProgressTime 20 gives 20000 ms; with 4 rounds each step lasts 5000 ms
            // and adds 25.
            stepDuration = totalDuration / totalRounds
            stepProgress = 100f / totalRounds
        }
        val inflater = LayoutInflater.from(activity)
        // Inflated without a parent; the WRAP_CONTENT params with a 200 dp top margin set its size
        // and position in the decor view.
        val view = inflater.inflate(R.layout.novel_layout_timer, null)
        val decorView = activity.window.decorView as FrameLayout
        val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        lp.topMargin = DimenUtils.dpToPx(200f)
        decorView.addView(view, lp)
        val dragView = view.findViewById<DragConstraintLayout>(R.id.drag_View)
        progressView = view.findViewById(R.id.progressView)
        lottieView = view.findViewById(R.id.lottie_anim_view)
        numberText = view.findViewById(R.id.tv_number)
    }

    fun detach(activity: Activity) {
        if (!isNovelActivity(activity)) {
            return
        }
        if (activity is AppCompatActivity) {
            activity.lifecycle.removeObserver(this)
        }
        // With these references cleared, later animator, reward and handler callbacks skip their
        // view updates through the safe calls.
        progressView = null
        lottieView = null
        numberText = null
        val decorView = activity.window.decorView as FrameLayout
        overlayView?.let { decorView.removeView(it) }
    }

    private fun hookWindowCallback(activity: Activity) {
        val window = activity.window
        val callback = window.callback
        // The proxy implements Window.Callback and forwards every call to the activity's existing
        // callback, only watching touch events on the way.
        val handler = WindowCallbackHandler(callback)
        val proxy = Proxy.newProxyInstance(Window.Callback::class.java.classLoader,
            arrayOf(Window.Callback::class.java),
            handler)
        window.callback = proxy as Window.Callback
    }

    internal inner class WindowCallbackHandler(val callback: Any) : InvocationHandler {
        override fun invoke(proxy: Any?, method: Method?, args: Array<out Any>?): Any? {
            val rtn: Any?
            if ("dispatchTouchEvent" == method?.name) {
                // ACTION_DOWN starts a step unless one is already running; ACTION_UP only clears
                // touching, so the current step still runs to its end.
                val event = args?.get(0) as MotionEvent
                if (MotionEvent.ACTION_DOWN == event.action) {
                    touching = true
                    startProgress()
                }
                if (MotionEvent.ACTION_UP == event.action) {
                    touching = false
                }
            }
            if (method !== null) {
                // Returns the original callback's result, so touch dispatch results are unchanged;
                // a null args array is forwarded as an empty one.
                rtn = method.invoke(callback, *(args ?: arrayOf()))
            } else {
                rtn = null
            }
            return rtn
        }
    }
}
