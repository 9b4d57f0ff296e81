/*
 * Adapts the ADSDK full-screen interstitial to the DnBaseInterstitialFullAd contract.
 * loadInterstitialFullAd stores the proxy listener and reports the platform start. It then either
 * runs ADSDK.init first or goes straight to loadAd, which builds the AdRequest and a listener and
 * preloads the ad. The listener turns each SDK callback into base-class report calls on the proxy
 * listener, and keeps the GMInterstitialFullAd passed through onAdStatus so obtainGroMoreParams
 * can read the shown network, position and eCPM. show must follow a load, since it reuses the
 * request and listener that loadAd created.
 */
package com.obvadex.ads.mediation.v2.opt.interstitial;

import android.app.Activity;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.obvadex.ad.sdk.api.ADSDK;
import com.obvadex.ad.sdk.api.AdError;
import com.obvadex.ad.sdk.api.AdRequest;
import com.obvadex.ad.sdk.api.listener.InterstitialFullAdListener;
import com.obvadex.ads.mediation.v2.common.global.DnGlobalVariableParams;
import com.obvadex.ads.mediation.v2.common.utils.DnLogUtils;
import com.obvadex.ads.mediation.v2.framework.base.DnBaseInterstitialFullAd;
import com.obvadex.ads.mediation.v2.framework.bean.DnGroMoreBean;
import com.obvadex.ads.mediation.v2.framework.bean.DnUnionBean;
import com.obvadex.ads.mediation.v2.framework.bean.ObvaDexAD;
import com.obvadex.ads.mediation.v2.framework.proxy.DnInterstitialFullProxyListener;
import com.obvadex.ads.mediation.v2.opt.util.DnOptReportUtils;

import org.json.JSONArray;

/**
 * GroMoreAd
 */
public class DnOptGroMoreInterstitialFull extends DnBaseInterstitialFullAd {
    /**
     * Target of the load, show, error and data reports in this class; set at the start of
     * loadInterstitialFullAd and read by the callbacks.
     */
    private DnInterstitialFullProxyListener mDnInterstitialFullProxyListener;

    /**
     * Created in loadAd and handed to both preload and show, so the same callbacks serve both
     * steps.
     */
    private InterstitialFullAdListener mInterstitialFullAdListener;

    /**
     * Built on the first obtainGroMoreParams call that has a proxy listener, so groMoreCurrentAd
     * is sent at most once per instance.
     */
    private DnGroMoreBean mDnGroMoreBean;

    /**
     * Set only in onAdStatus for codes 10 and 20; until then exposure skips the union report and
     * obtainGroMoreParams does nothing.
     */
    private GMInterstitialFullAd mGMGmInterstitialFullAd;

    /**
     * Null until loadAd runs; show checks it and silently does nothing before that.
     */
    private AdRequest mAdRequest;

    @Override
    public void loadInterstitialFullAd(Activity activity, ObvaDexAD obvaDexAD, Object listener, DnInterstitialFullProxyListener iListener) {
        // Stored before init or load so that callbacks fired from either path have a target.
        this.mDnInterstitialFullProxyListener = iListener;
        initGroMoreData(activity, obvaDexAD, listener);
        platFormAdStart(mDnInterstitialFullProxyListener, mAggregate, 2);

        // The flag lives in the shared DnGlobalVariableParams instance, so once any instance has
        // initialized, later loads skip straight to loadAd.
        if (!DnGlobalVariableParams.getInstance().optInitSuccess) {
            DnLogUtils.dPrint("OptGroMore InterstitialAd not init, need call init method again");
            ADSDK.init(mActivity, new ADSDK.InitListener() {
                @Override
                public void initSuccess() {
                    DnLogUtils.dPrint("OptGroMore InterstitialAd initSuccess");
                    // The flag and global data are set before loadAd, so the request is built only
                    // after setOptGlobalData has run.
                    DnGlobalVariableParams.getInstance().optInitSuccess = true;
                    DnGlobalVariableParams.getInstance().setOptGlobalData();
                    loadAd();
                }

                @Override
                public void initFailed(int code, String message) {
                    DnLogUtils.dPrint("OptGroMore InterstitialAd initFail:" + message);
                    DnGlobalVariableParams.getInstance().optInitSuccess = false;
                    // Init failure is reported twice, as a platform error with the same 2, 1
                    // arguments onAdError uses and as a load error, so the caller sees this load
                    // end.
                    platFormAdError(mDnInterstitialFullProxyListener, mAggregate, 2, 1, code, message);
                    interstitialFullAdLoadError(mDnInterstitialFullProxyListener, code, message);
                }
            });
        } else {
            loadAd();
        }
    }

    private void loadAd() {
        //本地广告数据
        JSONArray jsonArray = DnOptReportUtils.createOptAdInfo(mActivity, mAppId, mPositionId, 30, mReqid);
        // A null array leaves adData null rather than the text "null", so the builder then
        // receives no ad data.
        String adData = null;
        if (jsonArray != null) {
            adData = jsonArray.toString();
        }
        DnLogUtils.dPrint("optGroMore interstitial jsonData: " + adData);
        // Reward settings come from the ObvaDexAD; the + "" turns a null reward name into the
        // string "null" instead of passing null.
        mAdRequest = new AdRequest.Builder(mActivity)
                .setAdData(adData)
                .setCodeId(mPositionId)
                .setViewAcceptedWidth(mAdWidth)
                .setViewAcceptedHeight(mAdHeight)
                .setRewardName(mObvaDexAd.getRewardName() + "")
                .setRewardAmount(mObvaDexAd.getRewardAmount())
                .setRewardOrientation(mObvaDexAd.getOrientation())
                .setRewardExtra(mObvaDexAd.getExtendExtra())
                .build();
        mInterstitialFullAdListener = new InterstitialFullAdListener() {

            @Override
            public void onAdShow() {
                DnLogUtils.dPrint("OptGroMore 插全屏 onAdShow");
            }

            @Override
            public void onAdExposure() {
                DnLogUtils.dPrint("OptGroMore 插全屏 onAdExposure");
                // Union details are reported only after onAdStatus has delivered a
                // GMInterstitialFullAd; the show report to the proxy below fires either way.
                if (mGMGmInterstitialFullAd != null) {
                    obtainGroMoreParams();
                    if (mGMGmInterstitialFullAd != null) {
                        //广告展示
                        DnUnionBean dnUnionBean = new DnUnionBean();
                        dnUnionBean.setPlatFormType("3");
                        dnUnionBean.setUnionPlatFormId("" + mCurrentPlatFormId);
                        dnUnionBean.setPositionId(mCodeId);
                        dnUnionBean.setCurrentPostionId(mCurrentUnionPositionId);
                        dnUnionBean.setGroMorePostionId(mPositionId);
                        dnUnionBean.setCurrentEcpm(mCurrentEcpm);
                        dnUnionBean.setReqId(mReqid);
                        dnUnionBean.setAppId(mAppId);
                        //上报优选插全屏展示状态
                        interstitialFullOnAdStatus(mDnInterstitialFullProxyListener, dnUnionBean, 10);
                    }
                }
                interstitialFullAdShow(mDnInterstitialFullProxyListener);
                DnLogUtils.dPrint("OptGroMore 插全屏 currentEcpm:" + mCurrentEcpm);
                DnLogUtils.dPrint("OptGroMore 插全屏 mCurrentPositionId:" + mCurrentUnionPositionId);
            }

            @Override
            public void onAdReward() {
                DnLogUtils.dPrint("OptGroMore 插全屏 onAdReward");
                // Refreshes the eCPM and platform fields first, which may also send the one-time
                // groMoreCurrentAd report, before reward verification is passed on.
                obtainGroMoreParams();
                interstitialFullRewardVerify(mDnInterstitialFullProxyListener, true);
            }

            @Override
            public void onAdVideoCompleted() {
                DnLogUtils.dPrint("OptGroMore 插全屏 onAdVideoCompleted");
                interstitialFullComplete(mDnInterstitialFullProxyListener);
            }

            @Override
            public void onAdClicked() {
                DnLogUtils.dPrint("OptGroMore 插全屏 onAdClicked");
                obtainGroMoreParams();
                interstitialFullAdClick(mDnInterstitialFullProxyListener);
            }

            @Override
            public void onAdDismissed() {
                DnLogUtils.dPrint("OptGroMore 插全屏 onAdDismissed");
                interstitialFullClose(mDnInterstitialFullProxyListener);
            }

            @Override
            public void onSkippedVideo() {
                DnLogUtils.dPrint("OptGroMore 插全屏 onSkippedVideo");
                interstitialFullSkipVideo(mDnInterstitialFullProxyListener);
            }

            @Override
            public void onVideoError() {
                DnLogUtils.dPrint("OptGroMore 插全屏 onVideoError");
                // A video error is reported as code 10001 both to the caller and as a platform
                // error with 2, 2 arguments, unlike the 2, 1 used for load failures.
                interstitialFullVideoError(mDnInterstitialFullProxyListener, 10001, "视频广告播放发生了错误！");
                //优选视频播放错误，优选展示错误
                platFormAdError(mDnInterstitialFullProxyListener, mAggregate, 2, 2, 10001, "视频广告播放发生了错误！");
            }

            @Override
            public void onAdLoaded() {
                DnLogUtils.dPrint("OptGroMore 插全屏 onAdLoaded");
                // The platform success report is sent before the caller hears of the load.
                platFormAdSuccess(mDnInterstitialFullProxyListener, mAggregate, 2);
                interstitialFullAdLoad(mDnInterstitialFullProxyListener);
            }

            @Override
            public void onShowError() {
                DnLogUtils.dPrint("OptGroMore 插全屏 onShowError");
                interstitialFullShowError(mDnInterstitialFullProxyListener, 10001, "视频广告播放发生了错误！");
                //优选视频播放错误，优选展示错误
                platFormAdError(mDnInterstitialFullProxyListener, mAggregate, 2, 2, 10001, "视频广告播放发生了错误！");
            }

            @Override
            public void onAdError(AdError error) {
                // The defaults let the reports still go out, with an empty message and code 0,
                // when the SDK passes a null error.
                String errMsg = "";
                int errorCode = 0;
                if (error != null) {
                    errMsg = error.getErrorMessage();
                    errorCode = error.getErrorCode();
                }
                DnLogUtils.dPrint("OptGroMore 插全屏 errMsg:" + errMsg);
                // Only the first error reaches the proxy; nothing in this class clears the flag,
                // so later errors on this instance are only logged.
                if (!mIsHaveError) {
                    mIsHaveError = true;
                    //优选错误
                    platFormAdError(mDnInterstitialFullProxyListener, mAggregate, 2, 1, errorCode, errMsg);
                    //优选错误
                    interstitialFullAdLoadError(mDnInterstitialFullProxyListener, errorCode, errMsg);
                }
            }

            @Override
            public void onAdStatus(int code, Object object) {
                // Codes 10 and 20 both keep the delivered GMInterstitialFullAd, so later exposure
                // and click callbacks can read its eCPM info; other object types are ignored.
                if (code == 10) {
                    DnLogUtils.dPrint("OptGroMore InterstitialFullAd loadFail，code:" + code);
                    if (object != null) {
                        if (object instanceof GMInterstitialFullAd) {
                            mGMGmInterstitialFullAd = (GMInterstitialFullAd) object;
                            DnOptReportUtils.interstitialFullFail(mGMGmInterstitialFullAd, mDnInterstitialFullProxyListener);
                            if (mGMGmInterstitialFullAd != null) {
                                DnLogUtils.e("OptGroMore InterstitialFullAd load fail union Info: " + mGMGmInterstitialFullAd.getAdLoadInfoList());
                            }
                        }
                    }
                } else if (code == 20) {
                    DnLogUtils.dPrint("OptGroMore InterstitialFullAd loadSuccess,code:" + code);
                    if (object != null) {
                        if (object instanceof GMInterstitialFullAd) {
                            mGMGmInterstitialFullAd = (GMInterstitialFullAd) object;
                            DnOptReportUtils.interstitialFullFail(mGMGmInterstitialFullAd, mDnInterstitialFullProxyListener);
                        }
                    }
                } else if (code == 1000) {
                    DnLogUtils.dPrint("OptGroMore InterstitialFullAd cache success,code:" + code);
                    // Code 1000 only forwards a cached report and does not touch the stored ad.
                    interstitialFullAdCached(mDnInterstitialFullProxyListener);
                } else if (code == 90) {
                    // Display data (code 90) and click data (code 100) are each forwarded at most
                    // once, as optDataReport types 1 and 2. A null listener or payload leaves the
                    // flag unset, so a later callback can still send them.
                    if (!mIsReportDisPlayData) {
                        if (mDnInterstitialFullProxyListener != null && object != null) {
                            DnLogUtils.dPrint("OptGroMore InterstitialFullAd disPlayData");
                            mIsReportDisPlayData = true;
                            obtainGroMoreParams();
                            mDnInterstitialFullProxyListener.optDataReport(object.toString(), 1);
                        }
                    }
                } else if (code == 100) {
                    if (!mIsReportClickData) {
                        if (mDnInterstitialFullProxyListener != null && object != null) {
                            DnLogUtils.dPrint("OptGroMore InterstitialFullAd clickData");
                            mIsReportClickData = true;
                            mDnInterstitialFullProxyListener.optDataReport(object.toString(), 2);
                        }
                    }
                }
            }
        };
        // Preloads only; the ad is displayed later through show with this same request and
        // listener.
        ADSDK.preloadFullInterstitialAd(mAdRequest, mInterstitialFullAdListener);
    }

    /**
     * 获取当前广告信息
     */
    private void obtainGroMoreParams() {
        //当前展示广告的eCPM
        //先拿聚合信息
        if (mGMGmInterstitialFullAd != null) {
            // Reads the eCPM info of the ad being shown, which gives the price, the network
            // position and the network name.
            GMAdEcpmInfo gmAdEcpmInfo = mGMGmInterstitialFullAd.getShowEcpm();
            mCurrentEcpm = gmAdEcpmInfo.getPreEcpm();
            mCurrentUnionPositionId = gmAdEcpmInfo.getAdNetworkRitId();
            String adNetworkPlatformName = gmAdEcpmInfo.getAdNetworkPlatformName();
            // Concatenating with "" turns a null platform name into "null", so the switch cannot
            // throw and falls to default.
            String mCurrentPlatFormName = "" + adNetworkPlatformName;
            DnLogUtils.d("OptGroMore InterstitialFull current ad  mCurrentPlatFormName: " + mCurrentPlatFormName + "   currentPositionId：" + mCurrentUnionPositionId + "   currentECPM: " + mCurrentEcpm);
            // Maps "pangle" to 1, "gdt" to 3 and "ks" to 7; any other name leaves
            // mCurrentPlatFormId at its previous value rather than resetting it.
            switch (mCurrentPlatFormName) {
                case "pangle":
                    mCurrentPlatFormId = 1;
                    break;
                case "gdt":
                    mCurrentPlatFormId = 3;
                    break;
                case "ks":
                    mCurrentPlatFormId = 7;
                    break;
                default:
                    break;
            }
            DnLogUtils.d("mCurrentPlatFormId: " + mCurrentPlatFormId);
            // Because of the null check, later calls still refresh the fields above but never
            // resend groMoreCurrentAd with newer values.
            if (mDnInterstitialFullProxyListener != null && mDnGroMoreBean == null) {
                mDnGroMoreBean = new DnGroMoreBean();
                mDnGroMoreBean.setPositionId(mCurrentUnionPositionId);
                mDnGroMoreBean.setEcpm(mCurrentEcpm);
                mDnGroMoreBean.setPlatFrom(mCurrentPlatFormId);
                mDnInterstitialFullProxyListener.groMoreCurrentAd(mDnGroMoreBean);
            }
        }
    }

    @Override
    public void show() {
        // Both fields are set together in loadAd, so calling show before loadAd has run (for
        // example while init is pending) does nothing.
        if (mAdRequest != null && mInterstitialFullAdListener != null) {
            ADSDK.showFullInterstitialAd(mAdRequest, mInterstitialFullAdListener);
        }
    }
}
