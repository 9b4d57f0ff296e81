/*
 * Loads and shows one full-screen interstitial ad through the GroMore mediation SDK, passing each
 * SDK event on to a proxy listener through base-class helpers. loadInterstitialFullAd stores the
 * listener, prepares the request fields, reports the start and initializes the SDK. If the SDK
 * config is already loaded, it calls loadAd at once; otherwise it registers
 * mSettingConfigCallback, which later posts loadAd to the global handler. A load or cache callback
 * sets mLoadAdSuccess, and show() needs that flag plus isReady() before it registers this object
 * as the ad listener and displays the ad. A close, or the first load failure, destroys the ad and
 * unregisters the config callback.
 */
package com.obvadex.ads.mediation.v2.gromore.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.obvadex.ads.mediation.v2.common.global.DnGlobalVariableParams;
import com.obvadex.ads.mediation.v2.common.utils.DnLogUtils;
import com.obvadex.ads.mediation.v2.common.utils.GMAdManagerHolder;
import com.obvadex.ads.mediation.v2.framework.base.DnBaseInterstitialFullAd;
import com.obvadex.ads.mediation.v2.framework.bean.DnGroMoreBean;
import com.obvadex.ads.mediation.v2.framework.bean.DnUnionBean;
import com.obvadex.ads.mediation.v2.framework.bean.ObvaDexAD;
import com.obvadex.ads.mediation.v2.framework.proxy.DnInterstitialFullProxyListener;
import com.obvadex.ads.mediation.v2.gromore.util.DnGroMoreReportUtils;

import java.util.Map;

public class DnGroMoreInterstitialFull extends DnBaseInterstitialFullAd implements GMInterstitialFullAdListener {
    /**
     * Stored by loadInterstitialFullAd before anything else runs. Every relay helper and the
     * groMoreCurrentAd call read this field, so events only reach the listener passed to the
     * latest load.
     */
    private DnInterstitialFullProxyListener mDnInterstitialFullProxyListener;
    /**
     * A new instance is created on every loadAd call. It stays null until then, which is why
     * destroy, show and the load-failure log check it first.
     */
    private GMInterstitialFullAd mGMInterstitialFullAd;

    // GroMore 配置加载完成的回调
    private GMSettingConfigCallback mSettingConfigCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            //加载广告
            DnLogUtils.dPrint("GroMore InterstitialFullAd start load ad，load ad in config callback");
            // The Runnable defers loadAd to dnGlobalHandler, so loading runs on that handler's
            // thread rather than inside the SDK's config callback.
            DnGlobalVariableParams.getInstance().dnGlobalHandler.post(new Runnable() {
                @Override
                public void run() {
                    loadAd();
                }
            });
        }
    };



    /**
     * Releases the SDK ad object. It does nothing when loadAd has never created one.
     */
    private void destroy(){
        if (mGMInterstitialFullAd != null) {
            mGMInterstitialFullAd.destroy();
        }
    }

    /**
     * Builds the slot from request fields and starts the SDK load. The load callback only records
     * the outcome and relays it; showing is a separate call to show().
     */
    private void loadAd() {
        //初始化Ad对象
        mGMInterstitialFullAd = new GMInterstitialFullAd(mActivity, mPositionId);
        GMAdSlotInterstitialFull adSlotInterstitialFull;
        // The literal comes first in this comparison, so a null mDownLoadTip simply falls through
        // to the else branch. The two builders differ only in setDownloadType: 1 here and 0 there.
        if ("HAS_DOWNLOAD_TIPS_YES".equals(mDownLoadTip)) {
            adSlotInterstitialFull = new GMAdSlotInterstitialFull.Builder()
                    .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) //百度配置
                    .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()) //广点通配置
                    .setImageAdSize(mAdWidth, mAdHeight)         //设置接受高清图
                    .setVolume(0.5f)                             //设置广告播放时的音量（0~1.0）
                    .setMuted(false)                              //设置广告播放时是否静音
                    .setUserID(mObvaDexAd.getUserID())           //用户id
                    .setRewardName(mRewardName)   //奖励的名称
                    .setRewardAmount(mAdcount)            //设置奖励的数量
                    .setDownloadType(1)   //有下载提示
                    .setOrientation(mOrientation) //设置落地页横竖屏
                    .build();
        } else {
            adSlotInterstitialFull = new GMAdSlotInterstitialFull.Builder()
                    .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) //百度配置
                    .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()) //广点通配置
                    .setImageAdSize(mAdWidth, mAdHeight)         //设置接受高清图
                    .setVolume(0.5f)                             //设置广告播放时的音量（0~1.0）
                    .setMuted(false)                              //设置广告播放时是否静音
                    .setUserID(mObvaDexAd.getUserID())           //用户id
                    .setRewardName(mRewardName)   //奖励的名称
                    .setRewardAmount(mAdcount)            //设置奖励的数量
                    .setDownloadType(0) //无下载提示
                    .setOrientation(mOrientation) //设置落地页横竖屏
                    .build();
        }

        //调用loadAd进行广告加载
        mGMInterstitialFullAd.loadAd(adSlotInterstitialFull, new GMInterstitialFullAdLoadCallback() {
            // Sets mLoadAdSuccess, which show() requires. It then reports platform success first
            // and aggregate load success second, before the GroMore report utility runs.
            @Override
            public void onInterstitialFullAdLoad() {
                //全屏广告加载成功回调接口，此回调后就可以调用showAd展示广告
                DnLogUtils.dPrint("GroMore InterstitialFullAd onInterstitialFullAdLoad");
                mLoadAdSuccess = true;
                //平台广告  load 成功
                platFormAdSuccess(mDnInterstitialFullProxyListener, mAggregate, 2);
                //聚合广告  load 成功
                interstitialFullAdLoad(mDnInterstitialFullProxyListener);
                //GroMore 聚合上报
                DnGroMoreReportUtils.interstitialFullLoadFail(mGMInterstitialFullAd, mDnInterstitialFullProxyListener);
            }

            // Also sets mLoadAdSuccess, so show() is enabled by either this callback or the load
            // callback, whichever fires first.
            @Override
            public void onInterstitialFullCached() {
                //全屏视频广告素材已经缓存成功
                DnLogUtils.dPrint("GroMore InterstitialFullAd onInterstitialFullCached ");
                mLoadAdSuccess = true;
                interstitialFullAdCached(mDnInterstitialFullProxyListener);
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // These defaults of 0 and an empty message are what get reported when adError is
                // null.
                int errCode = 0;
                String errMsg = "";
                if (adError != null) {
                    errCode = adError.code;
                    errMsg = adError.message;
                }
                //加载全屏视频广告失败回调
                DnLogUtils.dPrint("GroMore InterstitialFullAd onInterstitialFullLoadFail,errCode: " + errCode + ",errMsg:" + errMsg);
                if (mGMInterstitialFullAd != null) {
                    // Logs the per-network load attempts that GroMore recorded, to help trace
                    // which network failed.
                    DnLogUtils.e("GroMore InterstitialFullAd loadFail union info: " + mGMInterstitialFullAd.getAdLoadInfoList());
                }
                // mIsHaveError lets only the first failure report, unregister and destroy while
                // the flag is false. A repeated failure callback only logs.
                if (!mIsHaveError) {
                    mIsHaveError = true;
                    //平台广告  聚合广告  load 失败
                    platFormAdError(mDnInterstitialFullProxyListener, mAggregate, 2, 1, errCode, errMsg);
                    //聚合广告  load 失败
                    interstitialFullAdLoadError(mDnInterstitialFullProxyListener, errCode, errMsg);
                    ///GroMore 聚合上报
                    DnGroMoreReportUtils.interstitialFullLoadFail(mGMInterstitialFullAd, mDnInterstitialFullProxyListener);
                    //取消配置监听并释放广告
                    unregisterConfigCallback();
                    destroy();
                }
            }
        });
    }

    /**
     * Called on load failure and on close, so the SDK drops its reference to this object's config
     * callback.
     */
    private void unregisterConfigCallback() {
        if (mSettingConfigCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(mSettingConfigCallback);
        }
    }


    /**
     * The listener is stored before platFormAdStart because that call and every later relay read
     * mDnInterstitialFullProxyListener.
     */
    @Override
    public void loadInterstitialFullAd(Activity activity, ObvaDexAD obvaDexAd, Object object, DnInterstitialFullProxyListener interstitialFullProxyListener) {
        this.mDnInterstitialFullProxyListener = interstitialFullProxyListener;
        initGroMoreData(activity, obvaDexAd, object);
        platFormAdStart(mDnInterstitialFullProxyListener, mAggregate, 2);
        //GroMore 初始化
        GMAdManagerHolder.init(mActivity, mAppId);
        // When the config is ready, loading starts inside this call. Otherwise it waits for
        // configLoad, which may fire later on another thread and then posts to the global handler.
        if (GMMediationAdSdk.configLoadSuccess()) {
            //配置拉取成功直接加载否则添加配置加载成功监听
            DnLogUtils.dPrint("GroMore InterstitialFullAd configLoadSuccess and load ad ");
            loadAd();
        } else {
            GMMediationAdSdk.registerConfigCallback(mSettingConfigCallback);
        }
    }


    /**
     * Only logged; nothing is forwarded to the proxy listener.
     */
    @Override
    public void onAdLeftApplication() {
        //广告点击后开始跳转三方应用
        DnLogUtils.dPrint("GroMore InterstitialFullAd onAdLeftApplication ");
    }

    /**
     * Only logged, like onAdLeftApplication; the listener is not notified.
     */
    @Override
    public void onAdOpened() {

        DnLogUtils.dPrint("GroMore InterstitialFullAd onAdOpened ");
    }

    @Override
    public void onInterstitialFullClick() {
        //全屏视频广告点击回调
        DnLogUtils.dPrint("GroMore InterstitialFullAd onAdClick ");
        // Clicks are relayed with no extra state change.
        interstitialFullAdClick(mDnInterstitialFullProxyListener);
    }


    @Override
    public void onInterstitialFullClosed() {
        //全屏视频页面关闭回调
        DnLogUtils.dPrint("GroMore InterstitialFullAd onAdClose ");
        // The listener hears about the close before the ad is destroyed and the callback is
        // removed. After this, a new loadInterstitialFullAd is needed to show again.
        interstitialFullClose(mDnInterstitialFullProxyListener);
        destroy();
        unregisterConfigCallback();
    }

    @Override
    public void onInterstitialFullShow() {
        //全屏视频广告页展示回调
        DnLogUtils.dPrint("GroMore InterstitialFullAd onAdShow ");
        // Collects the request ids together with the current-ad fields that show() fills from
        // getShowEcpm. The bean is sent as status 10, with platform type "2", before the show
        // itself is relayed.
        DnUnionBean dnUnionBean =new DnUnionBean();

        dnUnionBean.setPositionId(mCodeId);
        dnUnionBean.setAppId(mAppId);
        dnUnionBean.setCurrentEcpm(mCurrentEcpm);
        dnUnionBean.setCurrentPostionId(mCurrentUnionPositionId);
        dnUnionBean.setGroMorePostionId(mPositionId);
        dnUnionBean.setUnionPlatFormId(String.valueOf(mCurrentPlatFormId));
        dnUnionBean.setReqId(mReqid);
        dnUnionBean.setPlatFormType("2");
        //聚合广告展示，上报
        interstitialFullOnAdStatus(mDnInterstitialFullProxyListener, dnUnionBean, 10);
        //聚合广告展示
        interstitialFullAdShow(mDnInterstitialFullProxyListener);
    }

    /**
     * 10006 and its message are used only when adError is null. Otherwise the SDK code and message
     * replace them, and are also logged.
     */
    @Override
    public void onInterstitialFullShowFail(@NonNull AdError adError) {
        //全屏视频广告渲染失败回调
        int errCode = 10006;
        String errMsg = "展示错误";
        if (adError != null) {
            errCode = adError.code;
            errMsg = adError.message;
            DnLogUtils.dPrint("GroMore InterstitialFullAd onInterstitialFullShowFail,errCode: " + adError.code + ",errMsg: " + adError.message);
        }
        // The same code and message go first to the show-error relay and then to platFormAdError,
        // which takes stage value 2 here, while load failures pass 1.
        interstitialFullShowError(mDnInterstitialFullProxyListener, errCode, errMsg);
        //广告平台 聚合的广告展示 失败
        platFormAdError(mDnInterstitialFullProxyListener, mAggregate, 2, 2, errCode, errMsg);
    }

    /**
     * The value passed on is rewardItem.rewardVerify() in every case. customData only picks a log
     * line.
     */
    @Override
    public void onRewardVerify(@NonNull RewardItem rewardItem) {
        /*
         *  各ADN的验证服务器回调
         *  因各ADN回调的verify数据结构不一样
         */
        DnLogUtils.dPrint("GroMore InterstitialFullAd onRewardVerify ");
        Map<String, Object> customData = rewardItem.getCustomData();
        if (customData != null) {
            //获取真实的广告平台
            String adnName = (String) customData.get("adnName");
            // Only "gdt", "pangle" and "ks" log anything; any other adnName matches no case and
            // adds no log.
            switch (adnName) {
                case "gdt":
                    DnLogUtils.dPrint("GroMore InterstitialFullAd onRewardVerify  gdt: " + customData.get("transId"));
                    break;
                case "pangle":
                    DnLogUtils.dPrint("GroMore InterstitialFullAd onRewardVerify  pangle  ");
                    break;
                case "ks":
                    DnLogUtils.dPrint("GroMore InterstitialFullAd onRewardVerify KS");
                    break;
            }
        } else {
            DnLogUtils.dPrint("GroMore InterstitialFullAd onRewardVerify customData is null");
        }
        // The reward is reported with the verification status carried by the reward item.
        interstitialFullRewardVerify(mDnInterstitialFullProxyListener, rewardItem.rewardVerify());
    }

    @Override
    public void onSkippedVideo() {
        //全屏视频广告点击跳过回调
        DnLogUtils.dPrint("GroMore InterstitialFullAd onSkippedVideo ");
        // A skip is relayed without ending the ad; cleanup happens only in
        // onInterstitialFullClosed.
        interstitialFullSkipVideo(mDnInterstitialFullProxyListener);
    }

    @Override
    public void onVideoComplete() {
        //全屏视频页播放完毕回调
        DnLogUtils.dPrint("GroMore InterstitialFullAd onVideoComplete ");
        // Completion is relayed on its own; any reward outcome comes separately through
        // onRewardVerify.
        interstitialFullComplete(mDnInterstitialFullProxyListener);
    }

    @Override
    public void onVideoError() {
        //全屏视频素材播放出错
        DnLogUtils.dPrint("GroMore InterstitialFullAd onVideoError ");
        // This is a fixed code and message, because this callback carries no error details. Both
        // go to the video-error relay and to platFormAdError.
        int errCode = 10001;
        String errMsg = "视频广告播放发生了错误！";
        interstitialFullVideoError(mDnInterstitialFullProxyListener, errCode, errMsg);
        platFormAdError(mDnInterstitialFullProxyListener, mAggregate, 2, 2, errCode, errMsg);
    }

    /**
     * When the ad is not loaded or not ready, show() only logs, and the listener gets no callback.
     */
    @Override
    public void show() {
        //判断广告是否ready
        DnLogUtils.dPrint("GroMore InterstitialFullAd call show method ");
        if (mLoadAdSuccess && mGMInterstitialFullAd != null) {
            if (mGMInterstitialFullAd.isReady()) {
                // The ad listener is attached right before showAd, so display, click, close and
                // reward events come to this object's overrides.
                mGMInterstitialFullAd.setAdInterstitialFullListener(this);
                mGMInterstitialFullAd.showAd(mActivity);
                // These values are read after showAd. They describe the network whose ad GroMore
                // chose for this display, and they feed both the union bean and the DnGroMoreBean.
                GMAdEcpmInfo showEcpm = mGMInterstitialFullAd.getShowEcpm();
                mCurrentUnionPositionId = showEcpm.getAdNetworkRitId(); //adn code id
                mCurrentEcpm = showEcpm.getPreEcpm(); //预期收益
                mCurrentPlatFormName = showEcpm.getAdNetworkPlatformName();
                DnLogUtils.dPrint("GroMore InterstitialFullAd mCurrentPlatFormName:" + mCurrentPlatFormName + "，currentECPM:" + mCurrentEcpm + ", mCurrentUnionPositionId: " + mCurrentUnionPositionId);
                //获取当前广告平台的id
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
                }
                DnLogUtils.dPrint("mCurrentPlatFormId: " + mCurrentPlatFormId);

                // Tells the proxy listener which network position, eCPM and platform id served
                // this show. This step is skipped when no listener was stored.
                if (mDnInterstitialFullProxyListener != null) {
                    DnGroMoreBean groMoreBean  = new DnGroMoreBean();
                    groMoreBean.setPositionId(mCurrentUnionPositionId);
                    groMoreBean.setEcpm(mCurrentEcpm);
                    groMoreBean.setPlatFrom(mCurrentPlatFormId);
                    mDnInterstitialFullProxyListener.groMoreCurrentAd(groMoreBean);
                }

            } else {
                DnLogUtils.dPrint("GroMore InterstitialFullAd  show have not ready");
            }
        } else {
            DnLogUtils.dPrint("GroMore InterstitialFullAd  show have not load success");
        }
    }
}
