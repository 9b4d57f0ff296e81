/*
 * Splash callbacks: load start, load, show, exposure, click, dismiss, error and a generic status
 * event.
 */
package com.dn.sdk.listener.splash;

public interface IAdSplashListener {
    void onAdStartLoad();

    void onAdLoad();

    void onAdShow();

    void onAdExposure();

    void onAdClicked();

    void onAdDismiss();

    void onAdError(int code, String errorMsg);

    void onAdStatus(int code, Object any);
}
