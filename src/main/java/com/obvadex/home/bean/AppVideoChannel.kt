/*
 * Parcelable value holding one integer video channel, read by Gson from the videoChannel key and
 * defaulting to 1. writeToParcel and createFromParcel must keep the same field order, which here
 * is just that one int.
 */
package com.obvadex.home.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AppVideoChannel(
    @SerializedName("videoChannel")
    var videoChannel: Int = 1
) :Parcelable{
    companion object CREATOR : Parcelable.Creator<AppVideoChannel> {
        override fun createFromParcel(parcel: Parcel): AppVideoChannel {
            return AppVideoChannel(parcel.readInt())
        }

        override fun newArray(size: Int): Array<AppVideoChannel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(videoChannel)
    }
}
