/*
 * Loads a GroMore-mediated splash ad and shows it as soon as it loads, then reports lifecycle
 * events to a DnSplashProxyListener. loadAndShowSplashAd stores the listener and initialises the
 * SDK. If the mediation config is already loaded, it starts the load at once; otherwise it
 * registers a config callback that starts the load later. loadAndShowAd builds the slot and an
 * optional per-network request, then loads it. On success, it shows the ad, reads the winning
 * network's price and ids, and sends them to the listener. The class is also the ad's listener, so
 * click, show, show-failure, dismiss and skip events come back here and are forwarded.
 */
package com.obvadex.ads.mediation.v2.gromore.splash;

import android.app.Activity;

import com.bytedance.msdk.adapter.gdt.GdtNetworkRequestInfo;
import com.bytedance.msdk.adapter.ks.KsNetworkRequestInfo;
import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTNetworkRequestInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.obvadex.ads.mediation.v2.common.global.DnGlobalVariableParams;
import com.obvadex.ads.mediation.v2.common.utils.DnLogUtils;
import com.obvadex.ads.mediation.v2.common.utils.GMAdManagerHolder;
import com.obvadex.ads.mediation.v2.framework.base.DnBaseSplashAd;
import com.obvadex.ads.mediation.v2.framework.bean.DnGroMoreBean;
import com.obvadex.ads.mediation.v2.framework.bean.DnUnionBean;
import com.obvadex.ads.mediation.v2.framework.bean.ObvaDexAD;
import com.obvadex.ads.mediation.v2.framework.proxy.DnSplashProxyListener;
import com.obvadex.ads.mediation.v2.gromore.util.DnGroMoreReportUtils;

public class DnGroMoreSplash extends DnBaseSplashAd implements GMSplashAdListener {
    /**
     * Set on each loadAndShowSplashAd call and read by every callback below, since those run after
     * that call has returned.
     */
    private DnSplashProxyListener mDnSplashProxyListener;
    //Splash Ad
    private GMSplashAd mTtSplashAd;

    @Override
    public void loadAndShowSplashAd(Activity activity, ObvaDexAD obvaDexAD, Object codeId, DnSplashProxyListener dnSplashProxyListener) {
        mDnSplashProxyListener = dnSplashProxyListener;
        initGroMoreData(activity, obvaDexAD, codeId);
        platFormAdStart(mDnSplashProxyListener, mAggregate, 2);
        // Initialisation runs on every call, but loading waits until the SDK reports that its
        // config is loaded.
        GMAdManagerHolder.init(mActivity, mAppId);
        // With config ready, the load runs at once on the calling thread. Otherwise the callback
        // registered below triggers it later.
        if(GMMediationAdSdk.configLoadSuccess()){
            DnLogUtils.dPrint("GroMore SplashAd configLoadSuccess and load ad");
            loadAndShowAd();
        }else {
            GMMediationAdSdk.registerConfigCallback(mSettingConfigCallback);
        }
    }

    /**
     * Kept in a field so that the same instance can be unregistered after the first load success
     * or first load failure.
     */
    private GMSettingConfigCallback mSettingConfigCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            DnLogUtils.dPrint("GroMore SplashAd start load ad，load ad in config callback");
            // The load is posted to the shared global handler instead of running inside the SDK
            // callback, so it runs on whatever thread that handler serves.
            DnGlobalVariableParams.getInstance().dnGlobalHandler.post(new Runnable() {
                @Override
                public void run() {
                    loadAndShowAd();
                }
            });
        }
    };

    /**
     * Builds the slot and the optional per-network request info, then loads. Success shows the ad
     * at once in the ObvaDexAD view.
     */
    private void loadAndShowAd() {
        // Each call builds a new GMSplashAd that replaces the previous one. Setting this class as
        // its listener routes show-phase events to the methods below.
        mTtSplashAd = new GMSplashAd(mActivity, mPositionId);
        mTtSplashAd.setAdSplashListener(this);

        GMAdSlotSplash gmAdSlotSplash;
        // The two builders differ only in download type. It is 1 when the tip flag equals that
        // literal and 0 for any other value. A null flag also gives 0, because equals is called on
        // the literal.
        if("HAS_DOWNLOAD_TIPS_YES".equals(mDownLoadTip)){
            gmAdSlotSplash = new GMAdSlotSplash.Builder().setImageAdSize(mAdWidth, mAdHeight).setTimeOut(mRequestAdTimeOut).setSplashPreLoad(true).setSplashButtonType(1).setDownloadType(1).build();
        }else {
            gmAdSlotSplash = new GMAdSlotSplash.Builder().setImageAdSize(mAdWidth, mAdHeight).setTimeOut(mRequestAdTimeOut).setSplashPreLoad(true).setSplashButtonType(1).setDownloadType(0).build();
        }

        String mBaseUnionAppId = null;
        String mBaseUnionCodeId = null;
        // Without a floor config, both ids stay null and are passed as nulls into whichever
        // request info is built below.
        if(mGroMoreFloor != null){
            mBaseUnionAppId = mGroMoreFloor.unionAppId;
            mBaseUnionCodeId = mGroMoreFloor.unionPositionId;
        }
        DnLogUtils.dPrint("GroMore Splash mBaseUnionAppId: "+mBaseUnionAppId+"，mBaseUnionCodeId："+mBaseUnionCodeId);
        TTNetworkRequestInfo mTTNetworkRequestInfo = null;
        // Only these three platform strings produce a request info. Any other value leaves it
        // null, and the ad loads without one.
        switch (mPlatForm){
            case "CHUANSHANJIA":
                mTTNetworkRequestInfo = new PangleNetworkRequestInfo(mBaseUnionAppId,mBaseUnionCodeId);
                break;
            case "KUAISHOU":
                mTTNetworkRequestInfo = new KsNetworkRequestInfo(mBaseUnionAppId,mBaseUnionCodeId);
                break;
            case "YOULIANGHUI":
                mTTNetworkRequestInfo = new GdtNetworkRequestInfo(mBaseUnionAppId,mBaseUnionCodeId);
                break;
            default:
                break;
        }

        mTtSplashAd.loadAd(gmAdSlotSplash, mTTNetworkRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadFail(AdError adError) {
                int errorCode = adError.code;
                String errorMsg = adError.message;
                DnLogUtils.e("GroMore SplashAd load fail，errcode:"+errorCode+"，errMsg:"+errorMsg);
                if(mTtSplashAd != null){
                    DnLogUtils.e("GroMore SplashPreLoadAd loadFail union info: " + mTtSplashAd.getAdLoadInfoList());
                }
                // The guard means the error report, the failure report and the unregister run at
                // most once for this object, even if the SDK calls this method more than once.
                if(!mIsHaveError) {
                    mIsHaveError = true;
                    platFormAdError(mDnSplashProxyListener,mAggregate,2,1,errorCode,errorMsg);
                    DnGroMoreReportUtils.splashLoadFail(mTtSplashAd,mDnSplashProxyListener);
                    unregisterConfigCallback();
                }
            }
            @Override
            public void onAdLoadTimeout() {
                // A timeout is only logged and no listener method is called.
                DnLogUtils.dPrint("GroMore SplashAd load ad timeout");
            }

            @Override
            public void onSplashAdLoadSuccess() {
                DnLogUtils.dPrint("GroMore SplashAd load success");
                // Success is reported and the config callback is unregistered before the ad is
                // shown.
                platFormAdSuccess(mDnSplashProxyListener,mAggregate,2);
                unregisterConfigCallback();
                if(mTtSplashAd != null){
                    splashAdLoad(mDnSplashProxyListener);
                    // The ad is drawn straight into the view held by the ObvaDexAD container, so
                    // no separate show call comes from outside.
                    mTtSplashAd.showAd(mObvaDexAd.getView());

                    // The price, network slot id and network name describe the ad actually shown.
                    // They feed both the bean sent to the listener and the union bean below.
                    GMAdEcpmInfo showEco = mTtSplashAd.getShowEcpm();
                    mCurrentEcpm = showEco.getPreEcpm();
                    mCurrentUnionPositionId = showEco.getAdNetworkRitId();
                    mCurrentPlatFormName = showEco.getAdNetworkPlatformName();
                    DnLogUtils.dPrint("GroMore SplashAd mCurrentPlatFormName: "+mCurrentPlatFormName);
                    // Map the mediated network name to the internal platform id
                    switch (mCurrentPlatFormName) {
                        case "gdt":
                            mCurrentPlatFormId = 3;
                            break;
                        case "ks":
                            mCurrentPlatFormId = 7;
                            break;
                        case "pangle":
                            mCurrentPlatFormId = 1;
                            break;
                        default:
                            break;
                    }
                    // Only this call checks the listener for null; the helper methods are given it
                    // unchecked.
                    if (mDnSplashProxyListener != null) {
                        DnGroMoreBean dnGroMoreBean = new DnGroMoreBean();
                        dnGroMoreBean.setPositionId(mCurrentUnionPositionId);
                        dnGroMoreBean.setEcpm(mCurrentEcpm);
                        dnGroMoreBean.setPlatFrom(mCurrentPlatFormId);
                        mDnSplashProxyListener.groMoreCurrentAd(dnGroMoreBean);
                    }
                    splashShow(mDnSplashProxyListener);

                    // Combines this request's own app, code and GroMore position ids with the
                    // shown network's slot id and price. The platform type is passed as the string
                    // "2", and the platform id as a string as well.
                    DnUnionBean mDnUnionBean = new DnUnionBean();
                    mDnUnionBean.setPositionId(mCodeId);
                    mDnUnionBean.setAppId(mAppId);
                    mDnUnionBean.setGroMorePostionId(mPositionId);
                    mDnUnionBean.setCurrentEcpm(mCurrentEcpm);
                    mDnUnionBean.setCurrentPostionId(mCurrentUnionPositionId);
                    mDnUnionBean.setReqId(mReqid);
                    mDnUnionBean.setPlatFormType("2");
                    mDnUnionBean.setUnionPlatFormId(String.valueOf(mCurrentPlatFormId));
                    splashStatus(mDnSplashProxyListener,mDnUnionBean,10);
                    DnLogUtils.dPrint("GroMore SplashAd cuurentPlatFormId: "+mCurrentPlatFormId+"  currentPositionId："+mCurrentUnionPositionId+"   currentECPM: "+mCurrentEcpm);
                    DnGroMoreReportUtils.splashLoadFail(mTtSplashAd,mDnSplashProxyListener);
                }
            }
        });
    }

    @Override
    public void onAdClicked() {
        DnLogUtils.dPrint("GroMore SplashAd click event");
        // Every click is forwarded without a guard, so repeated clicks are reported each time.
        splashClick(mDnSplashProxyListener);
    }

    @Override
    public void onAdShow() {
        DnLogUtils.dPrint("GroMore SplashAd show event");
        // Exposure is reported from the SDK's show event, not from the showAd call made after a
        // successful load.
        splashExposure(mDnSplashProxyListener);
    }

    @Override
    public void onAdShowFail(AdError adError) {
        int errorCode = adError.code;
        String errorMsg = adError.message;
        DnLogUtils.dPrint("GroMore SplashAd showFail，errCode:"+errorCode+"，errNsg:"+errorMsg);
        // No flag guards this path, so each show failure is reported again. It goes out both as a
        // platform error, with 2 where load failure passes 1, and as a splash error.
        platFormAdError(mDnSplashProxyListener,mAggregate,2,2,errorCode,errorMsg);
        splashError(mDnSplashProxyListener,errorCode,errorMsg);
    }

    @Override
    public void onAdDismiss() {
        DnLogUtils.dPrint("GroMore SplashAd dismiss event");
        // Dismiss and skip share mIsHaveDisMiss. Whichever arrives first reports the dismissal and
        // destroys the ad, and the other then does nothing.
        if(!mIsHaveDisMiss){
            mIsHaveDisMiss = true;
            splashDismissed(mDnSplashProxyListener);
            if (mTtSplashAd != null) { mTtSplashAd.destroy(); }
        }
    }

    @Override
    public void onAdSkip() {
        DnLogUtils.dPrint("GroMore SplashAd skip event");
        // Same guard as dismiss. A skip followed by a dismiss therefore reports only once and
        // destroys the ad only once.
        if(!mIsHaveDisMiss){
            mIsHaveDisMiss = true;
            splashDismissed(mDnSplashProxyListener);
            if (mTtSplashAd != null) { mTtSplashAd.destroy(); }
        }
    }

    private void unregisterConfigCallback() {
        // The field is assigned when the object is built, so it is non-null here. The unregister
        // call is made even when config was already loaded at start and the callback was never
        // registered.
        if (null != mSettingConfigCallback) {
            GMMediationAdSdk.unregisterConfigCallback(mSettingConfigCallback);
        }
    }
}
