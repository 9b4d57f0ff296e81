package app.util.event;

import android.app.Application;
import android.content.Context;

import app.sdk.ObvadexEventKt;

/**
 * The event tracker's entry: init keeps the application the events are reported with.
 */
public class EventTracker {

    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    /** Reports an event without parameters to the statistics SDK. */
    public static void trackEvent(Context context, String eventId) {
        ObvadexEventKt.reportEvent(context, eventId);
    }

    /** Reports an event with its parameters (strings and numbers) to the statistics SDK. */
    public static void trackEventWithParams(Context context, String eventId, Object... params) {
        ObvadexEventKt.reportEventWithParams(context, eventId, params);
    }

}
