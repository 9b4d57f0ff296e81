/*
 * Chooses a video ad SDK at startup from remotely fetched configuration. onInitAhead registers a
 * config listener, starts the request and then runs StartupInitializer without waiting for the
 * result. When the config succeeds, the channel value selects which VideoSdkManager init runs. Any
 * other value initializes neither SDK.
 */
package com.obvadex.home.application

import com.obvadex.base.base.BaseApplication
import com.obvadex.common.config.IInitConfigListener
import com.obvadex.video.VideoSdkManager
import com.obvadex.base.init.IModuleInit
import core.lib.common.config.AppVideoChannelConfig
import core.lib.common.initializer.StartupInitializer
import j.v.a.f_2

/**
 * description ：视频广告插件
 */
class VideoModuleInit : IModuleInit {

    /**
     * 根据后台配置信息选择初始化的广告平台
     */
    private fun getAppChannel(b: BaseApplication) {
        val appVideoChannelConfig = AppVideoChannelConfig
        // 初始化配置
        appVideoChannelConfig.addInitListener(object : IInitConfigListener {
            override fun initSuccess() {
                val appVideoChan = AppVideoChannelConfig.getAppVideoChannel()
                f_2.b(appVideoChan)
                // 广告平台 1 穿山甲 2 快手
                when (appVideoChan.videoChannel) {
                    1 -> {
                        initCsjSDK(b)
                    }
                    2 -> {
                        initKsSDK(b)
                    }
                }
            }
        })
        appVideoChannelConfig.requestConfig()
    }

    /**
     * 配置穿山甲
     */
    private fun initCsjSDK(application: BaseApplication) {
        VideoSdkManager.initCSJVideoSdk(application)
    }

    /**
     * 配置快手
     */
    private fun initKsSDK(application: BaseApplication) {
        VideoSdkManager.initKSVideoSdk(application)
    }

    /**
     * 最快执行
     */
    override fun onInitAhead(application: BaseApplication): Boolean {
        getAppChannel(application)
        // Runs right after the config request starts, so it cannot rely on either video SDK being
        // ready.
        StartupInitializer.init()
        return false
    }

    override fun onInitLow(application: BaseApplication): Boolean {
        return false
    }
}
