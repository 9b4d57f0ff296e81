/*
 * Adapts an IntegralAdInfo into an IntegralBean by passing the wrapped native ad to the superclass
 * and forwarding each overridden property to the matching getter on every read, so no value is
 * cached. The constructor casts its argument to IntegralNativeAdWrapper, so any other
 * IntegralAdInfo implementation throws ClassCastException during construction.
 */
package com.dn.integral.bean

import com.dn.integral.jdd.integral.IntegralBean

import ad.integral.wrapper.IntegralAdInfo
import ad.integral.wrapper.IntegralNativeAdWrapper

/**
 * @desc integralAdData转integralBeam
 */
class TransitionIntegralAd(val integralAdData: IntegralAdInfo) : IntegralBean((integralAdData as IntegralNativeAdWrapper).nativeAd) {

    /**
     * A null from any string getter becomes an empty string, so these properties never return
     * null.
     */
    override val apkUrl: String
        get() = integralAdData.getApkUrl()?:""

    override val appName: String
        get() = integralAdData.getAppName()?:""

    override val deepLink: String
        get() = integralAdData.getDeepLink()?:""

    override val desc: String
        get() = integralAdData.getDesc()?:""

    override val icon: String
        get() = integralAdData.getIcon()?:""

    override val pkName: String
        get() = integralAdData.getPkName()?:""

    override val price: Int
        get() = integralAdData.getPrice()

    override val sourceAdType: String
        get() = integralAdData.getSourceAdType()?:""

    override val sourcePlatform: String
        get() = integralAdData.getSourcePlatform()?:""

    override val sourceRequestId: String
        get() = integralAdData.getSourceRequestId()?:""

    override val taskType: String
        get() = integralAdData.getTaskType()?:""

    override val wallRequestId: String
        get() = integralAdData.getWallRequestId()?:""

}
