package app.ads2.setup

import app.ads.FeedTemplatePreloader
import app.ads2.config.AdConfigManager
import app.lifecycle.ActivityTracker

/**
 * Runs after the config is in: starts the feed template preload when the config asks for it.
 */
object AdSetupManager {
    fun setup() {
        if (AdConfigManager.config.information.preload) {
            ActivityTracker.getInstance().topActivity()?.let { FeedTemplatePreloader.startLoad(it) }
        }
    }
}
