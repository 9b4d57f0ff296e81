// Stand-in for the CSJ / Pangle ad SDK (com.bytedance.sdk.openadsdk), which can't be had here: ad loader; a splash loads at once.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class TTAdNative {
    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    private final Activity activity;

    TTAdNative(Activity activity) {
        this.activity = activity;
    }

    public void loadSplashAd(AdSlot slot, SplashAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onSplashAdLoad(new TTSplashAd(activity)));
    }
}
