/*
 * Interstitial callbacks for load start, load, error, show, exposure, click, close and a generic
 * status event.
 */
package com.dn.sdk.listener.interstitial;

public interface IAdInterstitialListener {
    void onAdStartLoad();

    void onAdLoad();

    void onAdError(int code, String errorMsg);

    void onAdShow();

    void onAdExposure();

    void onAdClicked();

    void onAdClosed();

    void onAdStatus(int status, Object value);
}
