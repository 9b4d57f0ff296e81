package com.dn.sdk.listener.rewardvideo;

import com.dn.sdk.bean.EcpmParam;
import com.dn.sdk.bean.EcpmResponse;

/** Reward video events; b/c/d are the ecpm exchange: response, failure, and the params to send. */
public interface IAdRewardVideoListener {
    void onAdStartLoad();

    void onAdLoad();

    void onAdShow();

    void onAdError(int code, String errorMsg);

    void onAdVideoClick();

    void onVideoCached();

    void onVideoComplete();

    void onRewardVerify(boolean result);

    void onAdStatus(int code, Object data);

    void onAdClose();

    void b(EcpmResponse response);

    void c();

    void d(EcpmParam params);
}
