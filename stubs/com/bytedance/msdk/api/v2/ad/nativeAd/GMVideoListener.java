// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: native video listener.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMVideoListener {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoCompleted();

    void onVideoError(com.bytedance.msdk.api.AdError adError);
}
