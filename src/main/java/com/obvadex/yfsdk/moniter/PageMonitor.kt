/*
 * Runs a repeating check on the main thread that asks the listener whether an ad may be shown,
 * then shows it or logs the error. Watching a fragment registers this object as its lifecycle
 * observer and wraps the host activity's window callback in a dynamic proxy, so touches drive the
 * timer. Resume starts the countdown, pause cancels it, and destroy unregisters the observer.
 * startWatching must run before any scheduling, because plan and checkPage read mPageListener.
 */
package com.obvadex.yfsdk.moniter

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.util.common.Logger
import com.dn.sdk.AdCustomError
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Proxy

class PageMonitor : LifecycleObserver {
    private val handler = Handler(Looper.getMainLooper())
    var tag: String = PageMonitor::class.java.simpleName
    /**
     * Tags already watched, so the same page is not observed or proxied twice.
     */
    private val visitedTags = arrayListOf<String>()
    var resumed: Boolean = false
    var resumeCount: Int = 0
    var fragment: Fragment? = null
        private set
    var activity: AppCompatActivity? = null
    lateinit var mPageListener: PageListener

    interface PageListener {
        fun showAd()
        fun getInterval(): Int
        fun getAdError(): AdCustomError
    }

    fun watchFragment(fragment: Fragment, listener: PageListener) {
        val tag = fragment.javaClass.simpleName
        startWatching(fragment, tag, listener)
    }

    fun startWatching(fragment: Fragment, tag: String, listener: PageListener) {
        this.mPageListener = listener
        this.tag = tag
        // The listener and tag above are replaced even when this returns early, so a repeat call
        // only swaps the listener.
        if (visitedTags.contains(tag)) return
        visitedTags.add(tag)
        fragment.lifecycle.addObserver(this)
        val activity = fragment.activity
        // A fragment not yet attached has no activity, so its touches never reset the timer.
        if (activity != null) {
            setWindowCallback(activity)
        }
        setFragment(fragment)
    }

    fun removeCallbacks() {
        handler.removeCallbacksAndMessages(null)
    }

    fun deleteAllCallback() {
        activity?.lifecycle?.removeObserver(this)
        fragment?.lifecycle?.removeObserver(this)
    }

    // 代理 Activity 的 Window 回调以监听触摸事件
    private fun setWindowCallback(activity: Activity) {
        val window = activity.window
        val originalCallback = window.callback
        val myCallback = WindowCallbackHandler(originalCallback)
        // Every Window.Callback method is routed through WindowCallbackHandler.invoke.
        val proxy = Proxy.newProxyInstance(
            Window.Callback::class.java.classLoader,
            arrayOf(Window.Callback::class.java),
            myCallback
        ) as Window.Callback
        window.callback = proxy
    }

    fun rePlan() {
        newPlan()
    }

    private fun plan() {
        // The interval is in seconds: getInterval() returning 30 posts the check after 30000 ms.
        handler.postDelayed(runnable, 1000 * mPageListener.getInterval().toLong())
    }

    fun newPlan() {
        // Clearing first keeps at most one check pending on this handler.
        removeCallbacks()
        plan()
    }

    private val runnable: Runnable = Runnable {
        checkPage()
    }

    fun setFragment(fragment: Fragment?) {
        this.fragment = fragment
    }

    fun checkPage() {
        // Uses the activity field first and falls back to the fragment's host.
        val currentContext = activity ?: fragment?.activity

        if (currentContext != null && !currentContext.isFinishing) {
            val adCustomError = mPageListener.getAdError()
            if (adCustomError == AdCustomError.OK) {
                mPageListener.showAd()
            } else {
                Logger.error("onAdError(" + adCustomError.code + "," + adCustomError.errorMsg + ")")
            }
        }
        // Reschedules whatever the outcome, so checks repeat each interval until a pause or a
        // touch down cancels them.
        rePlan()
    }

    inner class WindowCallbackHandler(private val callback: Any) : InvocationHandler {
        @Throws(IllegalAccessException::class, InvocationTargetException::class)
        override fun invoke(proxy: Any?, method: Method?, args: Array<Any?>?): Any? {
            // 获取方法名
            if ("dispatchTouchEvent" == method?.name) {
                val ev = args?.get(0) as MotionEvent
                // A press cancels the pending check.
                if (ev.action == MotionEvent.ACTION_DOWN) {
                    removeCallbacks()
                }
                if (MotionEvent.ACTION_UP == ev.action) {
                    // A release restarts the full countdown, but only while the page is resumed.
                    if (resumed) {
                        newPlan()
                    }
                }
            }

            // 调用原始回调
            return method?.invoke(callback, *(args ?: arrayOf()))
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Removes this observer from both lifecycles; the window proxy stays installed.
        deleteAllCallback()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        resumed = false
        removeCallbacks()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        resumed = true
        resumeCount++
        rePlan()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
    }
}
