// Stand-in for the CSJ / Pangle ad SDK (com.bytedance.sdk.openadsdk), which can't be had here: splash ad: a plain view with a skip button, time over after 3 s.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.StandInAdView;

public class TTSplashAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    private final View view;
    private AdInteractionListener listener;
    private boolean done;

    public TTSplashAd(Context context) {
        view = StandInAdView.create(context, "开屏", "跳过", () -> {
            if (done) return;
            done = true;
            if (listener != null) listener.onAdSkip();
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                // The interaction type passed to onAdShow is always 1 here. The splash then ends
                // after a fixed 3000 ms unless it is skipped first, and done lets only one of skip
                // or time-over reach the listener.
                if (listener != null) listener.onAdShow(v, 1);
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    if (done) return;
                    done = true;
                    if (listener != null) listener.onAdTimeOver();
                }, 3000);
            }

            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return view;
    }
}
