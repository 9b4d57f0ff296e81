/*
 * Loads one GroMore native express (template) ad, renders it and passes its lifecycle events to a
 * DnTemplateProxyListener. loadAndShowTemplateAd stores the listener, fills the shared fields and
 * initializes the SDK. It then calls loadAd right away if the mediation config is already loaded;
 * otherwise it registers a config callback that posts loadAd to a global handler. On a successful
 * load, loadAd keeps the first ad, calls showAd to attach the dislike, express and video listeners
 * and start rendering, then reports the serving network's eCPM and ids. A load failure, a render
 * failure and a dislike selection each unregister the config callback and destroy the held ad, and
 * mIsHaveError keeps a load error from being reported twice.
 */
package com.obvadex.ads.mediation.v2.gromore.template;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMVideoListener;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.obvadex.ads.mediation.v2.common.global.DnGlobalVariableParams;
import com.obvadex.ads.mediation.v2.common.utils.DnLogUtils;
import com.obvadex.ads.mediation.v2.common.utils.GMAdManagerHolder;
import com.obvadex.ads.mediation.v2.framework.base.DnBaseTemplateAd;
import com.obvadex.ads.mediation.v2.framework.bean.DnGroMoreBean;
import com.obvadex.ads.mediation.v2.framework.bean.DnUnionBean;
import com.obvadex.ads.mediation.v2.framework.bean.ObvaDexAD;
import com.obvadex.ads.mediation.v2.framework.proxy.DnTemplateProxyListener;
import com.obvadex.ads.mediation.v2.gromore.util.DnGroMoreReportUtils;

import java.util.ArrayList;
import java.util.List;

public class DnGroMoreTemplate extends DnBaseTemplateAd {

    private GMUnifiedNativeAd mTttUnifiedNativeAd;
    /**
     * The single ad taken from the loaded list. It stays null until a load succeeds, and showAd
     * and the render callbacks all act on it.
     */
    private GMNativeAd mTtNativeAd;
    /**
     * Assigned first in loadAndShowTemplateAd, since every later report and callback passes it
     * along. It is null-checked only before the two direct method calls on it.
     */
    private DnTemplateProxyListener mDnTemplateProxyListener;

    /**
     * Releases the held ad if one was loaded. The field is not cleared afterwards, so a second
     * call destroys the same object again.
     */
    private void destroy() {
        if (mTtNativeAd != null) {
            mTtNativeAd.destroy();
        }
    }

    /**
     * Registered only when the mediation config was not yet loaded at request time. It does not
     * call loadAd inline; it posts it to the global handler, so the ad is created on that
     * handler's thread.
     */
    private GMSettingConfigCallback mSettingConfigCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            DnLogUtils.dPrint("GroMore FeedTemplate start load ad，load ad in config callback ");
            DnGlobalVariableParams.getInstance().dnGlobalHandler.post(new Runnable() {
                @Override
                public void run() {
                    loadAd();
                }
            });

        }
    };

    /**
     * 广告加载
     */
    private void loadAd() {
        // A new unified ad is created on each call, built from the activity and position id that
        // initGroMoreData stored.
        mTttUnifiedNativeAd = new GMUnifiedNativeAd(mActivity, mPositionId);
        GMAdSlotNative gmAdSlotNative;
        // The two branches differ only in download type: 1 when mDownLoadTip equals this exact
        // string, and 0 otherwise, null included. Calling equals on the constant avoids a null
        // dereference.
        if ("HAS_DOWNLOAD_TIPS_YES".equals(mDownLoadTip)) {
            gmAdSlotNative = new GMAdSlotNative.Builder().setAdStyleType(1)
                    .setImageAdSize(mAdWidth, mAdHeight)
                    .setAdCount(1)
                    .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                    .setDownloadType(1)
                    .build();
        } else {
            gmAdSlotNative = new GMAdSlotNative.Builder().setAdStyleType(1)
                    .setImageAdSize(mAdWidth, mAdHeight)
                    .setAdCount(1)
                    .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                    .setDownloadType(0)
                    .build();
        }
        mTttUnifiedNativeAd.loadAd(gmAdSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<GMNativeAd> list) {
                // A null or empty list is reported once as error 10003. Unlike onAdLoadedFail,
                // this path neither unregisters the callback nor destroys the ad.
                if (list == null || list.isEmpty()) {
                    DnLogUtils.dPrint("GroMore FeedTemplate load fail,reason ad list is null!");
                    if (!mIsHaveError) {
                        mIsHaveError = true;
                        platFormAdError(mDnTemplateProxyListener, mAggregate, 2, 1, 10003, "GroMore信息流模板广告获取到的list为null");
                    }
                    return;
                }
                // Success is reported before showAd runs, so the listener receives it before any
                // render or show event.
                platFormAdSuccess(mDnTemplateProxyListener, mAggregate, 2);
                mTtNativeAd = list.get(0);
                showAd();
                // The eCPM, the network position id and the platform name all come from the ad
                // that is being shown, not from the request.
                GMAdEcpmInfo bestEcpm = mTtNativeAd.getShowEcpm();
                mCurrentEcpm = bestEcpm.getPreEcpm();
                mCurrentUnionPositionId = bestEcpm.getAdNetworkRitId();
                mCurrentPlatFormName = bestEcpm.getAdNetworkPlatformName();
                DnLogUtils.dPrint("GroMore FeedTemplate mCurrentPlatFormName: " + mCurrentPlatFormName + "   positionId：" + mCurrentUnionPositionId + "   currentECPM: " + mCurrentEcpm);
                // Maps the network name to an internal platform id; for example "ks" gives 7. Any
                // other name leaves mCurrentPlatFormId at its previous value.
                switch (mCurrentPlatFormName) {
                    case "gdt":
                        mCurrentPlatFormId = 3;
                        break;
                    case "pangle":
                        mCurrentPlatFormId = 1;
                        break;
                    case "ks":
                        mCurrentPlatFormId = 7;
                        break;
                    default:
                        break;
                }
                DnLogUtils.dPrint("mCurrentPlatFormId: " + mCurrentPlatFormId);
                // Tells the listener which network won, but only when a listener is present.
                if (mDnTemplateProxyListener != null) {
                    DnGroMoreBean dnGroMoreBean = new DnGroMoreBean();
                    dnGroMoreBean.setPositionId(mCurrentUnionPositionId);
                    dnGroMoreBean.setEcpm(mCurrentEcpm);
                    dnGroMoreBean.setPlatFrom(mCurrentPlatFormId);
                    mDnTemplateProxyListener.groMoreCurrentAd(dnGroMoreBean);
                }
                // Carries both the GroMore position id and the serving network's position id.
                // Platform type "2" matches the 2 passed to platFormAdStart and platFormAdError.
                DnUnionBean mDnUnionBean = new DnUnionBean();
                mDnUnionBean.setPositionId(mCodeId);
                mDnUnionBean.setAppId(mAppId);
                mDnUnionBean.setGroMorePostionId(mPositionId);
                mDnUnionBean.setCurrentEcpm(mCurrentEcpm);
                mDnUnionBean.setCurrentPostionId(mCurrentUnionPositionId);
                mDnUnionBean.setUnionPlatFormId(String.valueOf(mCurrentPlatFormId));
                mDnUnionBean.setReqId(mReqid);
                mDnUnionBean.setPlatFormType("2");
                tempStatus(mDnTemplateProxyListener, mDnUnionBean, 10);
                DnGroMoreReportUtils.templateLoadFail(mTttUnifiedNativeAd, mDnTemplateProxyListener);
            }

            @Override
            public void onAdLoadedFail(AdError adError) {
                // The code and message are copied out so that the guarded report below uses the
                // same values that are logged.
                int errCode = adError.code;
                String errMsg = adError.message;
                DnLogUtils.e("GroMore FeedTemplate load fail，errCode : " + adError.code + ", errMsg" + adError.message);
                if (mTttUnifiedNativeAd != null) {
                    // Logs the per-network load attempts to show which underlying networks failed.
                    DnLogUtils.e("GroMore FeedTemplateAd loadFail union info: " + mTttUnifiedNativeAd.getAdLoadInfoList());
                }
                // Only the first load error is reported and cleaned up, because the flag is set
                // before the report and never reset here.
                if (!mIsHaveError) {
                    mIsHaveError = true;
                    platFormAdError(mDnTemplateProxyListener, mAggregate, 2, 1, errCode, errMsg);
                    DnGroMoreReportUtils.templateLoadFail(mTttUnifiedNativeAd, mDnTemplateProxyListener);
                    unregisterConfigCallback();
                    destroy();
                }
            }
        });
    }

    /**
     * 广告展示
     */
    private void showAd() {

        // The dislike callback is attached only when the ad supports it. Picking an option reports
        // a close and then tears down like a failure.
        if (mTtNativeAd.hasDislike()) {
            DnLogUtils.d("GroMore FeedTemplate exist dislike");
            mTtNativeAd.setDislikeCallback(mActivity, new GMDislikeCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value) {
                    DnLogUtils.d("GroMore FeedTemplate close event select option: " + value);
                    tempClose(mDnTemplateProxyListener);
                    unregisterConfigCallback();
                    destroy();
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {

                }
            });

        }
        // The listener is set before render() so that the render result callbacks below are
        // received.
        mTtNativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                DnLogUtils.dPrint("GroMore FeedTemplate click event");
                tempClick(mDnTemplateProxyListener);
            }

            @Override
            public void onAdShow() {
                DnLogUtils.dPrint("GroMore FeedTemplate exposure event");
                // One show callback fires both the show event and the exposure event, in that
                // order.
                tempShow(mDnTemplateProxyListener);
                tempExposure(mDnTemplateProxyListener);
            }

            @Override
            public void onRenderFail(final View view, String msg, int code) {
                DnLogUtils.dPrint("GroMore FeedTemplate renderFail, errMsg: " + msg);
                // Render errors use stage 2, while load errors use stage 1. This path is not
                // guarded by mIsHaveError, so every render failure is reported.
                platFormAdError(mDnTemplateProxyListener, mAggregate, 2, 2, code, msg);
                tempError(code, msg, mDnTemplateProxyListener);
                unregisterConfigCallback();
                destroy();
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                DnLogUtils.dPrint("GroMore FeedTemplate renderSuccess");
                List<View> views = new ArrayList<>();
                // The express view is wrapped in a one-element list and handed to onAdLoad only
                // after rendering succeeds.
                views.add(mTtNativeAd.getExpressView());
                if (mDnTemplateProxyListener != null) {
                    mDnTemplateProxyListener.onAdLoad(views);
                }
            }
        });

        mTtNativeAd.setVideoListener(new GMVideoListener() {
            @Override
            public void onVideoStart() {
                DnLogUtils.dPrint("GroMore FeedTemplate VideoStart");
            }

            @Override
            public void onVideoPause() {
                DnLogUtils.dPrint("GroMore FeedTemplate onVideoPause");
            }

            @Override
            public void onVideoResume() {
                DnLogUtils.dPrint("GroMore FeedTemplate VideoResume");
            }

            @Override
            public void onVideoCompleted() {
                DnLogUtils.dPrint("GroMore FeedTemplate VideoCompleted");
            }

            @Override
            public void onVideoError(final AdError adError) {
                int errCode = adError.code;
                String errMsg = adError.message;
                DnLogUtils.dPrint("GroMore FeedTemplate VideoError, errMsg:" + errMsg);
                // Video errors are reported with stage 2, but the ad is neither destroyed nor is
                // the callback unregistered, unlike a render failure.
                platFormAdError(mDnTemplateProxyListener, mAggregate, 2, 2, errCode, errMsg);
                tempError(errCode, errMsg, mDnTemplateProxyListener);
            }
        });

        // Rendering starts only after all three listeners are in place.
        mTtNativeAd.render();

    }

    /**
     * Runs on every teardown path, including when loadAd was reached directly and the callback was
     * never registered.
     */
    private void unregisterConfigCallback() {
        if (mSettingConfigCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(mSettingConfigCallback);
        }
    }

    @Override
    public void loadAndShowTemplateAd(Activity activity, ObvaDexAD obvaDexAD, Object object, DnTemplateProxyListener templateProxyListener) {
        mDnTemplateProxyListener = templateProxyListener;
        // Must run before anything else here, because it fills mActivity, mAppId, mAggregate and
        // the position ids that later steps read.
        initGroMoreData(activity, obvaDexAD, object);
        platFormAdStart(mDnTemplateProxyListener, mAggregate, 2);
        DnLogUtils.dPrint("FeedTemplate GroMore  not init，need call init method");
        // SDK initialization runs on every request, before the config check.
        GMAdManagerHolder.init(mActivity, mAppId);
        // Either branch ends in a single loadAd call: immediately if the config is ready, or later
        // from the config callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            DnLogUtils.dPrint("GroMore FeedTemplate configLoadSuccess and load ad");
            loadAd();
        } else {
            GMMediationAdSdk.registerConfigCallback(mSettingConfigCallback);
        }
    }
}
