// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: native express listener.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeExpressAdListener {
    void onAdClick();

    void onAdShow();

    void onRenderFail(android.view.View view, String msg, int code);

    void onRenderSuccess(float width, float height);
}
