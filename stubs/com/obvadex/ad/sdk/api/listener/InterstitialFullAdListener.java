// Stand-in for the vendor 'opt' ad SDK (com.obvadex.ad.sdk.api), which can't be had here: full-screen interstitial listener.
package com.obvadex.ad.sdk.api.listener;

import com.obvadex.ad.sdk.api.AdError;

public interface InterstitialFullAdListener {
    void onAdShow();
    void onAdExposure();
    void onAdReward();
    void onAdVideoCompleted();
    void onAdClicked();
    void onAdDismissed();
    void onSkippedVideo();
    void onVideoError();
    void onAdLoaded();
    void onShowError();
    void onAdError(AdError error);
    void onAdStatus(int code, Object object);
}
