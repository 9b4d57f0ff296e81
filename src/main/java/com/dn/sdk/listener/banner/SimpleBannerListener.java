/*
 * Every IAdBannerListener callback does nothing here, so a subclass overrides only the events it
 * needs.
 */
package com.dn.sdk.listener.banner;

public class SimpleBannerListener implements IAdBannerListener {
    public void onAdStartLoad() {}
    public void onAdLoad() {}
    public void onAdShow() {}
    public void onAdExposure() {}
    public void onAdClicked() {}
    public void onAdClosed() {}
    public void onAdError(int code, String errorMsg) {}
    public void onAdStatus(int code, Object any) {}
}
