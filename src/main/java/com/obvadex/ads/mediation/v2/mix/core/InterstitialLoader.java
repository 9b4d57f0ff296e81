/*
 * Runs one interstitial load through a chain of ad sources and passes the results to the caller
 * through a proxy listener. loadAd wraps the caller's listener in a DnInterstitialProxyListener
 * that also points back at this loader, then hands off to checkUserId from DnBaseHelper; the
 * overridden methods below handle the outcomes of that process. Shared state lives in inherited
 * fields: mMediationType names the source currently loading, mErrorCode and mErrorMsg hold the
 * last reported failure, and mDnInterstitialProxyListener must be set by loadAd before any result
 * can reach the caller.
 */
package com.obvadex.ads.mediation.v2.mix.core;

import android.app.Activity;
import android.text.TextUtils;

import com.obvadex.ads.mediation.v2.api.ObvaDexAdNative;
import com.obvadex.ads.mediation.v2.common.utils.DnLogUtils;
import com.obvadex.ads.mediation.v2.common.utils.DnReflectUtils;
import com.obvadex.ads.mediation.v2.framework.base.DnBaseHelper;
import com.obvadex.ads.mediation.v2.framework.base.DnBaseInterstitialAd;
import com.obvadex.ads.mediation.v2.framework.bean.DnAdSdkBean;
import com.obvadex.ads.mediation.v2.framework.bean.DnErrorInfo;
import com.obvadex.ads.mediation.v2.framework.bean.ObvaDexAD;
import com.obvadex.ads.mediation.v2.framework.listener.DnAdListener;
import com.obvadex.ads.mediation.v2.framework.proxy.DnInterstitialProxyListener;

/**
 * Interstitial waterfall. A OBVADEX failure goes to loadUnionAd, and a GROMORE or OPT_GROMORE
 * failure falls back to the base ad. A BASESDK failure is final.
 */
public class InterstitialLoader extends DnBaseHelper implements DnAdListener {

    public void loadAd(Activity activity, final ObvaDexAD adParam, ObvaDexAdNative.ObvadexInterstitialADListener obvadexAdNative) {
        // The proxy is built before checkUserId, so failures raised during the check already have
        // a listener to report to.
        mDnInterstitialProxyListener = new DnInterstitialProxyListener(obvadexAdNative, adParam.getPositionId(), InterstitialLoader.this);
        checkUserId(activity, adParam, 7);
    }

    @Override
    public void intFail(DnErrorInfo dnErrorInfo) {
        // Without error info the caller still gets onAdError, with code 0 and a null message.
        int errCode = 0;
        String errMsg = null;
        if (dnErrorInfo != null) {
            errCode = dnErrorInfo.getCode();
            errMsg = dnErrorInfo.getMessage();
        }
        // Without a prior loadAd there is no proxy, and the failure is dropped.
        if (mDnInterstitialProxyListener != null) {
            mDnInterstitialProxyListener.onAdError(errCode, errMsg);
        }
    }

    @Override
    public void loadSafeVerifyCaptcha() {

    }

    @Override
    public void loadAdConfigFail(DnErrorInfo dnErrorInfo) {
        DnLogUtils.dPrint("Interstitial request ad config params fail ,errMsg is:" + dnErrorInfo.getMessage());
        if (mDnInterstitialProxyListener != null) {
            mDnInterstitialProxyListener.onAdError(dnErrorInfo.getCode(), dnErrorInfo.getMessage());
        }
    }

    @Override
    public void loadBaseAd(DnAdSdkBean dnAdSdkBean) {
        DnLogUtils.dPrint("DnSdk load BaseSdk Interstitial ad");
        // Setting BASESDK before the load means an error reported while it is in effect takes the
        // BASESDK case in onError, which ends the chain instead of calling loadBaseAd again.
        mMediationType = "BASESDK";
        // The base ad is created by class name through reflection; a null result goes straight to
        // the error report below.
        mDnBaseInterstitialAd = (DnBaseInterstitialAd) DnReflectUtils.getClassInstance("com.obvadex.ads.mediation.v2.basesdk.ad.DnBaseInterstitial");
        if (mDnBaseInterstitialAd != null) {
            // The base ad loads only when a floor is configured and has a non-empty image_url;
            // otherwise control falls through to the error report.
            if ((mBaseFloor != null) && (!TextUtils.isEmpty(mBaseFloor.image_url))) {
                mDnBaseInterstitialAd.loadInterstitialAd(mActivity, mObvaDexAd, dnAdSdkBean, 1, mDnInterstitialProxyListener);
                return;
            }
        }
        if (mDnInterstitialProxyListener != null) {
            DnLogUtils.dPrint("DnSDK not config Interstitial BaseSdk,so callback errMsg");
            // When no earlier source failed, code 1000 with a fixed message is sent; otherwise the
            // stored failure is re-reported, e.g. GROMORE fails with 40001 and "x", onError stores
            // both and calls loadBaseAd, no floor exists, and the caller gets onAdError(40001,
            // "x").
            if (TextUtils.isEmpty(mErrorMsg)) {
                mDnInterstitialProxyListener.onAdError(1000,
                        "App\u8bbe\u7f6e\u7684\u515c\u5e95\u5e7f\u544a\u56fe\u7247\u94fe\u63a5\u4f4d\u7a7a\u6216\u8005\u6ca1\u6709\u5728\u8be5\u5e7f\u544a\u4f4d\u8bbe\u7f6e\u515c\u5e95\u5e7f\u544a");
            } else {
                mDnInterstitialProxyListener.onAdError(mErrorCode, mErrorMsg);
            }
        }
    }

    @Override
    public void onSuccess() {
        // mMediationType must be non-null here, because a switch on a null String throws
        // NullPointerException; a value matching no case is ignored.
        switch (mMediationType) {
            case "OBVADEX":
                DnLogUtils.dPrint("InterstitialAd load success" + "，time：" + System.currentTimeMillis());
                break;
            case "BASESDK":
                DnLogUtils.dPrint("Base interstitial ad load success " + "，time：" + System.currentTimeMillis());
                break;
            case "GROMORE":
                DnLogUtils.dPrint("GroMore interstitialAd load success " + "，time：" + System.currentTimeMillis());
                break;
            case "OPT_GROMORE":
                DnLogUtils.dPrint("OptGroMore interstitialAd load success " + "，time：" + System.currentTimeMillis());
                break;
        }
    }

    @Override
    public void onError(int errCode, String message) {
        // The failure is stored before the switch so that loadBaseAd can report it if no base ad
        // is available.
        mErrorCode = errCode;
        mErrorMsg = message;
        switch (mMediationType) {
            case "OBVADEX":
                DnLogUtils.dPrint("InterstitialAd load fail，begin waterfall，error reason is ："
                        + "errcode:" + errCode + "，errMsg: " + message);
                loadUnionAd();
                break;
            // A base ad failure starts no further step in this loader.
            case "BASESDK":
                DnLogUtils.dPrint("BaseSdk InterstitialAd load fail，error reason is ："
                        + "errcode:" + errCode + "，errMsg: " + message);
                break;
            case "GROMORE":
                DnLogUtils.dPrint("GroMore InterstitialAd load fail，error reason is ："
                        + "errcode:" + errCode + "，errMsg: " + message);
                // The inherited mDnAdSdkBean is passed on, so the base ad uses the same config
                // bean as the failed source.
                loadBaseAd(mDnAdSdkBean);
                break;
            case "OPT_GROMORE":
                DnLogUtils.dPrint("OptGroMore InterstitialAd load fail，error reason is ："
                        + "errcode:" + errCode + "，errMsg: " + message);
                loadBaseAd(mDnAdSdkBean);
                break;
        }
    }
}
