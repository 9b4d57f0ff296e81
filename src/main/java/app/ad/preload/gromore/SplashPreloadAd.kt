/*
 * Adds nothing to PreloadSplashAd beyond giving it a concrete class.
 */
package app.ad.preload.gromore

import com.dn.sdk.bean.preload.PreloadSplashAd

class SplashPreloadAd: PreloadSplashAd() {

}
