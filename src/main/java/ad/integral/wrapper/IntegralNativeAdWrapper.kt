/*
 * Adapts a DnIntegralNativeAd to the IntegralAdInfo interface by forwarding each getter to the
 * same-named property of the wrapped ad, so callers depend only on the interface.
 */
package ad.integral.wrapper

import com.obvadex.ads.mediation.v2.integral.DnIntegralNativeAd

/**
 * Describe：积分类广告增加封装包装接口
 */
class IntegralNativeAdWrapper : IntegralAdInfo {
    /**
     * Must be assigned before any getter is called, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var nativeAd: DnIntegralNativeAd

    /**
     * These overrides narrow the interface's nullable String returns to non-null String.
     */
    override fun getApkUrl(): String {
        return nativeAd.apkUrl
    }

    override fun getAppName(): String {
        return nativeAd.appName
    }

    override fun getDeepLink(): String {
        return nativeAd.deepLink
    }

    override fun getDesc(): String {
        return nativeAd.desc
    }

    override fun getIcon(): String {
        return nativeAd.icon
    }

    override fun getPkName(): String {
        return nativeAd.pkName
    }

    override fun getPrice(): Int {
        return nativeAd.price
    }

    override fun getSourceAdType(): String {
        return nativeAd.sourceAdType
    }

    override fun getSourcePlatform(): String {
        return nativeAd.sourcePlatform
    }

    override fun getSourceRequestId(): String {
        return nativeAd.sourceRequestId
    }

    override fun getTaskType(): String {
        return nativeAd.taskType
    }

    override fun getWallRequestId(): String {
        return nativeAd.wallRequestId
    }


}
