package com.obvadex.middleware.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelable content channel choice; both values default to 1, which ContentInitListener maps to
 * the CSJ SDK type.
 */
@Parcelize
data class AppContentChannel(
    @SerializedName("videoChannel") var videoChannel: Int = 1,
    @SerializedName("novelChannel") var novelChannel: Int = 1
) : Parcelable
