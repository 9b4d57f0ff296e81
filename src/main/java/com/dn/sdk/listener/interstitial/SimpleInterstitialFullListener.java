/*
 * No-op implementation of every full-screen interstitial callback, so a subclass overrides only
 * the events it needs.
 */
package com.dn.sdk.listener.interstitial;

public class SimpleInterstitialFullListener implements IAdInterstitialFullScreenListener {
    public void onAdShow() {}
    public void onAdShowFail(int code, String errMsg) {}
    public void onAdComplete() {}
    public void onAdVideoError(int code, String errMsg) {}
    public void onAdError(int code, String errMsg) {}
    public void onAdClose() {}
}
