/*
 * Template feed callbacks: load start, the loaded views or an error, then show, exposure, click,
 * close and status events.
 */
package com.dn.sdk.listener.feed.template;

import android.view.View;

import java.util.List;

public interface IAdFeedTemplateListener {
    void onAdStartLoad();

    void onAdLoad(List<View> views);

    void onAdError(int code, String message);

    void onAdShow();

    void onAdExposure();

    void onAdClicked();

    void onAdClose();

    void onAdStatus(int status, Object message);
}
