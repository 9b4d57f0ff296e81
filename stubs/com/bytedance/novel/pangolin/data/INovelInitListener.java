// Stand-in for the novel content SDK (com.bytedance.novel), which can't be had here: init listener.
package com.bytedance.novel.pangolin.data;

public interface INovelInitListener {
    void onInitComplete(boolean success);
}
