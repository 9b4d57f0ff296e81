/*
 * Answers whether the device has a network by reading the active network's state from the
 * ConnectivityManager. The no-argument checks take the application from ApplicationInject, and
 * every check goes through activeNetwork.
 */
package app.core.network.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.appinfo.ApplicationInject;

/**
 * Network state of the device.
 */
public class NetworkUtils {

    /**
     * Whether there is an active network at all.
     */
    public static boolean isConnected() {
        NetworkInfo info = activeNetwork(ApplicationInject.INSTANCE.getApplication());
        // isConnected asks whether the link is up, while isAvailable asks whether the network can
        // be used at all.
        return info != null && info.isConnected();
    }

    /**
     * Whether the active network can be used.
     */
    public static boolean isAvailable() {
        return isAvailable(ApplicationInject.INSTANCE.getApplication());
    }

    public static boolean isAvailable(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isAvailable();
    }

    private static NetworkInfo activeNetwork(Context context) {
        // No context or no connectivity service yields null, which every caller reads as false.
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}
