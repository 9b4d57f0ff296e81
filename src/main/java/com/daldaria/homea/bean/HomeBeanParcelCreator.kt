/*
 * Rebuilds a HomeBean by reading an item count and then that many VideoInfo records, in the order
 * HomeBean.writeToParcel wrote them.
 */
package com.daldaria.homea.bean

import android.os.Parcel
import android.os.Parcelable

class HomeBeanParcelCreator : Parcelable.Creator<HomeBean> {
    override fun createFromParcel(parcel: Parcel): HomeBean {
        // A count of zero gives an empty list, because the loop body never runs.
        val size = parcel.readInt()
        val result = ArrayList<VideoInfo>(size)
        for (i in 0 until size) {
            result.add(VideoInfo.CREATOR.createFromParcel(parcel))
        }
        return HomeBean(result)
    }

    override fun newArray(size: Int): Array<HomeBean?> {
        return arrayOfNulls(size)
    }
}
