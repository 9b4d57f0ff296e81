/*
 * Holds one rotate reward entry of seven fields, mapped from JSON by Gson and carried through an
 * Android Parcel as a string, four ints, a float and a final int.
 */
package com.obvadex.middleware.bean

import android.os.Parcel
import android.os.Parcelable
import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

data class Rotate(
        @SerializedName(value = "type") var type: String = "RedPacket",
        @SerializedName(value = "strategy") var strategy: Int = 1,
        @SerializedName(value = "value") var value: Int = 200,
        @SerializedName(value = "bottom") var bottom: Int = 0,
        @SerializedName(value = "top") var top: Int = 0,
        @SerializedName(value = "rate") var rate: Float = 0f,
        @SerializedName(value = "min") var min: Int = 0
) : BaseCustomViewModel(), Parcelable {

    /**
     * Arguments follow the write order in writeToParcel; the !! throws if the type string read
     * back is null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readFloat(),
            parcel.readInt()
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here fixes the parcel layout, so a new field must be written here and read
     * in the Parcel constructor at the same position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeInt(strategy)
        dest.writeInt(value)
        dest.writeInt(bottom)
        dest.writeInt(top)
        dest.writeFloat(rate)
        dest.writeInt(min)
    }

    companion object CREATOR : Parcelable.Creator<Rotate> {
        override fun createFromParcel(parcel: Parcel): Rotate {
            return Rotate(parcel)
        }

        override fun newArray(size: Int): Array<Rotate?> {
            return arrayOfNulls(size)
        }
    }
}
