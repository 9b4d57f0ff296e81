/*
 * Callbacks for a banner's load, show, exposure, click, close, error and status events.
 */
package com.dn.sdk.listener.banner;

public interface IAdBannerListener {
    void onAdStartLoad();

    void onAdLoad();

    void onAdShow();

    void onAdExposure();

    void onAdClicked();

    void onAdClosed();

    void onAdError(int code, String errorMsg);

    void onAdStatus(int code, Object any);
}
