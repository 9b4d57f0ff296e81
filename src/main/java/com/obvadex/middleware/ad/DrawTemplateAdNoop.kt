package com.obvadex.middleware.ad

import android.view.View

// No-op default callback for a draw template ad view
internal val DrawTemplateAdNoop = { _: View -> }
