// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: ad slot (settings are not used by the stand-in).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitialFull {
    public static class Builder {
        public Builder setGMAdSlotBaiduOption(GMAdOptionUtil.Option v) {
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdOptionUtil.Option v) {
            return this;
        }

        public Builder setImageAdSize(int w, int h) {
            return this;
        }

        public Builder setVolume(float v) {
            return this;
        }

        public Builder setMuted(boolean v) {
            return this;
        }

        public Builder setUserID(String v) {
            return this;
        }

        public Builder setRewardName(String v) {
            return this;
        }

        public Builder setRewardAmount(int v) {
            return this;
        }

        public Builder setDownloadType(int v) {
            return this;
        }

        public Builder setOrientation(int v) {
            return this;
        }

        public GMAdSlotInterstitialFull build() {
            return new GMAdSlotInterstitialFull();
        }
    }
}
