package com.obvadex.middleware.ad

// No-op default callback for the full screen ad
internal val FullScreenAdNoop = {}
