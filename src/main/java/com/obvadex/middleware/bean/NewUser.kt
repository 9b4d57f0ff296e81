/*
 * Holds one new-user reward entry of type, strategy and value, and moves it through an Android
 * Parcel as a string followed by two ints. Equality, hashing and the string form are written by
 * hand over the same three fields.
 */
package com.obvadex.middleware.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class NewUser(
    @SerializedName(value = "type") var type: String = "GoldIngot",
    @SerializedName(value = "strategy") var strategy: Int = 3,
    @SerializedName(value = "value") var value: Int = 88000
) : Parcelable {

    /**
     * Reads fields in the order writeToParcel writes them; the !! throws if the string read back
     * is null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeInt(strategy)
        parcel.writeInt(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NewUser) return false
        if (type != other.type) return false
        if (strategy != other.strategy) return false
        if (value != other.value) return false
        return true
    }

    /**
     * Folds the fields with a multiplier of 31, so objects that equals treats as equal get equal
     * hashes.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + strategy
        result = 31 * result + value
        return result
    }

    override fun toString(): String {
        return "NewUser(type=$type, strategy=$strategy, value=$value)"
    }

    companion object CREATOR : Parcelable.Creator<NewUser> {
        override fun createFromParcel(parcel: Parcel): NewUser {
            return NewUser(parcel)
        }

        override fun newArray(size: Int): Array<NewUser?> {
            return arrayOfNulls(size)
        }
    }

}
