/*
 * Reports analytics events for one ad request, tagging each with the SDK name, ad type, ad ID and
 * a per-tracker key. The report helpers map lifecycle steps to event names and route them through
 * reportEvent or reportEventWithFlag. Those two log the event and pass it to
 * reportEventWithParams. Because trackKey is fixed at construction, every event from one tracker
 * carries the same key.
 */
package app.ad.tracking

import com.dn.sdk.bean.AdRequest
import com.dn.sdk.bean.AdType
import com.dn.sdk.loader.SdkType

import app.appinfo.ApplicationInject
import app.util.common.Logger
import app.base.utils.crypto.Md5Util
import app.sdk.reportEventWithParams

class AdEventTracker(val adRequest: AdRequest) {
    fun reportEvent(eventName: String) {
        Logger.d(
            "sdkLog",
            "EventName:$eventName , sdk:${sdkType.msg} , adType: ${adType.msg},adId:${adRequest.mAdId}"
        )
        reportEventWithParams(
            ApplicationInject.application,
            eventName,
            sdkType.msg,
            adType.msg,
            adRequest.mAdId,
            trackKey
        )
    }

    /**
     * Works like reportEvent but appends the flag as the string "true" or "false".
     */
    fun reportEventWithFlag(eventName: String, flag: Boolean) {
        Logger.d(
            "sdkLog",
            "EventName:$eventName , sdk:${sdkType.msg} , adType: ${adType.msg},adId:${adRequest.mAdId}"
        )
        reportEventWithParams(
            ApplicationInject.application,
            eventName,
            sdkType.msg,
            adType.msg,
            adRequest.mAdId,
            trackKey,
            flag.toString()
        )
    }

    fun reportLoad() {
        reportEvent(AdEventNames.eventLoad)
    }

    fun reportShow() {
        reportEvent(AdEventNames.eventShow)
    }

    fun reportClose() {
        reportEvent(AdEventNames.eventClose)
    }

    fun reportLoadOrPreload() {
        // A preloaded request is reported as a preload event, and any other request as a regular
        // request event.
        if (adRequest.mAdPreload) {
            reportEvent(AdEventNames.eventPreload)
        } else {
            reportEvent(AdEventNames.eventRequest)
        }
    }

    fun reportFlaggedEvent(flag: Boolean) {
        reportEventWithFlag(AdEventNames.eventFlagged, flag)
    }

    fun reportClick(){
        reportEvent(AdEventNames.eventClick)
    }

    /**
     * Derived once at construction from the request's ad type and its platform loader's SDK type.
     */
    private val adType: AdType = adRequest.mAdType
    private val sdkType: SdkType = adRequest.mPlatform.getLoader().sdkType

    // MD5 of package name plus creation time, identifies this tracker's events
    private val trackKey: String =
        Md5Util.getFileMD5((ApplicationInject.application.packageName + System.currentTimeMillis()).toByteArray())

}
