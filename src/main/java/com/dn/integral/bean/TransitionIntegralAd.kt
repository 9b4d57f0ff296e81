package com.dn.integral.bean

import com.dn.integral.jdd.integral.IntegralBean

import ad.integral.wrapper.IntegralAdInfo
import ad.integral.wrapper.IntegralNativeAdWrapper

/**
 * @desc integralAdData转integralBeam
 */
class TransitionIntegralAd(val integralAdData: IntegralAdInfo) : IntegralBean((integralAdData as IntegralNativeAdWrapper).nativeAd) {

    /**
     * The constructor casts to IntegralNativeAdWrapper, so other IntegralAdInfo types throw
     * ClassCastException. Each nullable string maps to "", so readers never get null.
     */
    override val apkUrl: String
        get() = integralAdData.apkUrl?:""

    override val appName: String
        get() = integralAdData.appName?:""

    override val deepLink: String
        get() = integralAdData.deepLink?:""

    override val desc: String
        get() = integralAdData.desc?:""

    override val icon: String
        get() = integralAdData.icon?:""

    override val pkName: String
        get() = integralAdData.pkName?:""

    /**
     * price is passed through unchanged, with no default.
     */
    override val price: Int
        get() = integralAdData.price

    override val sourceAdType: String
        get() = integralAdData.sourceAdType?:""

    override val sourcePlatform: String
        get() = integralAdData.sourcePlatform?:""

    override val sourceRequestId: String
        get() = integralAdData.sourceRequestId?:""

    override val taskType: String
        get() = integralAdData.taskType?:""

    override val wallRequestId: String
        get() = integralAdData.wallRequestId?:""

}
