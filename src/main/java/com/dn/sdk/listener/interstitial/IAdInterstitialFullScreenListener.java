/*
 * Full-screen interstitial callbacks: show or show failure, video completion or video error, load
 * error, and close.
 */
package com.dn.sdk.listener.interstitial;

public interface IAdInterstitialFullScreenListener {
    void onAdShow();

    void onAdShowFail(int code, String errMsg);

    void onAdComplete();

    void onAdVideoError(int code, String errMsg);

    void onAdError(int code, String errMsg);

    void onAdClose();
}
