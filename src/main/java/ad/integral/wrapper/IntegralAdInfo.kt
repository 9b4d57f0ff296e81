/*
 * Defines a read-only view of an integral-wall ad. It covers download, deep-link and display
 * fields, a numeric price, the source platform's ad type and request ID, and the wall's own
 * request ID.
 */
package ad.integral.wrapper

interface IntegralAdInfo {
    /**
     * apkUrl
     */
    fun getApkUrl(): String?

    /**
     * appName
     */
    fun getAppName(): String?

    fun getDeepLink(): String?

    /**
     * desc
     */
    fun getDesc(): String?

    /**
     * icon
     */
    fun getIcon(): String?

    /**
     * pkName
     */
    fun getPkName(): String?

    /**
     * price
     */
    fun getPrice(): Int

    /**
     * sourceAdType
     */
    fun getSourceAdType(): String?

    /**
     * sourcePlatform
     */
    fun getSourcePlatform(): String?

    /**
     * 来源平台广告请求ID
     */
    fun getSourceRequestId(): String?

    /**
     * taskType
     */
    fun getTaskType(): String?

    /**
     * 积分墙请求ID
     */
    fun getWallRequestId(): String?
}
