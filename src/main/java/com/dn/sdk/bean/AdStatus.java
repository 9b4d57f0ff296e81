package com.dn.sdk.bean;

/** Status payload (code 10 carries the mediation layer's union bean). */
public class AdStatus {
    private final Object data;

    public AdStatus(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
