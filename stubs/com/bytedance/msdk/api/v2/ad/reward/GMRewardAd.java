// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: reward video ad; loads at once, shows the stand-in page.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.StandInAdActivity;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd {
    private final String adUnitId;
    private boolean ready;
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * The slot is ignored, and load and cached always fire on the next main-thread turn; the real
     * SDK fetches the ad over the network and can report a load failure.
     */
    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        ready = false;
        StandInAdActivity.show(activity, "激励视频", new StandInAdActivity.Callbacks() {
            public void onShow() {
                if (listener != null) listener.onRewardedAdShow();
            }

            public void onWatched() {
                if (listener == null) return;
                listener.onVideoComplete();
                listener.onRewardVerify(new RewardItem(true, "pangle"));
            }

            public void onClose() {
                if (listener != null) listener.onRewardedAdClosed();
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
