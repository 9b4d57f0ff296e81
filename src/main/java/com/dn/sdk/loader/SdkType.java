package com.dn.sdk.loader;

/** Which ad platform a loader talks to. */
public enum SdkType {
    CLOSE_AD("closeAd"),
    GRO_MORE("groMore"),
    CSJ("csj"),
    OBVADEX("obvadex");

    private final String msg;

    SdkType(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
