/*
 * Read-only view of a DnIntegralNativeAd for the integral module. Each string property reads the
 * ad again on every access and turns null into an empty string; price passes through unchanged.
 * Every property is open, so a subclass may replace any getter.
 */
package com.dn.integral.jdd.integral

import com.obvadex.ads.mediation.v2.integral.DnIntegralNativeAd

/**
 * An integral-wall task ad as the integral module shows it; its fields come from the mediation ad.
 */
open class IntegralBean(val nativeAd: DnIntegralNativeAd) {
    open val apkUrl: String
        get() = nativeAd.apkUrl ?: ""

    open val appName: String
        get() = nativeAd.appName ?: ""

    open val deepLink: String
        get() = nativeAd.deepLink ?: ""

    open val desc: String
        get() = nativeAd.desc ?: ""

    open val icon: String
        get() = nativeAd.icon ?: ""

    open val pkName: String
        get() = nativeAd.pkName ?: ""

    open val price: Int
        get() = nativeAd.price

    open val sourceAdType: String
        get() = nativeAd.sourceAdType ?: ""

    open val sourcePlatform: String
        get() = nativeAd.sourcePlatform ?: ""

    open val sourceRequestId: String
        get() = nativeAd.sourceRequestId ?: ""

    open val taskType: String
        get() = nativeAd.taskType ?: ""

    open val wallRequestId: String
        get() = nativeAd.wallRequestId ?: ""
}
