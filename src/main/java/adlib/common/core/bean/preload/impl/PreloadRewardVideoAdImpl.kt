package adlib.common.core.bean.preload.impl

import com.dn.sdk.bean.preload.PreloadRewardVideoAd

/**
 * A reward video with nothing behind it (ads closed).
 */
class PreloadRewardVideoAdImpl : PreloadRewardVideoAd()
