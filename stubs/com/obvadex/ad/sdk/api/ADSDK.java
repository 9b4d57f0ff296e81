// Stand-in for the vendor 'opt' ad SDK (com.obvadex.ad.sdk.api), which can't be had here: SDK entry: init succeeds, a preload loads at once, a show opens the stand-in ad page.
package com.obvadex.ad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.v2.StandInAdActivity;
import com.obvadex.ad.sdk.api.listener.InterstitialFullAdListener;

public class ADSDK {
    public interface InitListener {
        void initSuccess();

        void initFailed(int code, String message);
    }

    public static void init(Context context, InitListener listener) {
        // initFailed is never called here. Success is reported on the calling thread before init
        // returns.
        if (listener != null) listener.initSuccess();
    }

    public static void preloadFullInterstitialAd(AdRequest request, InterstitialFullAdListener listener) {
        // Preloading always succeeds here, after one main-looper post, with no request made.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdLoaded();
        });
    }

    public static void showFullInterstitialAd(AdRequest request, InterstitialFullAdListener listener) {
        StandInAdActivity.show(request.activity, "插全屏", new StandInAdActivity.Callbacks() {
            public void onShow() {
                if (listener == null) return;
                listener.onAdShow();
                listener.onAdExposure();
            }

            // Here the video-completed and reward callbacks both fire whenever the ad page reports
            // the ad as watched.
            public void onWatched() {
                if (listener == null) return;
                listener.onAdVideoCompleted();
                listener.onAdReward();
            }

            public void onClose() {
                if (listener != null) listener.onAdDismissed();
            }
        });
    }
}
