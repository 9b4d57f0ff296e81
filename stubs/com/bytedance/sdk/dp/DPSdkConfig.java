// Stand-in for the DP content SDK (com.bytedance.sdk.dp), which can't be had here: init config.
package com.bytedance.sdk.dp;

public class DPSdkConfig {
    public interface InitListener {
        void onInitComplete(boolean isSuccess);
    }

    final InitListener initListener;

    private DPSdkConfig(InitListener l) {
        initListener = l;
    }

    public static class Builder {
        private InitListener initListener;

        public Builder debug(boolean v) { return this; }
        public Builder needInitAppLog(boolean v) { return this; }
        public Builder initListener(InitListener v) { initListener = v; return this; }

        public DPSdkConfig build() {
            return new DPSdkConfig(initListener);
        }
    }
}
