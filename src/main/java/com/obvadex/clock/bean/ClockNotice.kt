package com.obvadex.clock.bean

/** Answer of the daily clock-in reminder request. */
data class ClockNotice(
    val remind: Boolean = false
)
