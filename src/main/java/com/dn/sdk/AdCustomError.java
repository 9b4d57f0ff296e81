/*
 * Error codes the ad layer produces itself, each pairing a number with a fixed message. OK is 0,
 * and the failures run from 10000 to 10014 in declaration order. getCode and getErrorMsg return
 * the same pair that IAdBannerListener.onAdError receives.
 */
package com.dn.sdk;

/** The ad layer's own error codes, with the message each reports. */
public enum AdCustomError {
    OK(0, "ok"),
    CloseAd(10000, "广告已关闭"),
    CloseAdAll(10001, "广告总开关已关闭"),
    CloseAdOne(10002, "该类广告已关闭"),
    ContextError(10003, "Activity 为空或已结束"),
    ParamsAdIdNullOrBlank(10004, "广告位 id 为空"),
    ParamsAdCountError(10005, "广告数量错误"),
    ParamsAdContainerNull(10006, "广告容器为空"),
    ParamsAdWidthDpError(10007, "广告宽度错误"),
    ParamsAdHeightDpError(10008, "广告高度错误"),
    LoadTimeOutError(10009, "广告加载超时"),
    InterstitialPreloadError(10010, "插屏预加载失败"),
    InterstitialOpenError(10011, "插屏未到开启时间"),
    InterstitialHadShowError(10012, "插屏正在展示"),
    InterstitialIntervalError(10013, "插屏间隔时间未到"),
    PreloadAdStatusError(10014, "预加载广告状态错误");

    private final int code;
    private final String errorMsg;

    AdCustomError(int code, String errorMsg) {
        this.code = code;
        this.errorMsg = errorMsg;
    }

    public int getCode() {
        return code;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
