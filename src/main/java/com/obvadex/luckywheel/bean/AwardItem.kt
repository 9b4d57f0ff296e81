/*
 * Represents one wheel award entry with a position, text and icon. Gson fills it from JSON using
 * the SerializedName keys, and it travels between Android components as a Parcelable. equals and
 * hashCode compare all three fields. The parcel is written and read in the same fixed order:
 * position, text, icon.
 */
package com.obvadex.luckywheel.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. A missing
 * position stays -1.
 */
class AwardItem(
    @SerializedName("position") var position:Int = -1,
    @SerializedName("text") var text:String = "",
    @SerializedName("icon") var icon:String = "",
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if(other !is AwardItem) return false

        if(position != other.position) return false
        if(text != other.text) return false
        if(icon != other.icon) return false
        return true
    }

    override fun hashCode(): Int {
        // For position 2, the result is (31 * 2 + text.hashCode()) * 31 + icon.hashCode().
        var result = position
        result = 31 * result + text.hashCode()
        result = 31 * result + icon.hashCode()
        return result
    }

    override fun toString(): String {
        return "AwardItem(position=$position, text=$text, icon=$icon)"
    }

    /**
     * The reads must mirror writeToParcel's order. The !! throws on a null string, which
     * writeToParcel never writes because text and icon are non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(position)
        parcel.writeString(text)
        parcel.writeString(icon)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AwardItem> {
        override fun createFromParcel(parcel: Parcel): AwardItem {
            return AwardItem(parcel)
        }

        override fun newArray(size: Int): Array<AwardItem?> {
            return arrayOfNulls(size)
        }
    }


}
