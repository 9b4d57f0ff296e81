// Stand-in for the CSJ / Pangle ad SDK (com.bytedance.sdk.openadsdk), which can't be had here: ad manager.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTAdManager {
    public TTAdNative createAdNative(Activity activity) {
        return new TTAdNative(activity);
    }
}
