/*
 * init is meant to run once with the application. It stores the system density and scaled density
 * in static fields that every later adapt call reads. adapt takes the width in pixels from the
 * application's metrics and divides it by the design width. It keeps the user's font scale by
 * carrying over the system's scaled-to-plain ratio. Without init, adapt falls back to the
 * context's application and takes that application's current density as the system one.
 */
package app.core.common.screen;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

/**
 * Screen adaptation by density: scales the density so that the screen is {@code designWidthDp}
 * dp wide, on the application's and on the given context's display metrics.
 */
public class ScreenAdapter {
    private static Application application;
    private static float systemDensity;
    private static float systemScaledDensity;

    /**
     * Remembers the system density and follows font-size changes.
     */
    public static void init(@NonNull Application app) {
        application = app;
        DisplayMetrics metrics = app.getResources().getDisplayMetrics();
        systemDensity = metrics.density;
        systemScaledDensity = metrics.scaledDensity;
        app.registerComponentCallbacks(new ComponentCallbacks() {
            @Override
            public void onConfigurationChanged(@NonNull Configuration newConfig) {
                // After a font-size change, the new scaled density is re-read so later adapt calls
                // keep the user's text scale.
                if (newConfig.fontScale > 0) {
                    systemScaledDensity = app.getResources().getDisplayMetrics().scaledDensity;
                }
            }

            @Override
            public void onLowMemory() {
            }
        });
    }

    public static void adapt(@NonNull Context context, float designWidthDp) {
        Context appContext = application != null ? application : context.getApplicationContext();
        DisplayMetrics appMetrics = appContext.getResources().getDisplayMetrics();
        // Zero means init never ran. The application's current metrics are then taken as the
        // system baseline, once.
        if (systemDensity == 0) {
            systemDensity = appMetrics.density;
            systemScaledDensity = appMetrics.scaledDensity;
        }
        // designWidthDp should be positive, because this is a plain float division. For example,
        // 1080 px over 360 dp gives a density of 3.0. With a system density of 2.75 and a scaled
        // density of 3.1625, the ratio is 1.15, so the scaled density becomes 3.45.
        float targetDensity = appMetrics.widthPixels / designWidthDp;
        float targetScaledDensity = targetDensity * (systemScaledDensity / systemDensity);
        // The cast truncates. 160 × 3.0 gives 480, but 1080 / 375 = 2.88 gives 460.8, which
        // becomes 460.
        int targetDensityDpi = (int) (DisplayMetrics.DENSITY_DEFAULT * targetDensity);
        apply(appMetrics, targetDensity, targetScaledDensity, targetDensityDpi);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The context's metrics can be the application's own object. They are written a second
        // time only when the context has a separate instance, such as an activity's.
        if (metrics != appMetrics) {
            apply(metrics, targetDensity, targetScaledDensity, targetDensityDpi);
        }
    }

    private static void apply(DisplayMetrics metrics, float density, float scaledDensity, int densityDpi) {
        metrics.density = density;
        metrics.scaledDensity = scaledDensity;
        metrics.densityDpi = densityDpi;
    }
}
