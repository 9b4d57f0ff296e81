/*
 * Drives one rewarded-video placement through a chain of fallbacks. loadAd wraps the app's
 * listener in a proxy and hands off to the inherited checkUserId; the DnAdListener callbacks below
 * then steer the rest, keyed on mMediationType. A provider failure is recorded and then either
 * falls back to the base-SDK ad created by reflection, moves on to loadUnionAd, or stops. When
 * safe verification is on, show() runs a captcha; passing it opens a loading dialog and starts the
 * load, and onSuccess closes the dialog and shows the ad as soon as it arrives. The loading dialog
 * is shared through a static instance and is closed by the success path, the error path or a
 * posted timeout, whichever comes first.
 */
package com.obvadex.ads.mediation.v2.mix.core;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.obvadex.ads.mediation.v2.api.ObvaDexAdNative;
import com.obvadex.ads.mediation.v2.common.global.DnGlobalConfigParams;
import com.obvadex.ads.mediation.v2.common.global.DnGlobalVariableParams;
import com.obvadex.ads.mediation.v2.common.utils.DnLogUtils;
import com.obvadex.ads.mediation.v2.common.utils.DnReflectUtils;
import com.obvadex.ads.mediation.v2.framework.base.DnBaseHelper;
import com.obvadex.ads.mediation.v2.framework.base.DnBaseRewardAd;
import com.obvadex.ads.mediation.v2.framework.bean.DnAdSdkBean;
import com.obvadex.ads.mediation.v2.framework.bean.DnErrorInfo;
import com.obvadex.ads.mediation.v2.framework.bean.ObvaDexAD;
import com.obvadex.ads.mediation.v2.framework.dialog.DnLoadingDialogActivity;
import com.obvadex.ads.mediation.v2.framework.listener.DnAdListener;
import com.obvadex.ads.mediation.v2.framework.proxy.DnEventType;
import com.obvadex.ads.mediation.v2.framework.proxy.DnPlaceAttribute;
import com.obvadex.ads.mediation.v2.framework.proxy.DnRewardVideoProxyListener;
import com.obvadex.ads.mediation.v2.mix.report.DnReportUtils;
import com.obvadex.ads.mediation.v2.safe.captcha.DnCaptchaListener;
import com.obvadex.ads.mediation.v2.safe.captcha.DnShowSafeVerify;

public class RewardVideoHelper extends DnBaseHelper implements DnAdListener {

    @Override
    public void loadAdConfigFail(DnErrorInfo dnErrorInfo) {
        DnLogUtils.dPrint("RewardVideo request ad config params fail ,errMsg is:" + dnErrorInfo.getMessage());
        // The code and message are passed on unchanged, and the proxy listener is used without a
        // null check, so loadAd must already have run.
        mDnRewardVideoProxyListener.onAdError(dnErrorInfo.getCode(), dnErrorInfo.getMessage());
    }

    @Override
    public void loadSafeVerifyCaptcha() {
        DnLogUtils.dPrint("RewardVideoAd Have Load SafeVerifyCaptcha in ShowMethod");
        if (mDnRewardVideoProxyListener != null) {
            // Only a status notification is sent here; the captcha itself is run later by show().
            mDnRewardVideoProxyListener.onAdStatus(100, null);
        }
    }

    @Override
    public void loadBaseAd(DnAdSdkBean adSdkBean) {
        DnLogUtils.dPrint("DnSdk load BaseSdk RewardVideo ad");
        // This is set before any failure can be reported, so a later onError takes the BASESDK
        // branch and does not call loadBaseAd again.
        mMediationType = "BASESDK";
        // The instance is created from a class name, so the result may be null; the null case is
        // handled further down with the same error choice as the missing-floor case.
        mDnBaseRewardAd = (DnBaseRewardAd) DnReflectUtils
                .getClassInstance("com.obvadex.ads.mediation.v2.basesdk.ad.DnBaseRewardVideo");

        // The fallback is tried only when a floor with a reward_video_url exists. If no provider
        // error was recorded, mErrorMsg is empty and the fixed code 1000 is sent. Otherwise the
        // last error stored by onError reaches the app, so a GroMore failure's own code and
        // message are reported, not the generic one.
        if (mBaseFloor == null || TextUtils.isEmpty(mBaseFloor.reward_video_url)) {
            if (mDnRewardVideoProxyListener != null) {
                DnLogUtils.dPrint("DnSDK not config RewardVideo BaseSdk,so callback errMsg");
                if (TextUtils.isEmpty(mErrorMsg)) {
                    mDnRewardVideoProxyListener.onAdError(1000, "App设置的兜底广告图片链接位空或者没有在该广告位设置兜底广告");
                } else {
                    mDnRewardVideoProxyListener.onAdError(mErrorCode, mErrorMsg);
                }
            }
            return;
        }

        if (mDnBaseRewardAd != null) {
            // The same proxy listener is handed on, so the fallback ad reports to the app through
            // the one wrapper built in loadAd.
            mDnBaseRewardAd.loadRewardVideo(mActivity, mObvaDexAd, adSdkBean, mDnRewardVideoProxyListener);
        } else {
            if (mDnRewardVideoProxyListener != null) {
                DnLogUtils.dPrint("DnSDK not config RewardVideo BaseSdk,so callback errMsg");
                if (TextUtils.isEmpty(mErrorMsg)) {
                    mDnRewardVideoProxyListener.onAdError(1000, "App设置的兜底广告图片链接位空或者没有在该广告位设置兜底广告");
                } else {
                    mDnRewardVideoProxyListener.onAdError(mErrorCode, mErrorMsg);
                }
            }
        }
    }

    @Override
    public void intFail(DnErrorInfo dnErrorInfo) {
        // With no error info, the app receives code 0 and a null message.
        int code = 0;
        String msg = null;

        if (dnErrorInfo != null) {
            code = dnErrorInfo.getCode();
            msg = dnErrorInfo.getMessage();
        }
        mDnRewardVideoProxyListener.onAdError(code, msg);
    }

    @Override
    public void onError(int errCode, String errMsg) {
        // The error is stored before branching so that loadBaseAd, if it is reached next, can
        // report this provider's error instead of the generic message.
        mErrorCode = errCode;
        mErrorMsg = errMsg;
        // A string switch throws on null, so mMediationType must already be set when an error
        // arrives.
        switch (mMediationType) {
            // GroMore failures fall back to the base SDK, ObvaDex failures move on to the union
            // waterfall, and a base SDK failure ends the chain without a callback from here.
            case "OPT_GROMORE":
                DnLogUtils.dPrint("OptGroMore RewardVideoAd load fail，error reason is ：errcode:" + errCode + "，errMsg: " + errMsg);
                // Closing is a no-op when no dialog is open, because closeLoadingDialog checks the
                // static instance first.
                closeLoadingDialog();
                loadBaseAd(mDnAdSdkBean);
                break;
            case "GROMORE":
                DnLogUtils.dPrint("GroMore RewardVideoAd load fail，error reason is ：errcode:" + errCode + "，errMsg: " + errMsg);
                closeLoadingDialog();
                loadBaseAd(mDnAdSdkBean);
                break;
            case "OBVADEX":
                DnLogUtils.dPrint("RewardVideoAd load fail，begin waterfall, error reason is ：errcode:" + errCode + "，errMsg: " + errMsg);
                closeLoadingDialog();
                loadUnionAd();
                break;
            case "BASESDK":
                DnLogUtils.dPrint("BaseSdk RewardVideoAd load fail，error reason is ：errcode:" + errCode + "，errMsg: " + errMsg);
                break;
        }
    }


    @Override
    public void onSuccess() {
        // Recorded for every mediation type; in this class the flag is only read by log lines.
        preLoadSuccess = true;

        switch (mMediationType) {

            case "OPT_GROMORE":
                DnLogUtils.dPrint("OptGroMore rewardVideoAd load success ，preLoadSuccess：" + preLoadSuccess);
                // With safe verification on, show() only runs the captcha and starts the load, so
                // the ad is shown here as soon as it arrives. The base SDK fallback is shown the
                // same way.
                if (mSafeVerify != null && mSafeVerify.verify && mDnBaseRewardAd != null) {
                    DnLogUtils.dPrint("DnSdk OptGroMore RewardVideo SafeVerify Captcha And Call ShowMethod");
                    closeLoadingDialog();
                    mDnBaseRewardAd.show();
                }
                break;

            case "GROMORE":
                DnLogUtils.dPrint("GroMore rewardVideoAd load success ，preLoadSuccess：" + preLoadSuccess);
                if (mSafeVerify != null && mSafeVerify.verify && mDnBaseRewardAd != null) {
                    DnLogUtils.dPrint("DnSdk GroMore RewardVideo SafeVerify Captcha And Call ShowMethod");
                    closeLoadingDialog();
                    mDnBaseRewardAd.show();
                }
                break;

            case "OBVADEX":
                DnLogUtils.dPrint("RewardVideoAd load success，，preLoadSuccess：" + preLoadSuccess);
                if (mSafeVerify != null && mSafeVerify.verify && mDnBaseRewardAd != null) {
                    DnLogUtils.dPrint("DnSdk ObvaDex RewardVideo SafeVerify Captcha And Call ShowMethod");
                    closeLoadingDialog();
                    mDnBaseRewardAd.show();
                }
                break;

            case "BASESDK":
                DnLogUtils.dPrint("Base rewardVideoAd load success ，preLoadSuccess：" + preLoadSuccess);
                if (mSafeVerify != null && mSafeVerify.verify && mDnBaseRewardAd != null) {
                    DnLogUtils.dPrint("DnSdk BaseSdk RewardVideo SafeVerify Captcha And Call ShowMethod");
                    closeLoadingDialog();
                    mDnBaseRewardAd.show();
                }
                break;
        }
    }

    private void closeLoadingDialog() {
        // Clearing the static reference after finish() means a second close, such as the timeout
        // firing after a success, does nothing.
        if (DnLoadingDialogActivity.instance != null) {
            DnLogUtils.dPrint("DnSdk RewardVideo closeLoadingDialogActivity");
            DnLoadingDialogActivity.instance.finish();
            DnLoadingDialogActivity.instance = null;
        }
    }


    /**
     * 超时后不管有没有请求成功，都将加载动画弹框给关闭掉
     */
    private void onLoadingTimeout() {
        DnLogUtils.dPrint("DnSdk RewardVideo 15 later close SafeVerify Captcha activity");
        // Runs from the delayed post in startLoadingDialog, so if the load already closed the
        // dialog this call changes nothing.
        closeLoadingDialog();
    }

    /**
     * 开启加载动画弹框的Activity,并且在本地设置超时处理
     */
    private void startLoadingDialog() {

        // With no activity no dialog is started, but the timeout is still scheduled.
        if (mActivity != null) {
            mActivity.startActivity(new Intent(mActivity, DnLoadingDialogActivity.class));
            // Passing 0 for both animations makes the dialog appear without a transition.
            mActivity.overridePendingTransition(0, 0);
        }
        // The posted callback is not cancelled when the load finishes early; the null check in
        // closeLoadingDialog makes the late call harmless.
        DnGlobalVariableParams.getInstance().dnGlobalHandler.postDelayed(
                this::onLoadingTimeout, DnGlobalConfigParams.getInstance().rewardVideoLoadingTimeOut);
    }

    public void loadAd(Activity activity, ObvaDexAD obvaDexAD, ObvaDexAdNative.RewardVideoADListener listener) {
        // A new proxy is built on each load and wraps the app listener, the position id and this
        // helper; every callback in this class reports to the app through it.
        mDnRewardVideoProxyListener = new DnRewardVideoProxyListener(listener, obvaDexAD.getPositionId(), this);
        this.checkUserId(activity, obvaDexAD, 3);
    }

    public void show() {
        DnLogUtils.dPrint("DnSdk Begin to call rewardVideoAd show Method, preLoadSuccess value ：" + preLoadSuccess);

        // With verification on, nothing is shown directly here; the ad appears from onSuccess once
        // the load started by a passed captcha completes.
        if (mSafeVerify != null && mSafeVerify.verify) {
            DnLogUtils.dPrint("DnSdk RewardVideo  SafeVerify Captcha activity Show");
            // A fresh reporter is created for each show call and used by both the final-failure
            // and the success callbacks below.
            mDnReportUtils = new DnReportUtils();
            DnShowSafeVerify.showCaptchaVerify(mActivity, hashCode(), new DnCaptchaListener() {
                @Override
                public void onMaxVerifyFailed() {
                    if (mDnReportUtils != null) {
                        // Only the final failure is reported; a single failed attempt just logs.
                        mDnReportUtils.reportEvent(mDnAdSdkBean, DnEventType.SAFETY_CHECK_FAILED,
                                DnPlaceAttribute.PLACE_ATTRIBUTE_REWARDED_VIDEO, mPositionId);
                    }
                    DnLogUtils.dPrint("DnSdk RewardVideo SafeVerify Captcha onMaxVerifyFailed");
                }

                @Override
                public void onVerifyFailed() {
                    DnLogUtils.dPrint("DnSdk RewardVideo SafeVerify Captcha onVerifyFailed once");
                }

                @Override
                public void onVerifySuccess() {
                    DnLogUtils.dPrint("DnSdk RewardVideo SafeVerify Captcha onVerifySuccess");
                    // The dialog is opened before the load starts, so it is already up when
                    // onSuccess or onError tries to close it.
                    startLoadingDialog();
                    loadUnionAd();
                    if (mDnReportUtils != null) {
                        mDnReportUtils.reportEvent(mDnAdSdkBean, DnEventType.SAFETY_CHECK_PASSED,
                                DnPlaceAttribute.PLACE_ATTRIBUTE_REWARDED_VIDEO, mPositionId);
                    }
                }
            });
        } else {
            DnLogUtils.dPrint("DnSdk RewardVideo No SafeVerify Captcha activity, So Call ShowMethod");
            // A null value means no ad object has been set, so the call only logs and the app gets
            // no callback.
            if (mDnBaseRewardAd != null) {
                mDnBaseRewardAd.show();
            } else {
                DnLogUtils.dPrint("RewardVideo not already preLoad success, please try again later");
            }
        }
    }
}
