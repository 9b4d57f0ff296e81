// Stand-in for androidx.viewbinding.ViewBinding from the Android view-binding runtime (served only
// on Google's Maven): the one member callers use, the bound root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
