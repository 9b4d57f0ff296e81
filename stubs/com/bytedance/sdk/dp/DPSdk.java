// Stand-in for the DP content SDK (com.bytedance.sdk.dp), which can't be had here: SDK entry; init succeeds at once.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class DPSdk {
    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory();

    public static void init(Context context, String settingFile, DPSdkConfig config) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config != null && config.initListener != null) config.initListener.onInitComplete(true);
        });
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }
}
