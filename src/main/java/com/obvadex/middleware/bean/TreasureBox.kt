/*
 * Describes a reward setting made of type, strategy, min and rate. The constructor defaults are
 * used when callers leave arguments out. writeToParcel writes the fields in the order type,
 * strategy, min, rate, and createFromParcel must read them in exactly that order. A mismatched
 * order would read an int slot as a float.
 */
package com.obvadex.middleware.bean

import android.os.Parcel
import android.os.Parcelable
import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

data class TreasureBox(


    @SerializedName("type")
    var type: String = "GoldIngot",

    @SerializedName("strategy")
    var strategy: Int = 3,

    @SerializedName("min")
    var min: Int = 100,

    @SerializedName("rate")
    var rate: Float = 0.5f
) : BaseCustomViewModel(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeInt(strategy)
        dest.writeInt(min)
        dest.writeFloat(rate)
    }

    companion object CREATOR : Parcelable.Creator<TreasureBox> {
        override fun createFromParcel(source: Parcel): TreasureBox {
            // The positional arguments match the constructor order, so the int read second becomes
            // strategy and the int read third becomes min.
            return TreasureBox(
                source.readString()!!,
                source.readInt(),
                source.readInt(),
                source.readFloat()
            )
        }

        override fun newArray(size: Int): Array<TreasureBox?> {
            return arrayOfNulls(size)
        }
    }
}
