// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: interstitial ad; loads at once, shows the stand-in page.
package com.bytedance.msdk.api.v2.ad.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.StandInAdActivity;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;

public class GMInterstitialAd {
    private final String adUnitId;
    private boolean ready;
    private GMInterstitialAdListener listener;

    public GMInterstitialAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Unlike the real SDK, which requests an ad over the network and can report a failure, this
     * stub ignores the slot and always reports a load on the next main-thread turn.
     */
    public void loadAd(GMAdSlotInterstitial slot, GMInterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            callback.onInterstitialLoad();
        });
    }

    public void setAdInterstitialListener(GMInterstitialAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd(Activity activity) {
        ready = false;
        StandInAdActivity.show(activity, "插屏", new StandInAdActivity.Callbacks() {
            public void onShow() {
                if (listener != null) listener.onInterstitialShow();
            }

            public void onWatched() {
            }

            public void onClose() {
                if (listener != null) listener.onInterstitialClosed();
            }
        });
    }

    public int getAdNetworkPlatformId() {
        return 1;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public java.util.List<Object> getAdLoadInfoList() {
        return new java.util.ArrayList<>();
    }

    public void destroy() {
        listener = null;
    }
}
