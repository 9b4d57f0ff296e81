package app.ad.tracking

/**
 * The names of the ad events AdEventTracker reports.
 */
object AdEventNames {
    const val eventRequest = "AdRequest"
    const val eventPreload = "AdPreload"
    const val eventLoad = "AdLoad"
    const val eventShow = "AdShow"
    const val eventClick = "AdClick"
    const val eventClose = "AdClose"
    const val eventFlagged = "AdRewardVerify"
}
