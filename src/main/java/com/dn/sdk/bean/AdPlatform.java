package com.dn.sdk.bean;

import adlib.common.core.loader.AdLoader;

/** The platform a request goes to, with the loader that serves it. */
public class AdPlatform {
    private final AdLoader loader;

    public AdPlatform(AdLoader loader) {
        this.loader = loader;
    }

    public AdLoader getLoader() {
        return loader;
    }
}
