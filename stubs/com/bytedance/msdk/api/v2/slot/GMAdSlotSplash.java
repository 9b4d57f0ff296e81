// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: ad slot (settings are not used by the stand-in).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash {
    public static class Builder {
        public Builder setImageAdSize(int w, int h) {
            return this;
        }

        public Builder setTimeOut(int v) {
            return this;
        }

        public Builder setSplashPreLoad(boolean v) {
            return this;
        }

        public Builder setSplashButtonType(int v) {
            return this;
        }

        public Builder setDownloadType(int v) {
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash();
        }
    }
}
