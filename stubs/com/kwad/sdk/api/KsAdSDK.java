// Stand-in for the Kuaishou content/ad SDK (com.kwad.sdk.api), which can't be had here: SDK entry; init succeeds at once.
package com.kwad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static void init(Context context, SdkConfig config) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config != null && config.initCallback != null) config.initCallback.onSuccess();
        });
    }

    public static void setPersonalRecommend(boolean v) {
    }

    public static void setProgrammaticRecommend(boolean v) {
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
