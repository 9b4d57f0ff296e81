package app.util.event;

import android.app.Application;

/**
 * The event tracker's entry: init keeps the application the events are reported with.
 */
public class EventTracker {

    private static Application application;

    public static void init(Application app) {
        application = app;
    }

}
