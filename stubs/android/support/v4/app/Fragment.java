/*
 * Stand-in for the support library's android.support.v4.app.Fragment (not on Maven Central), which
 * ARouter checks a routed fragment against; the app's fragments are androidx ones.
 */
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    public void setArguments(Bundle args) {
    }
}
