// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: native (feed template) ad; render makes a plain view, shown when attached.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import android.view.View;

import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.StandInAdView;

public class GMNativeAd {
    private final String adUnitId;
    private final Activity activity;
    private GMNativeExpressAdListener listener;
    private GMDislikeCallback dislikeCallback;
    private View expressView;

    public GMNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public boolean hasDislike() {
        return true;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setNativeAdListener(GMNativeExpressAdListener listener) {
        this.listener = listener;
    }

    /**
     * The video listener is dropped, so no video event ever reaches it, unlike the real SDK, which
     * reports playback of video ads.
     */
    public void setVideoListener(GMVideoListener listener) {
    }

    public void render() {
        expressView = StandInAdView.create(activity, "信息流", "×", () -> {
            if (dislikeCallback != null) dislikeCallback.onSelected(0, "关闭");
        });
        expressView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) listener.onAdShow();
            }

            public void onViewDetachedFromWindow(View v) {
            }
        });
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onRenderSuccess(-1f, -2f);
        });
    }

    public View getExpressView() {
        return expressView;
    }

    public void destroy() {
        listener = null;
    }
}
