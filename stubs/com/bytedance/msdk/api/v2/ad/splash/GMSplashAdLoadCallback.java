// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: splash load callback.
package com.bytedance.msdk.api.v2.ad.splash;

public interface GMSplashAdLoadCallback {
    void onSplashAdLoadSuccess();

    void onSplashAdLoadFail(com.bytedance.msdk.api.AdError adError);

    void onAdLoadTimeout();
}
