// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: full-screen interstitial load callback.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

public interface GMInterstitialFullAdLoadCallback {
    void onInterstitialFullAdLoad();

    void onInterstitialFullCached();

    void onInterstitialFullLoadFail(com.bytedance.msdk.api.AdError adError);
}
