/*
 * Reports analytics events to two sinks, MobclickAgent and the app's EventTracker. The simple
 * overloads forward to logEventWithPage or logEventWithParams, and an empty event id sends nothing
 * to the sink it was meant for.
 */
package app.util.event;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.obvadex.utilslibrary.analysis.DIBuildUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

public class EventLogger {
    /**
     * 不带参数的埋点
     *
     * @param eventId 埋点事件ID
     */
    public static void logEvent(Context context, @NonNull String eventId) {
        // Passes an empty MobclickAgent id, so this event goes only to EventTracker.
        logEventWithPage(context, "", eventId);
    }

    /**
     * 友盟事件与埋点事件分别上报，为空的一方不上报
     *
     * @param actionId  友盟事件ID
     * @param eventUrl  埋点事件ID
     */
    public static void logEventWithPage(Context context, @NonNull String actionId, @NonNull String eventUrl) {

        if (!TextUtils.isEmpty(actionId)) {
            MobclickAgent.onEvent(context, actionId);
        }

        if (!TextUtils.isEmpty(eventUrl)) {
            EventTracker.trackEvent(context, eventUrl);
        }
    }

    /**
     * 不带参数的埋点
     *
     * @param eventId 埋点事件ID
     */
    public static void logEventSimple(Context context, @NonNull String eventId) {
        // A null map makes logEventWithParams send the plain event to both sinks.
        logEventWithParams(context, eventId, null);
    }

    /**
     * 根据from关键字区分埋点
     *
     * @param eventId 埋点事件ID
     * @param from    "from" 参数的值
     */
    public static void logEventWithFrom(Context context, @NonNull String eventId, String from) {
        if (!TextUtils.isEmpty(eventId)) {
            HashMap<String, Object> params = new HashMap<>();
            // The map holds just this one entry, even when from is null, so the single-key branch
            // below is the one taken.
            params.put("from", from);
            MobclickAgent.onEventObject(context, eventId, params);

            Object[] values = params.values().toArray();
            int length = values.length;
            String[] keys = new String[length];
            params.keySet().toArray(keys);
            if (length == 1) {
                EventTracker.trackEventWithParams(context, eventId, DIBuildUtils.buildParamKey(keys[0]), values);
            } else {
                EventTracker.trackEventWithParams(context, eventId, params.values().toArray());
            }
        }
    }

    /**
     * 带参数的埋点
     *
     * @param eventId  埋点事件ID
     * @param paramMap params 其他扩展参数（负责记录此事件在特殊场景下的参数）
     */
    public static void logEventWithParams(Context context, @NonNull String eventId, HashMap<String, Object> paramMap) {

        if (!TextUtils.isEmpty(eventId)) {
            if (paramMap == null) {
                MobclickAgent.onEvent(context, eventId);
            } else {
                MobclickAgent.onEventObject(context, eventId, paramMap);
            }

            if (paramMap == null) {
                EventTracker.trackEvent(context, eventId);
            } else {
                // Keys and values come from the same unchanged map, so keys[0] lines up with
                // values[0]. With exactly one entry, EventTracker also gets a key built by
                // DIBuildUtils.buildParamKey; with zero or several entries only the values are
                // sent, in HashMap iteration order, and the keys are dropped.
                Object[] values = paramMap.values().toArray();
                int length = values.length;
                String[] keys = new String[length];
                paramMap.keySet().toArray(keys);
                if (length == 1) {
                    EventTracker.trackEventWithParams(context, eventId, DIBuildUtils.buildParamKey(keys[0]), values);
                } else {
                    EventTracker.trackEventWithParams(context, eventId, paramMap.values().toArray());
                }
            }
        }
    }


}
