package com.obvadex.clock.bean

/** Answer of a clock-in: a message to show and the amount won. */
data class ReceiveClockInfo(
    val message: String = "",
    val score: String = "0"
)
