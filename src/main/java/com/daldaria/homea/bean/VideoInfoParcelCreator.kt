/*
 * Reads a VideoInfo back from a parcel in the field order that VideoInfo.writeToParcel uses.
 */
package com.daldaria.homea.bean

import android.os.Parcel
import android.os.Parcelable

class VideoInfoParcelCreator : Parcelable.Creator<VideoInfo> {
    override fun createFromParcel(parcel: Parcel): VideoInfo {
        // Each !! asserts that the string read is non-null to fit the non-null fields. A null
        // string in the parcel throws a NullPointerException.
        return VideoInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt()!=0,
        )
    }

    override fun newArray(size: Int): Array<VideoInfo?> {
        return arrayOfNulls(size)
    }
}
