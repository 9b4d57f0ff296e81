// Stand-in for the vendor 'opt' ad SDK (com.obvadex.ad.sdk.api), which can't be had here: request.
package com.obvadex.ad.sdk.api;

import android.app.Activity;

public class AdRequest {
    final Activity activity;
    final String codeId;

    private AdRequest(Activity activity, String codeId) {
        this.activity = activity;
        this.codeId = codeId;
    }

    public static class Builder {
        private final Activity activity;
        private String codeId;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setAdData(String v) { return this; }
        public Builder setCodeId(String v) { codeId = v; return this; }
        public Builder setViewAcceptedWidth(float v) { return this; }
        public Builder setViewAcceptedHeight(float v) { return this; }
        public Builder setRewardName(String v) { return this; }
        public Builder setRewardAmount(int v) { return this; }
        public Builder setRewardOrientation(int v) { return this; }
        public Builder setRewardExtra(String v) { return this; }

        public AdRequest build() {
            return new AdRequest(activity, codeId);
        }
    }
}
