/*
 * Wraps a GroMore mediation splash ad in the project's preload-splash flow. loadSplashAd stores
 * the proxy listener, sets up inherited state, reports a start and initialises the mediation SDK.
 * It then loads at once if the SDK config is ready, or registers a config callback that later
 * posts loadAd to the global handler. Load callbacks report success or a one-time failure to the
 * proxy listener. show() displays the loaded ad, reads the winning network's eCPM and id, maps its
 * name to a numeric platform id and passes both on. Skip and dismiss share a flag, so the
 * dismissal is reported once, after which the callback is unregistered and the ad destroyed.
 */
package com.obvadex.ads.mediation.v2.gromore.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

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
import com.obvadex.ads.mediation.v2.framework.base.DnBasePreloadSplashAd;
import com.obvadex.ads.mediation.v2.framework.bean.DnGroMoreBean;
import com.obvadex.ads.mediation.v2.framework.bean.DnUnionBean;
import com.obvadex.ads.mediation.v2.framework.bean.ObvaDexAD;
import com.obvadex.ads.mediation.v2.framework.proxy.DnSplashPreLoadProxyListener;
import com.obvadex.ads.mediation.v2.gromore.util.DnGroMoreReportUtils;

/**
 * @ClassName DnGroMorePreLoadSplash
 * @Description 开屏预加载
 */
public class DnGroMorePreLoadSplash extends DnBasePreloadSplashAd implements GMSplashAdListener {

    /*代理监听*/
    private DnSplashPreLoadProxyListener mDnSplashProxyListener;
    /*GroMore开屏广告*/
    private GMSplashAd mTtSplashAd;
    /*聚合平台上的广告位Id*/
    private String mBaseUnionCodeId = "";
    /**
     * Network app id, filled from mGroMoreFloor in loadAd; together with mBaseUnionCodeId it stays
     * an empty string when no floor is set.
     */
    private String mBaseUnionAppId = "";
    /**
     * Only registered when the SDK config is not yet loaded. The callback posts loadAd to the
     * global handler instead of calling it inline, so loading runs on that handler's thread rather
     * than the SDK's callback thread.
     */
    private GMSettingConfigCallback mSettingConfigCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            DnLogUtils.dPrint("GroMore SplashPreLoadAd start load ad，load ad in config callback");
            DnGlobalVariableParams.getInstance().dnGlobalHandler.post(new Runnable() {
                @Override
                public void run() {
                    loadAd();
                }
            });
        }
    };

    /**
     * Relies on mActivity, mPositionId, size, timeout and platform fields already set by
     * initGroMoreData in loadSplashAd. Each call creates a new GMSplashAd and replaces the
     * previous reference.
     */
    private void loadAd() {
        mTtSplashAd = new GMSplashAd(mActivity, mPositionId); // 此处的adUnitId为GroMore平台创建的开屏平台
        mTtSplashAd.setAdSplashListener(this);

        //创建开屏广告请求参数AdSlot,具体参数含义参考文档
        GMAdSlotSplash mTtAdSlot;
        // The two slots differ only in download type: the exact value "HAS_DOWNLOAD_TIPS_YES"
        // gives 1, and any other value, including null, gives 0, because equals is called on the
        // literal.
        if ("HAS_DOWNLOAD_TIPS_YES".equals(mDownLoadTip)) {
            mTtAdSlot = new GMAdSlotSplash.Builder()
                    .setImageAdSize(mAdWidth, mAdHeight)//根据广告平台选择的尺寸，传相应尺寸的值
                    .setTimeOut(mRequestAdTimeOut)//设置开屏超时时间
                    .setSplashPreLoad(true) // 设置是否使用预加载能力
                    .setSplashButtonType(1) // 开屏按钮类型
                    .setDownloadType(1) // 点击下载时的弹窗类型
                    .build();
        } else {
            mTtAdSlot = new GMAdSlotSplash.Builder()
                    .setImageAdSize(mAdWidth, mAdHeight)//根据广告平台选择的尺寸，传相应尺寸的值
                    .setTimeOut(mRequestAdTimeOut)//设置开屏超时时间
                    .setSplashPreLoad(true) // 设置是否使用预加载能力
                    .setSplashButtonType(1) // 开屏按钮类型
                    .setDownloadType(0) // 点击下载时的弹窗类型
                    .build();
        }

        // Stays null for any platform other than the three handled below, and is then passed to
        // loadAd as null.
        TTNetworkRequestInfo mRequestInfo = null;
        // Without a floor, the ids keep their current values, which are the initial empty strings
        // unless an earlier call set them.
        if (mGroMoreFloor != null) {
            mBaseUnionAppId = mGroMoreFloor.unionAppId;
            mBaseUnionCodeId = mGroMoreFloor.unionPositionId;
        }
        DnLogUtils.dPrint("GroMore SplashPreLoadAd mBaseUnionAppId: " + mBaseUnionAppId + "，mBaseUnionCodeId: " + mBaseUnionCodeId);
        // mPlatForm must be non-null, since a switch on a null String throws NullPointerException.
        switch (mPlatForm) {
            case "YOULIANGHUI":
                //广点通
                mRequestInfo = new GdtNetworkRequestInfo(mBaseUnionAppId, mBaseUnionCodeId);
                break;
            case "CHUANSHANJIA":
                //穿山甲
                mRequestInfo = new PangleNetworkRequestInfo(mBaseUnionAppId, mBaseUnionCodeId);
                break;
            case "KUAISHOU":
                //快手
                mRequestInfo = new KsNetworkRequestInfo(mBaseUnionAppId, mBaseUnionCodeId);
                break;
            default:
                break;
        }

        mTtSplashAd.loadAd(mTtAdSlot, mRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                DnLogUtils.dPrint("GroMore SplashAd load ad timeout");
            }

            @Override
            public void onSplashAdLoadFail(AdError adError) {
                final int errorCode = adError.code;
                final String errorMsg = adError.message;
                DnLogUtils.e("GroMore SplashPreLoadAd load fail，errcode:" + errorCode + "，errMsg:" + errorMsg);
                if (null != mTtSplashAd)
                    DnLogUtils.e("GroMore SplashPreLoadAd loadFail union info: " + mTtSplashAd.getAdLoadInfoList());
                // A failure is reported only once, and only if no success came first, because
                // onSplashAdLoadSuccess sets mIsHaveShow. For example, a fail arriving after a
                // success is logged but not reported.
                if (!mIsHaveError && !mIsHaveShow) {
                    mIsHaveError = true;
                    //广告请求失败
                    platFormAdError(mDnSplashProxyListener, mAggregate, 2, 1, errorCode, errorMsg);
                    //构建自定义log并调用上报方法
                    DnGroMoreReportUtils.splashLoadFail(mTtSplashAd, mDnSplashProxyListener);
                    unregisterConfigCallback();
                }
            }

            @Override
            public void onSplashAdLoadSuccess() {
                DnLogUtils.dPrint("GroMore SplashPreLoadAd load success");
                // Setting mIsHaveShow here is what blocks a later load failure from being
                // reported.
                mIsHaveShow = true;
                //广告请求成功
                platFormAdSuccess(mDnSplashProxyListener, mAggregate, 2);
                splashAdLoad(mDnSplashProxyListener);
                DnGroMoreReportUtils.splashLoadFail(mTtSplashAd, mDnSplashProxyListener);
            }
        });

    }

    /**
     * Entry point. The proxy listener is stored before initGroMoreData, so every later callback
     * reports to it.
     */
    @Override
    public void loadSplashAd(Activity splashActivity, ObvaDexAD obvaDexAd, Object dnSplashPreLoadListener,
                             DnSplashPreLoadProxyListener dnSplashProxyListener) {
        this.mDnSplashProxyListener = dnSplashProxyListener;
        initGroMoreData(splashActivity, obvaDexAd, dnSplashPreLoadListener);

        platFormAdStart(mDnSplashProxyListener, mAggregate, 2);
        //初始化聚合平台sdk
        GMAdManagerHolder.init(mActivity, mAppId);
        // If the config is already loaded, loadAd runs synchronously on the caller's thread;
        // otherwise loading waits for mSettingConfigCallback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            DnLogUtils.dPrint("GroMore SplashPreLoadAd configLoadSuccess and load ad");
            loadAd();
        } else {
            GMMediationAdSdk.registerConfigCallback(mSettingConfigCallback);
        }
    }

    @Override
    public void onAdClicked() {
        //广告被点击
        DnLogUtils.dPrint("GroMore SplashPreLoadAd click event");
        mIsHaveShow = true;
        splashClick(mDnSplashProxyListener);
    }

    @Override
    public void onAdDismiss() {
        //广告被关闭
        DnLogUtils.dPrint("GroMore SplashPreLoadAd dismiss event");
        // onAdSkip uses the same flag, so whichever of skip or dismiss arrives first reports; skip
        // followed by dismiss yields one splashDismissed.
        if (!mIsHaveDisMiss) {
            mIsHaveDisMiss = true;
            splashDismissed(mDnSplashProxyListener);
            unregisterConfigCallback();
            destroy();
        }
    }

    @Override
    public void onAdShow() {
        //广告曝光
        DnLogUtils.dPrint("GroMore SplashPreLoadAd exposure event");
        mIsHaveShow = true;
        splashExposure(mDnSplashProxyListener);
    }

    @Override
    public void onAdShowFail(@NonNull AdError adError) {
        //广告展示失败
        final int errCode = adError.code;
        final String errMsg = adError.message;
        DnLogUtils.dPrint("GroMore SplashPreLoadAd showFail，errCode:" + errCode + "，errNsg:" + errMsg);
        // Uses the same call as a load failure, but passes 2 where the load failure passes 1 in
        // the fourth argument. It is not guarded by mIsHaveError, so every show failure is
        // reported.
        platFormAdError(mDnSplashProxyListener, mAggregate, 2, 2, errCode, errMsg);
        splashError(mDnSplashProxyListener, errCode, errMsg);
    }

    @Override
    public void onAdSkip() {
        //用户点击跳过
        DnLogUtils.dPrint("GroMore SplashPreLoadAd skip event");
        if (!mIsHaveDisMiss) {
            mIsHaveDisMiss = true;
            splashDismissed(mDnSplashProxyListener);
            unregisterConfigCallback();
            destroy();
        }
    }

    @Override
    public void show() {
        DnLogUtils.dPrint("GroMore SplashPreLoadAd call show method");
        // Does nothing when loadAd never ran, for example while still waiting for the config
        // callback.
        if (null != mTtSplashAd) {
            mTtSplashAd.showAd(mObvaDexAd.getView());
            //出价回传
            GMAdEcpmInfo ecpmInfo = mTtSplashAd.getShowEcpm();
            String ecpm = ecpmInfo.getPreEcpm();
            // The winning network's unit id and platform name are read from getShowEcpm right
            // after showAd and kept in inherited fields.
            mCurrentUnionPositionId = ecpmInfo.getAdNetworkRitId();
            mCurrentPlatFormName = ecpmInfo.getAdNetworkPlatformName();

            DnLogUtils.dPrint("GroMore SplashPreLoadAd mCurrentPlatFormName: " + mCurrentPlatFormName
                    + "   positionId：" + mCurrentUnionPositionId
                    + "   currentECPM: " + ecpm);
            //解析平台id
            switch (mCurrentPlatFormName) {
                // Names map as pangle to 1, gdt to 3 and ks to 7; any other name leaves
                // mCurrentPlatFormId at its previous value.
                case "pangle":
                    //穿山甲
                    mCurrentPlatFormId = 1;
                    break;
                case "gdt":
                    //广点通
                    mCurrentPlatFormId = 3;
                    break;
                case "ks":
                    //快手
                    mCurrentPlatFormId = 7;
                    break;
                default:
                    break;
            }
            DnLogUtils.dPrint("mCurrentPlatFormId: " + mCurrentPlatFormId);
            // The winning-ad bean is only built when a proxy listener exists.
            if (null != mDnSplashProxyListener) {
                DnGroMoreBean groMoreBean = new DnGroMoreBean();
                groMoreBean.setPositionId(mCurrentUnionPositionId);
                groMoreBean.setEcpm(ecpm);
                groMoreBean.setPlatFrom(mCurrentPlatFormId);
                mDnSplashProxyListener.groMoreCurrentAd(groMoreBean);
            }
            splashShow(mDnSplashProxyListener);

            // Combines the configured ids (mCodeId, mAppId, GroMore mPositionId, mReqid) with the
            // winning unit id, eCPM and mapped platform id, then reports it with status 10.
            // Platform type "2" matches the 2 passed as the third argument of the platFormAd
            // calls.
            DnUnionBean unionBean = new DnUnionBean();
            unionBean.setPositionId(mCodeId);
            unionBean.setAppId(mAppId);
            unionBean.setGroMorePostionId(mPositionId);
            unionBean.setCurrentEcpm(ecpm);
            unionBean.setCurrentPostionId(mCurrentUnionPositionId);
            unionBean.setReqId(mReqid);
            unionBean.setPlatFormType("2");
            unionBean.setUnionPlatFormId(String.valueOf(mCurrentPlatFormId));
            splashStatus(mDnSplashProxyListener, unionBean, 10);
        }
    }

    /**
     * 注销配置回调
     */
    private void unregisterConfigCallback() {
        // Called on load failure, skip and dismiss, whether or not the callback was ever
        // registered.
        if (mSettingConfigCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(mSettingConfigCallback);
        }
    }

    /**
     * 销毁广告
     */
    public void destroy() {
        // Does nothing when no GMSplashAd was created. It is public and is also called internally
        // once a skip or dismiss is reported.
        if (mTtSplashAd != null) {
            mTtSplashAd.destroy();
        }
    }
}
