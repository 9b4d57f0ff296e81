package com.obvadex.middleware.ad

import com.dn.sdk.bean.natives.ITTDrawFeedAdData

// No-op default callback for a loaded draw native ad
internal val DrawNativeAdNoop = { _: ITTDrawFeedAdData -> }
