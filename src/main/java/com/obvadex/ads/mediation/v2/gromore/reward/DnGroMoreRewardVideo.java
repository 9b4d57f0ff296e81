/*
 * Loads and shows a GroMore-mediated rewarded video for the proxy layer and relays each SDK event
 * to the DnBaseRewardAd report helpers. loadRewardVideo stores the listener, fills the shared
 * base-class state, reports the start, initialises the SDK and then either loads at once or waits
 * for the SDK config callback, which posts loadAd to the global handler. loadAd keeps the new
 * GMRewardAd in mTtRewardAd, and show reads it after loading, attaching this object as the
 * playback listener and recording the shown network's ecpm data. Closing, and the first load
 * failure, both unregister the config callback and destroy the ad.
 */
package com.obvadex.ads.mediation.v2.gromore.reward;

import android.app.Activity;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_goto109.i_2;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.obvadex.ads.mediation.v2.common.global.DnGlobalVariableParams;
import com.obvadex.ads.mediation.v2.common.utils.DnLogUtils;
import com.obvadex.ads.mediation.v2.common.utils.GMAdManagerHolder;
import com.obvadex.ads.mediation.v2.framework.base.DnBaseRewardAd;
import com.obvadex.ads.mediation.v2.framework.bean.DnGroMoreBean;
import com.obvadex.ads.mediation.v2.framework.bean.DnUnionBean;
import com.obvadex.ads.mediation.v2.framework.bean.ObvaDexAD;
import com.obvadex.ads.mediation.v2.framework.proxy.DnRewardVideoProxyListener;
import com.obvadex.ads.mediation.v2.gromore.util.DnGroMoreReportUtils;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 描述: GroMore 激励视频处理
 */
public class DnGroMoreRewardVideo extends DnBaseRewardAd implements GMRewardedAdListener {
    /**
     * Receives every load, show and playback event; set in loadRewardVideo and passed to each
     * base-class report helper.
     */
    private DnRewardVideoProxyListener mDnRewardVideoProxyListener;
    /**
     * Replaced on each loadAd call; show, the failure path and destroy all read it, and it is null
     * until the first load starts.
     */
    private GMRewardAd mTtRewardAd;
    /**
     * Registered only when the SDK config is not yet available; configLoad posts loadAd to the
     * global handler, so the deferred load runs on that handler's thread.
     */
    private GMSettingConfigCallback mSettingConfigCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            DnLogUtils.dPrint("GroMore RewardVideoAd start load ad\uff0cload ad in config callback");
            //load ad
            DnGlobalVariableParams.getInstance().dnGlobalHandler.post(new Runnable() {
                @Override
                public void run() {
                    loadAd();
                }
            });
        }
    };

    @Override
    public void loadRewardVideo(Activity activity, ObvaDexAD obvaDexAD, Object o,
                                DnRewardVideoProxyListener dnRewardVideoProxyListener) {
        // Stored before anything else because platFormAdStart below and every later callback read
        // this field.
        mDnRewardVideoProxyListener = dnRewardVideoProxyListener;
        //初始化数据
        initGroMoreData(activity, obvaDexAD, o);
        //上报开始加载
        platFormAdStart(mDnRewardVideoProxyListener, mAggregate, 2);
        //优先初始化 在进行广告位加载
        GMAdManagerHolder.init(mActivity, mAppId);
        //判断config是否下发
        if (GMMediationAdSdk.configLoadSuccess()) {
            // Config already delivered, so the slot can be loaded directly; otherwise loading
            // waits for mSettingConfigCallback.
            DnLogUtils.dPrint("GroMore RewardVideoAd configLoadSuccess and load ad");
            loadAd();
        } else {
            //先注册config配置更新的监听，在config更新成功后再去加载广告
            GMMediationAdSdk.registerConfigCallback(mSettingConfigCallback);
        }
    }

    /**
     * 判断广告是否就绪、展示广告
     */
    @Override
    public void show() {
        DnLogUtils.dPrint("GroMore RewardVideoAd call show method");
        // Showing needs a loaded and ready ad; when either check fails only a log line is written
        // and the proxy gets no event.
        if (mTtRewardAd != null && mTtRewardAd.isReady()) {
            // The playback listener is attached just before showing, so the onReward and onVideo
            // methods of this class receive events from here on.
            mTtRewardAd.setRewardAdListener(this);
            mTtRewardAd.showRewardAd(mActivity);
            // The ecpm info for the shown ad fills the position id, ecpm and platform name fields
            // that onRewardedAdShow later copies into its report.
            GMAdEcpmInfo showEcpm = mTtRewardAd.getShowEcpm();
            mCurrentUnionPositionId = showEcpm.getAdNetworkRitId();
            mCurrentEcpm = showEcpm.getPreEcpm();
            mCurrentPlatFormName = showEcpm.getAdNetworkPlatformName();
            DnLogUtils.dPrint("GroMore RewardVideoAd mCurrentPlatFormName:" + mCurrentPlatFormName
                    + "\uff0ccurrentECPM:" + mCurrentEcpm + ", mCurrentUnionPositionId: " + mCurrentUnionPositionId);
            // Maps the network name to the numeric platform id used in reports, for example "gdt"
            // gives 3; any other name leaves mCurrentPlatFormId at its previous value.
            switch (mCurrentPlatFormName) {
                case "ks":
                    mCurrentPlatFormId = 7;
                    break;
                case "gdt":
                    mCurrentPlatFormId = 3;
                    break;
                case "pangle":
                    mCurrentPlatFormId = 1;
                    break;
            }
            DnLogUtils.dPrint("mCurrentPlatFormId: " + mCurrentPlatFormId);
            if (mDnRewardVideoProxyListener != null) {
                // Tells the proxy which network position, ecpm and platform id are being shown,
                // using the values just read.
                DnGroMoreBean groMoreBean = new DnGroMoreBean();
                groMoreBean.setPositionId(mCurrentUnionPositionId);
                groMoreBean.setEcpm(mCurrentEcpm);
                groMoreBean.setPlatFrom(mCurrentPlatFormId);
                mDnRewardVideoProxyListener.groMoreCurrentAd(groMoreBean);
            }
        } else {
            DnLogUtils.dPrint("GroMore RewardVideoAd show error: mTTRewardAd is null, please wait preload success`");
        }
    }

    private void loadAd() {
        // Each load creates a new ad object bound to the current activity and the GroMore position
        // id.
        mTtRewardAd = new GMRewardAd(mActivity, mPositionId);
        GMAdSlotRewardVideo adSlotRewardVideo;
        // The two builders differ only in download type: 1 when mDownLoadTip equals
        // HAS_DOWNLOAD_TIPS_YES, otherwise 0; calling equals on the literal keeps a null
        // mDownLoadTip on the 0 branch.
        if ("HAS_DOWNLOAD_TIPS_YES".equals(mDownLoadTip)) {
            adSlotRewardVideo = new GMAdSlotRewardVideo.Builder()
                    .setMuted(false)
                    .setVolume(0.5F)
                    .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                    .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                    .setRewardName(mObvaDexAd.getRewardName())
                    .setRewardAmount(mObvaDexAd.getRewardAmount())
                    .setUserID("" + mObvaDexAd.getUserID()) //用户id
                    .setUseSurfaceView(true)
                    .setOrientation(mOrientation)
                    .setDownloadType(1)
                    .build();
        } else {
            adSlotRewardVideo = new GMAdSlotRewardVideo.Builder()
                    .setMuted(false)
                    .setVolume(0.5F)
                    .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                    .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                    .setRewardName(mObvaDexAd.getRewardName())
                    .setRewardAmount(mObvaDexAd.getRewardAmount())
                    .setUserID("" + mObvaDexAd.getUserID()) //用户id
                    .setUseSurfaceView(true)
                    .setOrientation(mOrientation)
                    .setDownloadType(0)
                    .build();
        }
        // Loading only fetches the ad; nothing is shown here, so callers must call show separately
        // after the load callback.
        mTtRewardAd.loadAd(adSlotRewardVideo, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
                DnLogUtils.dPrint("GroMore RewardVideoAd load data success  onRewardVideoAdLoad");
                // Success goes to the platform statistics first, then the proxy is told the ad
                // loaded.
                platFormAdSuccess(mDnRewardVideoProxyListener, mAggregate, 2);
                rewardVideoLoad(mDnRewardVideoProxyListener);
                DnGroMoreReportUtils.rewardVideoLoadFail(mTtRewardAd, mDnRewardVideoProxyListener);
            }

            @Override
            public void onRewardVideoCached() {
                DnLogUtils.dPrint("GroMore RewardVideoAd load local data success onRewardVideoCached");
                // Cached means the video data is available locally, reported separately from the
                // load callback.
                rewardVideoCached(mDnRewardVideoProxyListener);
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                int errorCode = adError.code;
                String errorMessage = adError.message;
                DnLogUtils.e("GroMore RewardVideoAd load RewardVideo ad error : " + adError.code + ", " + adError.message);
                if (mTtRewardAd != null) {
                    DnLogUtils.e("GroMore RewardVideoAd loadFail union info: " + mTtRewardAd.getAdLoadInfoList());
                }
                // The flag makes failure handling run once per object: a repeated
                // onRewardVideoLoadFail only logs.
                if (!mIsHaveError) {
                    mIsHaveError = true;
                    platFormAdError(mDnRewardVideoProxyListener, mAggregate, 2, 1, errorCode, errorMessage);
                    DnGroMoreReportUtils.rewardVideoLoadFail(mTtRewardAd, mDnRewardVideoProxyListener);
                    //释放回调的监听
                    unregisterConfigCallback();
                    // The config callback is removed first so a later config update does not call
                    // loadAd again, then the ad is released.
                    destroy();
                }
            }
        });
    }

    private void destroy() {
        // Null when no load has started yet.
        if (mTtRewardAd != null) {
            mTtRewardAd.destroy();
        }
    }

    /**
     * 取消config回调
     */
    private void unregisterConfigCallback() {
        if (mSettingConfigCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(mSettingConfigCallback);
        }
    }

    @Override
    public void onRewardClick() {
        DnLogUtils.dPrint("GroMore RewardVideoAd click event");
        rewardVideoClick(mDnRewardVideoProxyListener);
    }

    @Override
    public void onRewardVerify(RewardItem rewardItem) {
        DnLogUtils.dPrint("GroMore RewardVideoAd rewardVerify event\uff1a" + rewardItem.rewardVerify());
        // Only the boolean verification result is forwarded, not the reward name or amount.
        rewardVideoRewardVerify(rewardItem.rewardVerify(), mDnRewardVideoProxyListener);
    }

    @Override
    public void onRewardedAdShow() {
        DnLogUtils.dPrint("GroMore RewardVideoAd exposure event");
        // Built from the fields set in show, so the exposure report carries the shown network's
        // position, ecpm and platform id; the platform type is fixed to "2".
        DnUnionBean dnUnionBean = new DnUnionBean();
        dnUnionBean.setPositionId(mCodeId);
        dnUnionBean.setAppId(mAppId);
        dnUnionBean.setCurrentEcpm(mCurrentEcpm);
        dnUnionBean.setCurrentPostionId(mCurrentUnionPositionId);
        dnUnionBean.setGroMorePostionId(mPositionId);
        dnUnionBean.setUnionPlatFormId(String.valueOf(mCurrentPlatFormId));
        dnUnionBean.setReqId(mReqid);
        dnUnionBean.setPlatFormType("2");
        // The status report with code 10 is sent before the generic show event to the proxy.
        rewardVideoStatus(mDnRewardVideoProxyListener, dnUnionBean, 10);
        rewardVideoShow(mDnRewardVideoProxyListener);
    }

    @Override
    public void onRewardedAdShowFail(AdError adError) {
        int errorCode = adError.code;
        String errorMessage = adError.message;
        DnLogUtils.dPrint("GroMore RewardVideoAd  showFail,errMsg:" + errorMessage);
        // Show failures use stage 2, where load failures use 1; they are reported to both
        // statistics and the proxy, without the once-only guard and without destroying the ad.
        platFormAdError(mDnRewardVideoProxyListener, mAggregate, 2, 2, errorCode, errorMessage);
        rewardVideoError(errorCode, errorMessage, mDnRewardVideoProxyListener);
    }

    /**
     * 视频被跳过
     */
    @Override
    public void onSkippedVideo() {
        // Only logged; the proxy receives no skip event.
        DnLogUtils.dPrint("GroMore RewardVideoAd skippedVideo event");
    }

    @Override
    public void onRewardedAdClosed() {
        DnLogUtils.dPrint("GroMore RewardVideoAd close event");
        // The proxy is notified before cleanup, so mTtRewardAd is destroyed only after the close
        // event is passed on.
        rewardVideoClose(mDnRewardVideoProxyListener);
        // 清理相应监听
        unregisterConfigCallback();
        destroy();
    }

    /**
     * 视频播放完成
     */
    @Override
    public void onVideoComplete() {
        DnLogUtils.dPrint("GroMore RewardVideoAd videoComplete event");
        rewardVideoComplete(mDnRewardVideoProxyListener);
    }

    /**
     * 视频播放出现错误
     */
    @Override
    public void onVideoError() {
        DnLogUtils.dPrint("GroMore RewardVideoAd videoError event");
        // This callback carries no AdError, so a fixed code 10001 and a fixed message are sent to
        // both statistics and the proxy.
        platFormAdError(mDnRewardVideoProxyListener, mAggregate, 2, 2, 10001,
                "GroMore\u6fc0\u52b1\u89c6\u9891\u64ad\u653e\u51fa\u73b0\u4e86\u9519\u8bef");
        rewardVideoError(10001, "GroMore\u6fc0\u52b1\u89c6\u9891\u64ad\u653e\u51fa\u73b0\u4e86\u9519\u8bef",
                mDnRewardVideoProxyListener);
    }

    /**
     * 通过反射读取指定类中名为 strfildname 的字段，作为列表返回
     */
    public static List<i_2> getList(Object obj, Class myClass, String strfildname) {
        // Stays null when myClass is null, no declared field has the name, or reading the field
        // fails.
        List<i_2> getlist = null;

        if (myClass != null) {
            try {
                // Only fields declared by myClass itself are searched, not inherited ones.
                Field[] myCPUFiled = myClass.getDeclaredFields();

                for (Field filed : myCPUFiled) {
                    // setAccessible runs on every declared field, matching or not, before names
                    // are compared.
                    filed.setAccessible(true);
                    if (filed.getName().equals(strfildname)) {
                        try {
                            // A field holding a non-List value raises ClassCastException, and a
                            // null obj for an instance field raises NullPointerException; both
                            // reach the outer Throwable handler and leave the result null.
                            getlist = (List<i_2>) filed.get(obj);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    }

                }
            } catch (Throwable localThrowable2) {
                localThrowable2.printStackTrace();
            }
        }

        return getlist;
    }
}
