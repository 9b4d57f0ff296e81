/*
 * Starts the CSJ ad, video and novel SDKs and the KS ad SDK as AdConfig selects, and lets callers
 * wait for each one to become ready. initSdk is the entry point. The CSJ video and novel SDKs
 * start only from the CSJ ad SDK's success callback, while KS starts on its own. Readiness is kept
 * in flags that the SDK callbacks set. Listeners registered before that are held in per-SDK lists,
 * and traverse drains each list when its success callback arrives.
 */
package com.obvadex.content

import android.content.Context
import androidx.annotation.Keep
import com.bytedance.novel.pangolin.NovelSDK
import com.bytedance.novel.pangolin.PangolinDocker
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.SdkConfig
import content.novel.sdk.config.NovelConfig
import sdk.config.AdConfig
import sdk.config.LogHelper
import sdk.config.PermissionController

@Keep
object ContentSdkManager {
    /**
     * Readiness flags are set to true by the success callbacks and are never reset here. Three of
     * them are internal so that CsjInitCallback, NovelInitListener and KsInitListener can set
     * them.
     */
    private var mInitCsjVideoSdk = false
    internal var mInitCsjAdSdk = false
    internal var mInitCsjNovelSdk = false
    internal var mInitKsSdk = false

    /**
     * Each entry stays queued until traverse runs and removes it. Nothing is queued for the CSJ ad
     * SDK, whose caller passes a single callback instead.
     */
    private val mInitCsjVideoSuccessList = mutableListOf<(() -> Unit)>()
    internal val mInitCsjNovelSuccessList = mutableListOf<(() -> Unit)>()
    internal val mInitKsSuccessList = mutableListOf<(() -> Unit)>()

    /**
     * 初始化穿山甲广告 SDK
     *
     * @param context 上下文
     * @param config  [AdConfig]配置信息
     */
    private fun initCSJAdSdk(
        context: Context,
        config: AdConfig,
        callback: (() -> Unit)? = null
    ) {
        // Only an already-initialised ad SDK with a callback runs it at once and skips
        // initialisation below.
        if (mInitCsjAdSdk && callback != null) {
            callback.invoke()
            return
        }
        try {
            // The result arrives through CsjInitCallback: its success runs the callback, while a
            // failure only logs, so the video and novel SDKs are then never started.
            TTAdSdk.init(
                context, TTAdConfig.Builder()
                    .appId(config.csjAppId)
                    .useTextureView(true)
                    .appName(config.appName)
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .allowShowPageWhenScreenLock(true)
                    .debug(false)
                    .directDownloadNetworkType(4, 3, 5, 6)
                    .supportMultiProcess(true)
                    .needClearTaskReset()
                    .build(),
                CsjInitCallback(callback)
            )
        } catch (e: Exception) {
            // A throw here is logged and swallowed, which leaves mInitCsjAdSdk false and the
            // callback unrun.
            e.printStackTrace()
            LogHelper.logError("TTAdSdk aysnc init fail", e)
        }
    }

    /**
     * 初始化穿山甲视频 SDK
     *
     * @param context 上下文
     * @param config  [AdConfig]配置信息
     */
    private fun initCSJVideoSdk(context: Context, config: AdConfig) {
        try {
            LogHelper.logMessage("CSJ Video 开始初始化")
            DPSdk.init(
                context.applicationContext,
                config.csjSdkSetting,
                DPSdkConfig.Builder()
                    .debug(false)
                    .needInitAppLog(false)
                    .initListener { isSuccess ->
                        if (isSuccess) {
                            LogHelper.logMessage("CSJ Video SDK 初始化成功")
                            // The flag is set before draining, so a listener registered during the
                            // drain runs at once instead of being added to the list being
                            // iterated.
                            mInitCsjVideoSdk = true
                            traverse(mInitCsjVideoSuccessList)
                        } else {
                            LogHelper.logError("CSJ Video SDK 初始化失败")
                        }
                    }
                    .build()
            )
        } catch (e: Exception) {
            e.printStackTrace()
            LogHelper.logError("CSJ Video SDK 初始化发生错误", e)
        }
    }

    /**
     * 穿山甲小说 SDK
     *
     * @param context the context
     * @param config  [AdConfig] 相关配置信息
     */
    private fun initCsjNovelSdk(context: Context, config: AdConfig) {
        // This guards only on reported success, so a call made before NovelInitListener fires
        // still reaches the start below.
        if (mInitCsjNovelSdk) {
            return
        }
        try {
            // This runs only from initSdk's callback, after the CSJ ad SDK has reported success.
            val novelConfig = NovelConfig.Builder().apply {
                appName(config.appName)
                appVersionName(config.appVersionName)
                channel(config.channel.toString())
                extraInfo(config.extraInfo)
                debug(false)
                initAdSdk(false)
                jsonFileName(config.csjSdkSetting)
                fontType("n")
                startMode(1)
                initListener(NovelInitListener())
            }.build()
            NovelSDK.a.a(PangolinDocker(novelConfig), context)
        } catch (e: Exception) {
            e.printStackTrace()
            LogHelper.logError("CSJ Novel SDK 初始化发生错误", e)
        }
    }

    /**
     * 初始化快手广告SDK
     *
     * @param context Application context
     * @param config  ad sdk config
     */
    private fun initKSAdSdk(context: Context, config: AdConfig) {
        try {
            // The same PermissionController object that initWhenUserAgree updates is handed to KS
            // as its custom controller.
            val sdkConfig = SdkConfig.Builder()
                .appId(config.ksAppId)
                .appName(config.appName)
                .showNotification(true)
                .debug(false)
                .customController(PermissionController)
                .setInitCallback(KsInitListener())
                .build()
            KsAdSDK.init(context.applicationContext, sdkConfig)
            KsAdSDK.setPersonalRecommend(true)
            KsAdSDK.setProgrammaticRecommend(true)
        } catch (e: Exception) {
            e.printStackTrace()
            LogHelper.logError("kSSdk  init fail", e)
        }
    }

    @JvmStatic
    fun initSdk(context: Context, config: AdConfig) {
        // Example: video CSJ with novel KS makes both flags true. After CSJ ad success only the
        // video SDK starts, while KS starts immediately.
        val initCSJ = config.videoSdkType == SdkType.CSJ || config.novelSdkType == SdkType.CSJ
        val initKS = config.videoSdkType == SdkType.KS || config.novelSdkType == SdkType.KS

        if (initCSJ) {
            // If the ad SDK is already marked ready, initCSJAdSdk runs this block at once instead
            // of initialising again.
            initCSJAdSdk(context, config) {
                if (config.videoSdkType == SdkType.CSJ) {
                    initCSJVideoSdk(context, config)
                }
                if (config.novelSdkType == SdkType.CSJ) {
                    initCsjNovelSdk(context, config)
                }
            }
        }
        if (initKS) {
            initKSAdSdk(context, config)
        }
    }

    @JvmStatic
    fun initWhenUserAgree() {
        // This only sets the shared PermissionController flag and starts no SDK itself.
        PermissionController.setPermissionGranted(true)
    }

    /**
     * Runs every pending listener once and removes it from the list.
     */
    internal fun traverse(list: MutableList<() -> Unit>) {
        // Each listener is removed right after it runs, so a later drain does not run it again.
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            val initSuccess = iterator.next()
            initSuccess.invoke()
            iterator.remove()
        }
    }

    /**
     * A failed init leaves the listener queued, since only a successful NovelInitListener callback
     * drains the list.
     */
    fun addCsjNovelInitListener(initSuccess: () -> Unit) {
        if (mInitCsjNovelSdk) {
            initSuccess.invoke()
        } else {
            mInitCsjNovelSuccessList.add(initSuccess)
        }
    }

    /**
     * This list is drained by the DPSdk init listener in initCSJVideoSdk.
     */
    fun addCsjVideoInitListener(initSuccess: () -> Unit) {
        if (mInitCsjVideoSdk) {
            initSuccess.invoke()
        } else {
            mInitCsjVideoSuccessList.add(initSuccess)
        }
    }

    /**
     * Runs now if the KS SDK is ready, otherwise queues it for KsInitListener.onSuccess.
     */
    fun addKsInitListener(initSuccess: () -> Unit) {
        if (mInitKsSdk) {
            initSuccess.invoke()
        } else {
            mInitKsSuccessList.add(initSuccess)
        }
    }

}
