/*
 * Sends each analytics event to two backends: first MobclickAgent, then reportEvent or
 * reportEventWithParams. For the second backend, the parameter map is flattened into a key, value
 * list.
 */
package app.sdk

import android.content.Context
import android.text.TextUtils
import com.umeng.analytics.MobclickAgent

/**
 * 统计事件工具函数 - 事件上报统一入口
 */

/**
 * 事件上报（无参数）
 */
fun trackEvent(context: Context, eventId: String) {
    trackEventWithParams(context, eventId, null)
}

/**
 * 事件上报（带参数）
 * 同时上报到友盟和 Obvadex 两个平台
 */
fun trackEventWithParams(context: Context, eventId: String, params: HashMap<String, Any>?) {
    // An empty eventId returns here, before either backend is called.
    if (TextUtils.isEmpty(eventId)) return
    
    // 友盟事件上报
    if (params == null) {
        MobclickAgent.onEvent(context, eventId)
    } else {
        MobclickAgent.onEventObject(context, eventId, params)
    }
    
    // Obvadex 事件上报，参数按 key、value 依次展开
    if (params == null) {
        reportEvent(context, eventId)
    } else {
        // The map becomes alternating key, value items, which reportEventWithParams then sorts by
        // type. For example, {"page" to "home", "count" to 3} gives dms entries for "page" and
        // "home" and dmn1=3. The dms order follows HashMap iteration order.
        val paramList = ArrayList<Any>()
        for (entry in params.entries) {
            paramList.add(entry.key)
            paramList.add(entry.value)
        }
        reportEventWithParams(context, eventId, *paramList.toArray())
    }
}
