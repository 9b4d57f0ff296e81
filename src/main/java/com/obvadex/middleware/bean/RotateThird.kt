/*
 * Holds one configuration record that Gson fills from the JSON keys type, strategy, bottom, top,
 * rate and min, and lets it travel between Android components as a Parcelable. writeToParcel
 * writes the six fields in constructor order, and CREATOR reads them back in that same order. Both
 * lists must change together.
 */
package com.obvadex.middleware.bean

import android.os.Parcel
import android.os.Parcelable
import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

data class RotateThird(


    @SerializedName("type")
    var type: String,
    @SerializedName("strategy")
    var strategy: Int,
    @SerializedName("bottom")
    var bottom: Int,

    @SerializedName("top")
    var top: Int,


    @SerializedName("rate")
    var rate: Float,
    @SerializedName("min")
    var min: Int
) : BaseCustomViewModel(),Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeInt(strategy)
        dest.writeInt(bottom)
        dest.writeInt(top)
        dest.writeFloat(rate)
        dest.writeInt(min)
    }

    companion object CREATOR : Parcelable.Creator<RotateThird> {
        override fun createFromParcel(source: Parcel): RotateThird {
            // The reads follow writeToParcel's order exactly, and a null type string in the parcel
            // throws at the non-null assertion.
            return RotateThird(
                source.readString()!!,
                source.readInt(),
                source.readInt(),
                source.readInt(),
                source.readFloat(),
                source.readInt()
            )
        }

        override fun newArray(size: Int): Array<RotateThird?> {
            return arrayOfNulls(size)
        }
    }

}
