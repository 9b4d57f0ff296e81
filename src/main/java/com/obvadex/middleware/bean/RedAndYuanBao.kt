/*
 * Holds a pair of integer bounds, ybMax and ybMin, defaulting to 7000 and 5000, and parcels them
 * as two ints.
 */
package com.obvadex.middleware.bean

import android.os.Parcel
import android.os.Parcelable
import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

data class RedAndYuanBao(
    @SerializedName(value = "yb_max") var ybMax: Int = 7000,
    @SerializedName(value = "yb_min") var ybMin: Int = 5000
) : BaseCustomViewModel(), Parcelable {

    /**
     * Reads ybMax first, then ybMin, matching writeToParcel; reading them in the other order would
     * swap the two bounds.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(ybMax)
        dest.writeInt(ybMin)
    }

    companion object CREATOR : Parcelable.Creator<RedAndYuanBao> {
        override fun createFromParcel(parcel: Parcel): RedAndYuanBao {
            return RedAndYuanBao(parcel)
        }

        override fun newArray(size: Int): Array<RedAndYuanBao?> {
            return arrayOfNulls(size)
        }
    }
}
