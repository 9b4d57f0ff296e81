/*
 * No-op implementation of every splash callback, so a subclass overrides only the events it
 * handles.
 */
package com.dn.sdk.listener.splash;

public class SimpleSplashListener implements IAdSplashListener {
    public void onAdStartLoad() {}
    public void onAdLoad() {}
    public void onAdShow() {}
    public void onAdExposure() {}
    public void onAdClicked() {}
    public void onAdDismiss() {}
    public void onAdError(int code, String errorMsg) {}
    public void onAdStatus(int code, Object any) {}
}
