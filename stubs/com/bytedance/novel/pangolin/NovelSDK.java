// Stand-in for the novel content SDK (com.bytedance.novel), which can't be had here: SDK entry (NovelSDK.a.a(docker, context)); init succeeds at once; b() gives the novel page (a plain stand-in page).
package com.bytedance.novel.pangolin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

public class NovelSDK {
    public static final NovelSDK a = new NovelSDK();

    public void a(PangolinDocker docker, Context context) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (docker != null && docker.config != null && docker.config.initListener != null) {
                docker.config.initListener.onInitComplete(true);
            }
        });
    }

    public static Fragment b() {
        return new NovelReaderFragment();
    }
}
