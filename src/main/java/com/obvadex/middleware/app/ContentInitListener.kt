/*
 * When the channel configuration listener reports success, builds a content SDK config from the
 * app name, version, channel and fixed SDK ids. It then picks the video and novel SDK types from
 * the stored content channel and hands the built config to ContentSdkManager.initSdk.
 */
package com.obvadex.middleware.app

import android.app.Application
import com.obvadex.common.config.IInitConfigListener
import com.obvadex.content.ContentSdkManager
import com.obvadex.content.SdkType
import com.obvadex.middleware.R
import sdk.config.AdConfig.Builder as AdConfigBuilder
import app.config.ChannelConfigStore
import core.tools.android.util.AppInfoProvider

/**
 * 内容联盟初始化配置监听器
 */
class ContentInitListener(private val application: Application) : IInitConfigListener {
    override fun initSuccess() {
        val channelConfig = ChannelConfigStore.getAppContentChannelOrDefault()
        // Destructuring is by position: the first component becomes videoChannel and the second
        // becomes novelChannel.
        val (videoChannel, novelChannel) = channelConfig
        val adConfigBuilder = AdConfigBuilder()
        adConfigBuilder.setAppName(application.getString(R.string.app_name))
        adConfigBuilder.setAppVersionName(AppInfoProvider.getAppVersionName())
        adConfigBuilder.setChannel(AppInfoProvider.getChannel())
        adConfigBuilder.setCsjAppId("YOUR_CSJ_APP_ID")
        adConfigBuilder.setKsAppId("YOUR_KS_APP_ID")
        adConfigBuilder.setKsPosId("YOUR_KS_POS_ID")
        adConfigBuilder.setCsjSdkSetting("SDK_Setting_5282361.json") //穿山甲配置文件
        // 1 selects CSJ and 2 selects KS; any other value leaves the video SDK type unset on the
        // builder.
        when (videoChannel) {
            1 -> adConfigBuilder.setVideoSdkType(SdkType.CSJ)
            2 -> adConfigBuilder.setVideoSdkType(SdkType.KS)
            else -> {
            }
        }
        // Same mapping as for video, applied to the novel SDK type.
        when (novelChannel) {
            1 -> adConfigBuilder.setNovelSdkType(SdkType.CSJ)
            2 -> adConfigBuilder.setNovelSdkType(SdkType.KS)
            else -> {
            }
        }

        //初始化小说 短剧
        ContentSdkManager.initSdk(application, adConfigBuilder.build())
    }
}
