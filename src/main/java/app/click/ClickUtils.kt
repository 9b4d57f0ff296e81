package app.click

import android.view.View

/**
 * 统一处理点击事件的工具方法
 *
 * 使用方式通常为：
 * setDebouncedClickListener(btn1, btn2) { v ->
 *     when (v?.id) {
 *         R.id.btn1 -> { ... }
 *     }
 * }
 */

// 默认点击间隔时间（毫秒）
private var clickIntervalMillis = 800L

// 上一次点击的时间戳（毫秒）
private var lastClickTime: Long = 0L

// 上一次点击的视图 ID
private var lastClickViewId: Int = 0

/**
 * 为所有入参 View 绑定统一的点击处理逻辑
 * 会过滤掉 null View，并对每个 View 设置统一的 [View.OnClickListener]
 */
fun setDebouncedClickListener(
    vararg v: View?,
    block: ((View?) -> Unit)
) {
    // One listener instance is shared by every view passed in, so all of them debounce against the
    // same state.
    val listener = View.OnClickListener { handleClick(it, block) }
    v.forEach { view ->
        if (view != null) view.setOnClickListener(listener)
    }
}

/**
 * 统一的点击入口：先进行快速点击校验，通过后执行回调
 *
 * 注意：该方法会过滤 null 的 [view]
 */
private fun handleClick(view: View?, block: (View?) -> Unit) {
    if (view == null) return
    if (isFastClick(view)) return
    block(view)
}

/**
 * 判断是否属于快速重复点击（防抖）
 *
 * @param interval 两次点击的时间间隔阈值（毫秒），默认读取 [clickIntervalMillis]
 * @return 若为快速点击则返回 true，前提是 [lastClickViewId] 等于 [view] 的 id
 */
private fun isFastClick(view: View, interval: Long = clickIntervalMillis): Boolean {
    val nowTime = System.currentTimeMillis()
    var isFast = false

    // The state is global. Tapping A, then B, then A is never blocked. Only repeat taps on one id
    // inside the interval are dropped. Views with equal ids, including ones left at View.NO_ID,
    // count as one view.
    if (lastClickViewId != view.id) {
        // 不同的 View，重置上一次点击时间与 ID，避免跨 View 误判
        isFast = false
        lastClickViewId = view.id
        lastClickTime = nowTime
    } else if (nowTime - lastClickTime > interval) {
        // 与上一次点击间隔超过阈值，更新时间戳
        isFast = false
        // Blocked taps leave lastClickTime alone, so the window runs from the last accepted tap.
        // The check is strict: with 800 ms, a tap at exactly +800 still counts as fast.
        lastClickTime = nowTime
    } else {
        // 在时间阈值内连续点击同一个 View，认为是快速点击
        isFast = true
    }

    return isFast
}
