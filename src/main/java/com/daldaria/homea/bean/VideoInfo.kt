/*
 * One Gson-mapped quiz video item: a question, two solutions, a correct value, a select value, a
 * category, a url and a video flag. Every field has a default, either an empty string, zero or
 * true. It parcels itself field by field for VideoInfoParcelCreator.
 */
package com.daldaria.homea.bean

import android.os.Parcel
import android.os.Parcelable

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

data class VideoInfo(
        @SerializedName("id")
var id: String = "",
        @SerializedName("videoid")
var videoid: String = "",
        @SerializedName("question")
var question: String = "",
        @SerializedName("solution1")
var solution1: String = "",
        @SerializedName("solution2")
var solution2: String = "",
        @SerializedName("correct")
var correct: Int = 0,
        @SerializedName("category")
var category: String = "",
        @SerializedName("url")
var url: String = "",
        @SerializedName("select")
var select: Int =0,
        @SerializedName("isVideo")
var isVideo: Boolean = true
            ) : BaseCustomViewModel() ,Parcelable {
        companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<VideoInfo> = VideoInfoParcelCreator()
        }

        override fun describeContents(): Int {
    return 0
        }

        /**
         * The write order here must match the read order in VideoInfoParcelCreator exactly. The
         * values carry no tags, so moving one field shifts every later read.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeString(videoid)
    out.writeString(question)
    out.writeString(solution1)
    out.writeString(solution2)
    out.writeInt(correct)
    out.writeString(category)
    out.writeString(url)
    out.writeInt(select)
    // The boolean is written as 1 or 0, and the creator reads any nonzero int as true.
    out.writeInt(if(isVideo) 1 else 0)
        }
    }
