package com.dn.events.ad

/**
 * The hot-start splash is shown (true) or gone (false).
 */
class HotStartEvent(val show: Boolean)
