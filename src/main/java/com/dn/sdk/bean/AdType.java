/*
 * Ad kinds, each carrying the fixed string getMsg returns; for example, REWARD_VIDEO gives
 * "rewardVideo".
 */
package com.dn.sdk.bean;

public enum AdType {
    SPLASH("splash"),
    BANNER("banner"),
    INTERSTITIAL("interstitial"),
    INTERSTITIAL_FULL("interstitialFull"),
    REWARD_VIDEO("rewardVideo"),
    FEED_TEMPLATE("feedTemplate");

    private final String msg;

    AdType(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
