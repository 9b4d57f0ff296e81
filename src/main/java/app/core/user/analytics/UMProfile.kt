package app.core.user.analytics

import android.app.Application
import app.util.init.AppInitializer

/**
 * The analytics SDKs' start after the privacy guide is agreed to: runs the modules'
 * after-consent initialisers (SdkInitializer.initOnce among them).
 */
object UMProfile {

    fun getUmSdk(): UMProfile = this

    fun init(application: Application) {
        AppInitializer.initWhenUserAgree(application)
    }
}
