/*
 * Stand-in for the support library's android.support.v4.app.ActivityOptionsCompat (not on Maven
 * Central), named in ARouter's Postcard; nothing in the app builds one.
 */
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {
    public Bundle toBundle() {
        return null;
    }
}
