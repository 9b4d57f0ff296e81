package com.obvadex.web.base;

import android.app.Application;

/**
 * Set-up of the web module, called once from the module init: keeps the application the web
 * pages are opened with.
 */
public class WebConfig {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }
}
