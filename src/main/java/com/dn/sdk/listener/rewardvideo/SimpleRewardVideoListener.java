/*
 * No-op reward video listener whose final b, c and d forward to onEcpmResponse, onEcpmFailed and
 * fillEcpmParams, so subclasses override those hooks rather than the short interface names. In
 * GroMoreLoader, d fills the claim params before the post, and b or c then reports how the claim
 * went.
 */
package com.dn.sdk.listener.rewardvideo;

import com.dn.sdk.bean.EcpmParam;
import com.dn.sdk.bean.EcpmResponse;

public class SimpleRewardVideoListener implements IAdRewardVideoListener {
    public void onAdStartLoad() {}
    public void onAdLoad() {}
    public void onAdShow() {}
    public void onAdError(int code, String errorMsg) {}
    public void onAdVideoClick() {}
    public void onVideoCached() {}
    public void onVideoComplete() {}
    public void onRewardVerify(boolean result) {}
    public void onAdStatus(int code, Object data) {}
    public void onAdClose() {}
    public void onEcpmResponse(EcpmResponse response) {}
    public void onEcpmFailed() {}
    public void fillEcpmParams(EcpmParam params) {}

    @Override
    public final void b(EcpmResponse response) {
        onEcpmResponse(response);
    }

    @Override
    public final void c() {
        onEcpmFailed();
    }

    @Override
    public final void d(EcpmParam params) {
        fillEcpmParams(params);
    }
}
