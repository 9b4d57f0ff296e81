package com.obvadex.middleware.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelable AB test flags mapped by Gson keys; openAB and answerMode are both false when built
 * without arguments.
 */
@Parcelize
data class ABConfig(
    @SerializedName("openAB") var openAB: Boolean = false,
    @SerializedName("answerMode") var answerMode: Boolean = false
) : Parcelable
