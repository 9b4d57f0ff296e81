/*
 * Wraps the video list returned under the JSON key "list" and makes it Parcelable by hand.
 */
package com.daldaria.homeb.bean

import android.os.Parcel
import android.os.Parcelable
import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class HomeBean(
    @SerializedName("list")
    var list: List<VideoInfo>
):BaseCustomViewModel(), Parcelable {

    // the item count comes first, then each item is written in turn
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(list.size)
        for (info in list) {
            info.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        // No file descriptors are written, so this returns 0.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeBean> {
        override fun createFromParcel(parcel: Parcel): HomeBean {
            // Reads back in the same order writeToParcel wrote: the count, then that many
            // VideoInfo entries. For a list of 3, it reads one int and then three items.
            val size = parcel.readInt()
            val list = ArrayList<VideoInfo>(size)
            for (i in 0 until size) {
                list.add(parcelableCreator<VideoInfo>().createFromParcel(parcel))
            }
            return HomeBean(list)
        }

        override fun newArray(size: Int): Array<HomeBean?> {
            return arrayOfNulls(size)
        }
    }


}
