// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: reward video load callback.
package com.bytedance.msdk.api.v2.ad.reward;

public interface GMRewardedAdLoadCallback {
    void onRewardVideoAdLoad();

    void onRewardVideoCached();

    void onRewardVideoLoadFail(com.bytedance.msdk.api.AdError adError);
}
