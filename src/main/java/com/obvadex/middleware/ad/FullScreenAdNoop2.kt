/*
 * Empty lambda usable as a default for a no-argument callback.
 */
package com.obvadex.middleware.ad

internal val FullScreenAdNoop2 = {}
