// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: ad slot (settings are not used by the stand-in).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative {
    public static class Builder {
        public Builder setAdStyleType(int v) {
            return this;
        }

        public Builder setImageAdSize(int w, int h) {
            return this;
        }

        public Builder setAdCount(int v) {
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdOptionUtil.Option v) {
            return this;
        }

        public Builder setDownloadType(int v) {
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative();
        }
    }
}
