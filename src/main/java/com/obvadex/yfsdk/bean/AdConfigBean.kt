package com.obvadex.yfsdk.bean

/**
 * The ad position ids of the app, one per ad kind, in the order AdInitializer gives them.
 */
class AdConfigBean(
    val splashId: String,
    val rewardVideoId: String,
    val bannerId: String,
    val feedTemplateId: String,
    val interstitialId: String,
    val interstitialFullId: String,
    val drawFeedId: String,
    val nativeFeedId: String,
    val fullScreenVideoId: String,
    val extraId: String
)
