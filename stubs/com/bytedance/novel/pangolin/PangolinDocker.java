// Stand-in for the novel content SDK (com.bytedance.novel), which can't be had here: its docker (holds the config).
package com.bytedance.novel.pangolin;

import content.novel.sdk.config.NovelConfig;

public class PangolinDocker {
    public final NovelConfig config;

    public PangolinDocker(NovelConfig config) {
        this.config = config;
    }
}
