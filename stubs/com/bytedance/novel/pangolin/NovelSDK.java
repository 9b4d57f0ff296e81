// Stand-in for the novel content SDK (com.bytedance.novel), which can't be had here: SDK entry (NovelSDK.a.a(docker, context)); init succeeds at once.
package com.bytedance.novel.pangolin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class NovelSDK {
    public static final NovelSDK a = new NovelSDK();

    public void a(PangolinDocker docker, Context context) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (docker != null && docker.config != null && docker.config.initListener != null) {
                docker.config.initListener.onInitComplete(true);
            }
        });
    }
}
