// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: interstitial listener.
package com.bytedance.msdk.api.v2.ad.interstitial;

public interface GMInterstitialAdListener {
    void onInterstitialShow();

    void onInterstitialShowFail(com.bytedance.msdk.api.AdError adError);

    void onInterstitialAdClick();

    void onInterstitialClosed();

    void onAdOpened();

    void onAdLeftApplication();
}
