/*
 * Adapts a GroMore mediation interstitial to the framework's base interstitial contract.
 * loadInterstitialAd stores the listener and ad data, makes sure the SDK is initialised, and then
 * either loads at once or waits for the SDK configuration callback, which posts loadAd onto the
 * global handler. loadAd builds the slot and requests the ad. On success it attaches this object
 * as the show listener and, depending on mLoadType, either shows immediately (1) or sets
 * mLoadAdSuccess so a later show() can display it (2). Show, exposure, click, close and failure
 * events go to the proxy listener through base-class helpers; close or the first load failure
 * unregisters the config callback and destroys the ad.
 */
package com.obvadex.ads.mediation.v2.gromore.interstitial;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdListener;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;
import com.obvadex.ads.mediation.v2.common.global.DnGlobalVariableParams;
import com.obvadex.ads.mediation.v2.common.utils.DnLogUtils;
import com.obvadex.ads.mediation.v2.common.utils.GMAdManagerHolder;
import com.obvadex.ads.mediation.v2.framework.base.DnBaseInterstitialAd;
import com.obvadex.ads.mediation.v2.framework.bean.DnGroMoreBean;
import com.obvadex.ads.mediation.v2.framework.bean.DnUnionBean;
import com.obvadex.ads.mediation.v2.framework.bean.ObvaDexAD;
import com.obvadex.ads.mediation.v2.framework.proxy.DnInterstitialProxyListener;
import com.obvadex.ads.mediation.v2.gromore.util.DnGroMoreReportUtils;

/**
 * 插屏广告
 */
public class DnGroMoreInterstitial extends DnBaseInterstitialAd implements GMInterstitialAdListener {
    /**
     * Receives every lifecycle callback; it is replaced at the start of each load and passed to
     * the base-class reporting helpers.
     */
    private DnInterstitialProxyListener mDnInterstitialProxyListener;
    /**
     * 插屏广告实例
     */
    private GMInterstitialAd mTtInterstitialAd;

    /**
     * 加载插屏广告
     *
     * @param activity                   activity
     * @param ad                         广告位需要的基本信息
     * @param aggregate                  聚合实例
     * @param loadType                   加载和展示的合并方式
     * @param dnInterstitialProxyListener 广告回调
     */
    @Override
    public void loadInterstitialAd(Activity activity, ObvaDexAD ad, Object aggregate, int loadType, DnInterstitialProxyListener dnInterstitialProxyListener) {
        // Assigned first so that the start report below and every later callback reach this
        // caller's listener.
        mDnInterstitialProxyListener = dnInterstitialProxyListener;
        initGroMoreData(activity, ad, aggregate);
        this.mLoadType = loadType;
        platFormAdStart(mDnInterstitialProxyListener, mAggregate, 2);
        //sdk没有初始化，则进行初始化
        GMAdManagerHolder.init(mActivity, mAppId);
        // 检测配置
        if (GMMediationAdSdk.configLoadSuccess()) {
            // 配置拉取成功，加载广告
            DnLogUtils.dPrint("GroMore InterstitialAd configLoadSuccess and load ad ");
            // With the configuration ready, the request runs directly on the calling thread;
            // otherwise the callback registered below calls loadAd once the configuration arrives.
            loadAd();
        } else {
            // 配置尚未拉取成功，注册config的回调
            GMMediationAdSdk.registerConfigCallback(mSettingConfigCallback);
        }
    }

    /**
     * 配置拉取完成后的回调，在其中加载广告
     */
    private GMSettingConfigCallback mSettingConfigCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            DnLogUtils.dPrint("GroMore InterstitialAd start load ad，load ad in config callback");
            //通过全局handler切换线程后再加载广告
            DnGlobalVariableParams.getInstance().dnGlobalHandler.post(new Runnable() {
                // loadAd runs later on the handler's looper, so nothing after post may assume
                // mTtInterstitialAd has been created yet.
                @Override public void run() {
                    loadAd();
                }
            });
        }
    };

    /**
     * 加载广告
     */
    private void loadAd() {
        // Each load creates a fresh ad bound to mPositionId; show, destroy and the load callbacks
        // all act on whatever this field holds.
        mTtInterstitialAd = new GMInterstitialAd(mActivity, mPositionId);
        GMAdSlotInterstitial gmAdSlotInterstitial;
        // Only the exact string HAS_DOWNLOAD_TIPS_YES selects download type 1, and null or any
        // other value gives type 0; both branches otherwise use the same Baidu and GDT options,
        // the mAdWidth x mAdHeight size and half volume.
        if ("HAS_DOWNLOAD_TIPS_YES".equals(mDownLoadTip)) {
            gmAdSlotInterstitial = new GMAdSlotInterstitial.Builder()
                    .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                    .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                    .setImageAdSize(mAdWidth, mAdHeight)
                    .setVolume(0.5f)
                    .setDownloadType(1)//有下载提示
                    .build();
        } else {
            gmAdSlotInterstitial = new GMAdSlotInterstitial.Builder()
                    .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                    .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                    .setImageAdSize(mAdWidth, mAdHeight)
                    .setVolume(0.5f)
                    .setDownloadType(0)//无下载提示
                    .build();

        }
        mTtInterstitialAd.loadAd(gmAdSlotInterstitial, new GMInterstitialAdLoadCallback() {
            @Override
            public void onInterstitialLoad() {
                DnLogUtils.d("GroMore InterstitialAd load success");
                // Reports platform-level load success with the same aggregate and arguments as the
                // start report in loadInterstitialAd.
                platFormAdSuccess(mDnInterstitialProxyListener, mAggregate, 2);
                // 广告加载成功后设置展示监听器
                mTtInterstitialAd.setAdInterstitialListener(DnGroMoreInterstitial.this);
                //广告加载成功, 就可以进行对应的展示工作
                if (mLoadType == 1) {
                    //回调加载成功
                    interstitialAdLoad(mDnInterstitialProxyListener);
                    //加载完成立即展示
                    showInterstitital();
                } else {
                    //记录加载成功状态，等待调用show展示
                    mLoadAdSuccess = true;
                    // The flag is set before the load callback, so a caller that calls show() from
                    // inside that callback already finds mLoadAdSuccess true.
                    interstitialAdLoad(mDnInterstitialProxyListener);
                }
                DnGroMoreReportUtils.interstitialLoadFail(mTtInterstitialAd, mDnInterstitialProxyListener);
            }

            @Override
            public void onInterstitialLoadFail(AdError adError) {

                //获取错误码，错误信息
                String errMsg = adError.message;
                int errCode = adError.code;
                DnLogUtils.e("GroMore InterstitialAd load fail, errCode: " + errCode + ", " + errMsg);
                if (mTtInterstitialAd != null) {
                    //获取加载失败信息
                    DnLogUtils.e("GroMore InterstitialAd loadFail union info: " + mTtInterstitialAd.getAdLoadInfoList());
                }
                // mIsHaveError makes reporting, unregistering and destroying happen at most once,
                // even if the SDK delivers repeated failures for this instance.
                if (!mIsHaveError) {
                    mIsHaveError = true;
                    platFormAdError(mDnInterstitialProxyListener, mAggregate, 2, 1, errCode, errMsg);
                    DnGroMoreReportUtils.interstitialLoadFail(mTtInterstitialAd, mDnInterstitialProxyListener);
                    // Drops the config callback so that a configuration load arriving later cannot
                    // start another request for this failed instance.
                    unregisterConfigCallback();
                    destroy();

                }
            }
        });
    }

    /**
     * Releases the SDK ad but keeps the reference; if no load has started yet, the field is null
     * and nothing happens.
     */
    private void destroy() {
        if (null != mTtInterstitialAd) {
            mTtInterstitialAd.destroy();
        }
    }

    /**
     * 展示广告
     */
    private void showInterstitital() {
        //展示广告
        if (mTtInterstitialAd != null && mTtInterstitialAd.isReady()) {
            mTtInterstitialAd.showAd(mActivity);
            interstitialShow(mDnInterstitialProxyListener);
            //获取当前广告的一些信息
            GMAdEcpmInfo bestEcpm = mTtInterstitialAd.getShowEcpm();
            // These winning-network values feed both the DnGroMoreBean below and the exposure
            // record built later in onInterstitialShow.
            mCurrentEcpm = bestEcpm.getPreEcpm();//获取当前展示广告ecpm
            mCurrentUnionPositionId = bestEcpm.getAdNetworkRitId();//获取当前展示广告对应的代码位id
            mCurrentPlatFormName = bestEcpm.getAdNetworkPlatformName();//获取当前展示广告的平台名称
            DnLogUtils.dPrint("GroMore Interstitial current ad  mCurrentPlatFormName: " + mCurrentPlatFormName +
                    "   currentPositionId：" + mCurrentUnionPositionId + "   currentECPM: " + mCurrentEcpm);
            // Maps network names to numeric platform ids; for example "ks" gives 7, and any other
            // name leaves mCurrentPlatFormId at its previous value.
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
            }
            DnLogUtils.dPrint("mCurrentPlatFormId: " + mCurrentPlatFormId);
            // Tells the caller which network, code position and eCPM won mediation for this
            // display.
            if (mDnInterstitialProxyListener != null) {
                DnGroMoreBean groMoreBean = new DnGroMoreBean();
                groMoreBean.setPositionId(mCurrentUnionPositionId);
                groMoreBean.setEcpm(mCurrentEcpm);
                groMoreBean.setPlatFrom(mCurrentPlatFormId);
                mDnInterstitialProxyListener.groMoreCurrentAd(groMoreBean);
            }
            if (mTtInterstitialAd != null) {
                DnLogUtils.dPrint("GroMore Interstitial currentAd platformId: " + mTtInterstitialAd.getAdNetworkPlatformId() +
                        "   currentPositionID：" + mCurrentUnionPositionId + "   currentECPM: " + mCurrentEcpm);
            }
        }
    }

    /**
     * 取消config的回调接口
     */
    private void unregisterConfigCallback() {
        // The callback field is set when the object is constructed, so unregistering is attempted
        // on every close or first failure, whether or not the callback was ever registered.
        if (null != mSettingConfigCallback) {
            GMMediationAdSdk.unregisterConfigCallback(mSettingConfigCallback);
        }
    }

    @Override
    public void onAdLeftApplication() {
        DnLogUtils.dPrint("GroMore InterstitialAd onAdLeftApplication");
    }

    @Override
    public void onAdOpened() {
        DnLogUtils.dPrint("GroMore InterstitialAd onAdOpened");
    }

    @Override
    public void onInterstitialClosed() {
        DnLogUtils.dPrint("GroMore InterstitialAd close event");
        // Closing ends this ad's life: the caller is told first, then the config callback and the
        // SDK ad are released, so the instance must be loaded again before another show.
        interstitialClosed(mDnInterstitialProxyListener);
        unregisterConfigCallback();
        destroy();
    }

    @Override
    public void onInterstitialShow() {
        DnLogUtils.dPrint("GroMore InterstitialAd exposure event");
        // Combines the request's ids (mCodeId, mAppId, mPositionId, mReqid) with the
        // winning-network values captured in showInterstitital, then sends them with status 10
        // before the exposure callback.
        DnUnionBean groMoreBean = new DnUnionBean();
        groMoreBean.setPositionId(mCodeId);
        groMoreBean.setAppId(mAppId);
        groMoreBean.setGroMorePostionId(mPositionId);
        groMoreBean.setCurrentEcpm(mCurrentEcpm);
        groMoreBean.setCurrentPostionId(mCurrentUnionPositionId);
        groMoreBean.setUnionPlatFormId(String.valueOf(mCurrentPlatFormId));
        groMoreBean.setReqId(mReqid);
        groMoreBean.setPlatFormType("2");
        interstitialStatus(mDnInterstitialProxyListener, groMoreBean, 10);
        interstitialExposure(mDnInterstitialProxyListener);
    }

    @Override
    public void onInterstitialShowFail(AdError adError) {
        int errCode = adError.code;
        String errMessage = adError.message;
        DnLogUtils.dPrint("GroMore InterstitialAd showFail,errCode:" + errCode + ",errMsg:" + errMessage);
        // The failure goes to both the platform report (passing 2 where load failure passes 1) and
        // the caller's error callback; unlike a load failure, it is not limited by mIsHaveError
        // and destroys nothing.
        platFormAdError(mDnInterstitialProxyListener, mAggregate, 2, 2, errCode, errMessage);
        interstitialError(mDnInterstitialProxyListener, errCode, errMessage);
    }

    @Override
    public void onInterstitialAdClick() {
        DnLogUtils.dPrint("GroMore InterstitialAd click event");
        interstitialClick(mDnInterstitialProxyListener);
    }

    @Override
    public void show() {
        // Shows here only in deferred mode (mLoadType 2) after a successful load, because in mode
        // 1 the ad was already shown when it loaded. mLoadAdSuccess is never cleared in this
        // class, so repeated calls reach showInterstitital again and rely on isReady() there.
        if (mLoadType == 2 && mLoadAdSuccess) {
            showInterstitital();
        } else {
            DnLogUtils.dPrint("GroMore Interstitial not load success, please try it again");
        }

    }
}
