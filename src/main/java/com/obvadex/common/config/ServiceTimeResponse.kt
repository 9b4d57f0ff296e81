package com.obvadex.common.config

import com.google.gson.annotations.SerializedName

/**
 * The server's current time (TimeSync), in seconds since the epoch.
 */
data class ServiceTimeResponse(
    @SerializedName("timestamp") var timestamp: Long = 0L
)
