// Stand-in for the Kuaishou content/ad SDK (com.kwad.sdk.api), which can't be had here: init config.
package com.kwad.sdk.api;

public class SdkConfig {
    final KsInitCallback initCallback;

    private SdkConfig(KsInitCallback c) {
        initCallback = c;
    }

    public static class Builder {
        private KsInitCallback initCallback;

        /**
         * Every setter except setInitCallback drops its value, so the app id, the debug flag and
         * the custom controller have no effect here.
         */
        public Builder appId(String v) { return this; }
        public Builder appName(String v) { return this; }
        public Builder showNotification(boolean v) { return this; }
        public Builder debug(boolean v) { return this; }
        public Builder customController(KsCustomController v) { return this; }
        public Builder setInitCallback(KsInitCallback v) { initCallback = v; return this; }

        public SdkConfig build() {
            return new SdkConfig(initCallback);
        }
    }
}
