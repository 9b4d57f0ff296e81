// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: splash ad; loads at once, shows a plain view that skips or times out after 3 s, and logs to standard output how long after its load it shows.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.TTNetworkRequestInfo;
import com.bytedance.msdk.api.v2.StandInAdView;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd {
    private final String adUnitId;
    private final Activity activity;
    private GMSplashAdListener listener;
    private boolean dismissed;
    private long loadedAt;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, TTNetworkRequestInfo info, GMSplashAdLoadCallback callback) {
        loadAd(slot, callback);
    }

    /**
     * Load always succeeds on the next main-thread turn and ignores the slot, so the failure and
     * timeout callbacks are never called here, unlike the real SDK, which fetches the ad over the
     * network.
     */
    public void loadAd(GMAdSlotSplash slot, GMSplashAdLoadCallback callback) {
        handler.post(() -> {
            loadedAt = SystemClock.uptimeMillis();
            callback.onSplashAdLoadSuccess();
        });
    }

    public void showAd(ViewGroup container) {
        if (container == null) {
            if (listener != null) listener.onAdShowFail(new com.bytedance.msdk.api.AdError(-1, "container is null"));
            return;
        }
        View view = StandInAdView.create(container.getContext(), "开屏", "跳过", () -> {
            if (listener != null) listener.onAdSkip();
            dismiss();
        });
        System.out.printf("ad stand-in: splash %s shown %.1f s after its load%n", adUnitId, (SystemClock.uptimeMillis() - loadedAt) / 1000.0);
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) listener.onAdShow();
        handler.postDelayed(this::dismiss, 3000);
    }

    private void dismiss() {
        if (dismissed) return;
        dismissed = true;
        if (listener != null) listener.onAdDismiss();
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public java.util.List<Object> getAdLoadInfoList() {
        return new java.util.ArrayList<>();
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}
