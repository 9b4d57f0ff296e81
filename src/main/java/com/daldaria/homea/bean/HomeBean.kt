/*
 * Gson-mapped wrapper around the "list" array of VideoInfo that can be parcelled. writeToParcel
 * writes the count and then each item, and HomeBeanParcelCreator reads them back in that order.
 */
package com.daldaria.homea.bean

import android.os.Parcel
import android.os.Parcelable

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

data class HomeBean(
        @SerializedName("list")
var list: List<VideoInfo>
            ) :
    BaseCustomViewModel(), Parcelable {
        companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<HomeBean> = HomeBeanParcelCreator()
        }

        override fun describeContents(): Int {
    return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
    // Writing the count first tells the creator how many VideoInfo records follow.
    out.writeInt(list.size)
    for (v in list) v.writeToParcel(out, flags)
        }
    }
