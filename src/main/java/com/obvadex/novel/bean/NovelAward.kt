package com.obvadex.novel.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * 免费小说奖励
 * @property scoreType String
 * @property scoreValue Int
 */
@Parcelize
data class NovelAward(
    @SerializedName("score_type")
    var scoreType: String = "None",
    @SerializedName("score_value")
    var scoreValue: Int = 0
) : Parcelable
