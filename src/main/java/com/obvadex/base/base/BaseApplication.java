/*
 * Application base that installs MultiDex when attached and, on create, publishes itself as the
 * static instance. It tracks live activities in ActivityStack through lifecycle callbacks. It then
 * initializes the app helpers, MMKV storage and the SDKs in that order, and adds a Logger adapter.
 * The debug flag is static and is reset to false at each launch.
 */
package com.obvadex.base.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.multidex.MultiDex;

import com.tencent.mmkv.MMKV;

import lib.app.base.core.ActivityStack;
import app.util.init.AppInitializer;
import app.sdk.SdkInitializer;
import app.appinfo.ApplicationInject;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;

import java.util.Objects;

public class BaseApplication extends Application {
    public static BaseApplication application;
    public static boolean debugEnabled;

    public static BaseApplication getInstance() {
        // Throws NullPointerException with this message if called before setApplication has run,
        // which normally happens in onCreate.
        return Objects.requireNonNull(application, "please inherit BaseApplication or call setApplication.");
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed here, before onCreate, so classes in secondary dex files can be loaded by
        // anything onCreate starts.
        MultiDex.install(this);
    }

    /**
     * The main screen's style; 2 means the splash opens no main screen. Nothing sets another one.
     */
    private int pageStyle;

    public int getPageStyle() {
        return pageStyle;
    }

    public boolean isDebug() {
        return debugEnabled;
    }

    /**
     * Each call registers one more set of lifecycle callbacks, and onCreate makes one such call.
     */
    public final void setApplication(@NonNull BaseApplication basicApplication) {
        application = basicApplication;
        basicApplication.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // An activity is added when created and removed when destroyed, so ActivityStack
                // holds the activities that sit between those two events.
                ActivityStack.getInstance()
                        .add(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                ActivityStack.getInstance()
                        .remove(activity);
            }
        });
    }

    public void setDebug(boolean debug) {
        debugEnabled = debug;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs first so getInstance already works inside the initializers called below.
        setApplication(this);
        ApplicationInject.INSTANCE.init(this);
        AppInitializer.init(this);
        MMKV.initialize(this);
        // Forced to false before the SDKs are initialized, so nothing started here sees debug on.
        setDebug(false);
        SdkInitializer.Companion.getInstance()
                .initAll(this);

        PrettyFormatStrategy.Builder builder = PrettyFormatStrategy.newBuilder();
        builder.tag("logger-funnyv2");
        PrettyFormatStrategy dimenUtils = builder.build();
        Logger.addLogAdapter(new AndroidLogAdapter(dimenUtils) {
            // Returns false for every priority, so messages sent through Logger to this adapter
            // are never printed.
            @Override public boolean isLoggable(int priority, @Nullable String logMessage) {
                return false;
            }
        });
    }
}
