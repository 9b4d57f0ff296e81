/*
 * Ad SDK settings held in read-only properties, plus a fluent builder that collects them. Each
 * Builder setter stores one value and returns the same builder, so calls can be chained, and
 * `build()` passes the collected values to the constructor. Any value that was never set keeps the
 * builder default: an empty string, channel 0, or CSJ for both SDK types.
 */
package sdk.config

import com.obvadex.content.SdkType

/**
 * 广告相关配置
 * @param channel 渠道号
 * @param appName 应用名称
 * @param appVersionName 应用版本号
 * @param extraInfo 附加信息
 * @param csjAppId 穿山甲应用id
 * @param csjSdkSetting 穿山甲sdk设置
 * @param ksAppId 快手应用id
 * @param ksPosId 快手广告位id
 * @param videoSdkType 视频广告sdk类型，默认穿山甲
 * @param novelSdkType 小说广告sdk类型，默认穿山甲
 */
class AdConfig(
    val appName: String, //应用名称
    val appVersionName: String, //版本号
    val channel: Int, //渠道号
    val extraInfo: String, //附加信息
    val csjAppId: String,
    val csjSdkSetting: String,
    val ksAppId: String,
    val ksPosId: String,
    val videoSdkType: SdkType,
    val novelSdkType: SdkType
) {
    /**
     * Every `build()` creates a new AdConfig from the current values, so one builder can produce
     * several configs. Setter calls made after a build do not change configs already built,
     * because the fields hold Strings, an Int and enum values.
     */
    class Builder {
        private var appName = ""
        private var appVersionName = ""
        private var channel = 0
        private var extraInfo = ""
        private var csjAppId = ""
        private var csjSdkSetting = ""
        private var ksAppId = ""
        private var ksPosId = ""
        /**
         * Both SDK types default to CSJ when the caller does not choose one.
         */
        private var videoSdkType = SdkType.CSJ
        private var novelSdkType = SdkType.CSJ

        fun setAppName(appName: String): Builder {
            this.appName = appName
            return this
        }

        fun setChannel(channel: Int): Builder {
            this.channel = channel
            return this
        }

        fun setAppVersionName(appVersionName: String): Builder {
            this.appVersionName = appVersionName
            return this
        }

        fun setExtraInfo(extraInfo: String): Builder {
            this.extraInfo = extraInfo
            return this
        }

        fun setCsjAppId(csjAppId: String): Builder {
            this.csjAppId = csjAppId
            return this
        }

        fun setCsjSdkSetting(csjSdkSetting: String): Builder {
            this.csjSdkSetting = csjSdkSetting
            return this
        }

        fun setKsAppId(ksAppId: String): Builder {
            this.ksAppId = ksAppId
            return this
        }

        fun setKsPosId(ksPosId: String): Builder {
            this.ksPosId = ksPosId
            return this
        }

        fun setVideoSdkType(videoSdkType: SdkType): Builder {
            this.videoSdkType = videoSdkType
            return this
        }

        fun setNovelSdkType(novelSdkType: SdkType): Builder {
            this.novelSdkType = novelSdkType
            return this
        }

        /**
         * The arguments are positional and must follow the constructor order: appVersionName comes
         * second and channel third, unlike the setter order. Swapping two String arguments here
         * would still compile.
         */
        fun build() = AdConfig(
            appName,
            appVersionName,
            channel,
            extraInfo,
            csjAppId,
            csjSdkSetting,
            ksAppId,
            ksPosId,
            videoSdkType,
            novelSdkType
        )
    }
}
