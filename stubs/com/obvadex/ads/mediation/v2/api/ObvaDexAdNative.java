// Stand-in for the ObvaDex mediation SDK's ad handle (com.obvadex.ads.mediation.v2.api.ObvaDexAdNative).
// Only what the app calls: a splash (load and show, or load only) and a banner, each loading at once
// and showing the plain stand-in ad view in the given container; destroy() when the bound activity
// is destroyed.
package com.obvadex.ads.mediation.v2.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.StandInAdView;
import com.obvadex.ads.mediation.v2.framework.bean.ObvaDexAD;

public class ObvaDexAdNative {
    /** Splash callbacks, in the order they come: load, show, exposure, (click), dismiss; or error. */
    public interface SplashListener {
        void onAdLoad();

        void onAdShow();

        void onAdExposure();

        void onAdClicked();

        void onAdDismissed();

        void onAdError(int code, String errorMsg);

        void onAdStatus(int code, Object any);
    }

    /** Banner callbacks: show, exposure, (click), close; or error. */
    public interface BannerListener {
        void onAdShow();

        void onAdExposure();

        void onAdClicked();

        void onAdClosed();

        void onAdError(int code, String errorMsg);

        void onAdStatus(int code, Object any);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    public void loadAndShowSplash(Activity activity, ObvaDexAD ad, SplashListener listener) {
        handler.post(() -> {
            if (destroyed) return;
            ViewGroup container = ad.getView();
            if (container == null) {
                listener.onAdError(-1, "container is null");
                return;
            }
            listener.onAdLoad();
            boolean[] dismissed = new boolean[1];
            Runnable dismiss = () -> {
                if (dismissed[0]) return;
                dismissed[0] = true;
                listener.onAdDismissed();
            };
            View view = StandInAdView.create(activity, "开屏", "跳过", dismiss);
            container.removeAllViews();
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onAdShow();
            listener.onAdExposure();
            handler.postDelayed(dismiss, 3000);
        });
    }

    /** Loads a splash ahead: reports the load only. */
    public void loadSplashAd(Activity activity, ObvaDexAD ad, SplashListener listener) {
        handler.post(() -> {
            if (!destroyed) listener.onAdLoad();
        });
    }

    public void loadAndShowBanner(Activity activity, ObvaDexAD ad, BannerListener listener) {
        handler.post(() -> {
            if (destroyed) return;
            ViewGroup container = ad.getView();
            if (container == null) {
                listener.onAdError(-1, "container is null");
                return;
            }
            View view = StandInAdView.create(activity, "横幅", "关闭", listener::onAdClosed);
            container.removeAllViews();
            container.addView(view);
            listener.onAdShow();
            listener.onAdExposure();
        });
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
