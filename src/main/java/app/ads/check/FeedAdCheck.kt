package app.ads.check

/**
 * Counts the feed template ads shown today; reset when the ad SDK starts.
 */
object FeedAdCheck {
    var shownCount = 0
        private set

    fun recordShow() {
        shownCount++
    }

    fun reset() {
        shownCount = 0
    }
}
