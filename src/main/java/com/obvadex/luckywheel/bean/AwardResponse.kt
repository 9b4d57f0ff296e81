/*
 * Holds a times count and a list of AwardItem entries, parsed by Gson and parcelled by hand. The
 * parcel holds the count, then the list size, then each item in list order, and createFromParcel
 * reads them back in that same sequence.
 */
package com.obvadex.luckywheel.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class AwardResponse(
    @SerializedName("times") var times: Int = 0,
    @SerializedName("list") var list: MutableList<AwardItem> = ArrayList()

) : Parcelable {

    /**
     * Items are written through their own writeToParcel with no class name stored, so the reader
     * must call AwardItem.createFromParcel directly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(times)
        parcel.writeInt(list.size)
        list.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AwardResponse> {

        override fun createFromParcel(parcel: Parcel): AwardResponse {
            val times = parcel.readInt()
            val listSize = parcel.readInt()
            // For times 3 with two items, the parcel holds the ints 3 and 2, followed by two
            // AwardItem records.
            val list = ArrayList<AwardItem>(listSize)
            for (i in 0 until listSize) {
                list.add(AwardItem.createFromParcel(parcel))
            }
            return AwardResponse(times, list)
        }

        override fun newArray(size: Int): Array<AwardResponse?> {
            return arrayOfNulls(size)
        }
    }


}
