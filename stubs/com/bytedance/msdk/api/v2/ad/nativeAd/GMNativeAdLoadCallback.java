// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: native load callback.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdLoadCallback {
    void onAdLoaded(java.util.List<GMNativeAd> ads);

    void onAdLoadedFail(com.bytedance.msdk.api.AdError adError);
}
