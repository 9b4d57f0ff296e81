package app.core.network.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.appinfo.ApplicationInject;

/**
 * Network state of the device.
 */
public class NetworkUtils {

    /**
     * Whether there is an active network at all.
     */
    public static boolean isConnected() {
        return activeCapabilities(ApplicationInject.INSTANCE.getApplication()) != null;
    }

    /**
     * Whether the active network offers internet access.
     */
    public static boolean isAvailable() {
        return isAvailable(ApplicationInject.INSTANCE.getApplication());
    }

    public static boolean isAvailable(Context context) {
        NetworkCapabilities caps = activeCapabilities(context);
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    private static NetworkCapabilities activeCapabilities(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return null;
        }
        Network network = cm.getActiveNetwork();
        return network == null ? null : cm.getNetworkCapabilities(network);
    }
}
