// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: full-screen interstitial ad; loads at once, shows the stand-in page.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.StandInAdActivity;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd {
    private final String adUnitId;
    private boolean ready;
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Loading never fails here and the slot is ignored: load and cached both fire on the next
     * main-thread turn, where the real SDK fetches the ad over the network first.
     */
    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        ready = false;
        StandInAdActivity.show(activity, "插全屏", new StandInAdActivity.Callbacks() {
            public void onShow() {
                if (listener != null) listener.onInterstitialFullShow();
            }

            public void onWatched() {
                if (listener == null) return;
                listener.onVideoComplete();
                listener.onRewardVerify(new RewardItem(true, "pangle"));
            }

            public void onClose() {
                if (listener != null) listener.onInterstitialFullClosed();
            }
        });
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
