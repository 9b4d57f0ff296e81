// Stand-in for the novel content SDK (com.bytedance.novel), which can't be had here: its NovelConfig, imported here under a renamed package.
package content.novel.sdk.config;

import com.bytedance.novel.pangolin.data.INovelInitListener;

public class NovelConfig {
    public final INovelInitListener initListener;

    private NovelConfig(INovelInitListener l) {
        initListener = l;
    }

    public static class Builder {
        private INovelInitListener initListener;

        /**
         * These setters drop their value, unlike the SDK builder, which keeps it for the config.
         */
        public Builder appName(String v) { return this; }
        public Builder appVersionName(String v) { return this; }
        public Builder channel(String v) { return this; }
        public Builder extraInfo(String v) { return this; }
        public Builder debug(boolean v) { return this; }
        public Builder initAdSdk(boolean v) { return this; }
        public Builder jsonFileName(String v) { return this; }
        public Builder fontType(String v) { return this; }
        public Builder startMode(int v) { return this; }
        public Builder initListener(INovelInitListener v) { initListener = v; return this; }

        public NovelConfig build() {
            return new NovelConfig(initListener);
        }
    }
}
