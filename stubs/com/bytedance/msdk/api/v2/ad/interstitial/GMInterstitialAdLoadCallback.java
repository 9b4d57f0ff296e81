// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: interstitial load callback.
package com.bytedance.msdk.api.v2.ad.interstitial;

public interface GMInterstitialAdLoadCallback {
    void onInterstitialLoad();

    void onInterstitialLoadFail(com.bytedance.msdk.api.AdError adError);
}
