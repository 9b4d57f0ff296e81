// Stand-in for the DP content SDK (com.bytedance.sdk.dp), which can't be had here: content widget.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();
}
