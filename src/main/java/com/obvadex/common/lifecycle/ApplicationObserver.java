/*
 * Turns activity lifecycle callbacks into app-level start and stop events by counting the
 * activities that have started and not yet stopped. startObserving registers this object with
 * BaseApplication's instance, then calls onCreate. The count is the only state, and this class
 * never calls onDestroy.
 */
package com.obvadex.common.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.obvadex.base.base.BaseApplication;

/**
 * Tells the app's start, its going to the background and coming back, counted over the started
 * activities of the application.
 */
public abstract class ApplicationObserver implements Application.ActivityLifecycleCallbacks {
    private int startedActivities;

    public abstract void onCreate();

    public abstract void onDestroy();

    public abstract void onEnterBackground();

    public abstract void onAppStart();

    public abstract void onAppStop();

    /**
     * Starts observing the application.
     */
    public void startObserving() {
        BaseApplication.getInstance().registerActivityLifecycleCallbacks(this);
        onCreate();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The post-increment tests the old count, so only the step from 0 to 1 reports onAppStart;
        // a second activity going from 1 to 2 reports nothing.
        if (startedActivities++ == 0) {
            onAppStart();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The pre-decrement tests the new count, so only the last stop, from 1 to 0, reports
        // onAppStop and then onEnterBackground, in that order.
        if (--startedActivities == 0) {
            onAppStop();
            onEnterBackground();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
