// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: splash listener.
package com.bytedance.msdk.api.v2.ad.splash;

public interface GMSplashAdListener {
    void onAdClicked();

    void onAdShow();

    void onAdShowFail(com.bytedance.msdk.api.AdError adError);

    void onAdDismiss();

    void onAdSkip();
}
