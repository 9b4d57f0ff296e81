/*
 * Mutable holder for one ad request. Only type, id and platform are set by the constructor;
 * callers assign the rest directly. A null id becomes empty, and the timeout starts at 10000.
 */
package com.dn.sdk.bean;

import android.view.ViewGroup;

/** One ad request: position id, size, container, kind and platform. */
public class AdRequest {
    public String mAdId = "";
    public float widthPx;
    public float heightPx;
    public float mWidthDp;
    public float mHeightDp;
    public ViewGroup mAdContainer;
    public int mAdRequestTimeOut = 10000;
    public boolean mAdPreload;
    public AdType mAdType;
    public AdPlatform mPlatform;

    public AdRequest(AdType adType, String adId, AdPlatform platform) {
        this.mAdType = adType;
        this.mAdId = adId == null ? "" : adId;
        this.mPlatform = platform;
    }
}
