/*
 * Defines the calls AdManager makes on a platform after it has built an AdRequest and chosen the
 * platform inside it. Each call takes the activity, the request and a listener, which may be null.
 * Results come back through the listener. The interstitial and reward video calls also return a
 * preload handle, and the caller starts the ad through that handle's showAd.
 */
package adlib.common.core.loader

import android.app.Activity
import com.dn.sdk.bean.AdRequest
import com.dn.sdk.bean.preload.PreloadInterstitialAd
import com.dn.sdk.bean.preload.PreloadRewardVideoAd
import com.dn.sdk.listener.banner.IAdBannerListener
import com.dn.sdk.listener.feed.template.IAdFeedTemplateListener
import com.dn.sdk.listener.interstitial.IAdInterstitialFullScreenListener
import com.dn.sdk.listener.interstitial.IAdInterstitialListener
import com.dn.sdk.listener.rewardvideo.IAdRewardVideoListener
import com.dn.sdk.listener.splash.IAdSplashListener
import com.dn.sdk.loader.SdkType

/**
 * One ad platform: every ad kind the app requests.
 */
interface AdLoader {
    val sdkType: SdkType

    fun loadBanner(activity: Activity, adRequest: AdRequest, listener: IAdBannerListener?)

    fun loadSplash(activity: Activity, adRequest: AdRequest, listener: IAdSplashListener?)

    /**
     * The returned handle exists as soon as the load starts, before any listener callback.
     * AdManager calls showAd on it or passes it straight to an AdPreloadCallback.
     */
    fun preloadInterstitialAd(activity: Activity, adRequest: AdRequest, listener: IAdInterstitialListener?): PreloadInterstitialAd

    /**
     * Unlike the two preloads around it, this returns nothing. AdManager gets a splash handle only
     * from GroMoreLoader's own preloadSplash.
     */
    fun preloadSplashAd(activity: Activity, adRequest: AdRequest, listener: IAdSplashListener?)

    fun preloadRewardVideoAd(activity: Activity, adRequest: AdRequest, listener: IAdRewardVideoListener?): PreloadRewardVideoAd

    fun loadFeedTemplate(activity: Activity, adRequest: AdRequest, listener: IAdFeedTemplateListener?)

    fun loadFullScreenInterstitial(activity: Activity, adRequest: AdRequest, listener: IAdInterstitialFullScreenListener?)
}
