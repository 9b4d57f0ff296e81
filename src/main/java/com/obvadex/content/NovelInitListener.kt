/*
 * Reports the CSJ novel SDK's init outcome. On success it sets the novel flag, then runs and
 * clears the listeners queued by addCsjNovelInitListener, and on failure it only logs.
 */
package com.obvadex.content

import com.bytedance.novel.pangolin.data.INovelInitListener
import sdk.config.LogHelper

class NovelInitListener : INovelInitListener {
    override fun onInitComplete(suc: Boolean) {
        if (suc) {
            LogHelper.logMessage("CSJ Novel SDK 初始化成功")
            ContentSdkManager.mInitCsjNovelSdk = true
            ContentSdkManager.traverse(ContentSdkManager.mInitCsjNovelSuccessList)
        } else {
            LogHelper.logError("CSJ Novel SDK 初始化失败")
        }
    }
}
