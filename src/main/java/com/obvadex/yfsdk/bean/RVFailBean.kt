/*
 * Holds two integer settings, defaulting to 1 and 9, that Gson fills from JSON and that can be
 * passed between Android components as a Parcelable.
 */
package com.obvadex.yfsdk.bean

import android.os.Parcel
import android.os.Parcelable

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

/**
 * describe  :全屏视频广告失败属性
 */
class RVFailBean : BaseCustomViewModel, Parcelable {

    @SerializedName("fail")
    var fail: Int = 1

    @SerializedName("lxFail")
    var lxFail: Int = 9


    constructor(fail: Int, lxFail: Int) {
        this.fail = fail
        this.lxFail = lxFail
    }

    // Keeps the default values declared on the properties
    constructor()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The two ints are written in declaration order, and the creator passes them to the
        // constructor in that same order, so reordering either side swaps fail and lxFail.
        out.writeInt(fail)
        out.writeInt(lxFail)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RVFailBean> = object : Parcelable.Creator<RVFailBean> {
            override fun createFromParcel(parcel: Parcel): RVFailBean {
                return RVFailBean(
                    parcel.readInt(), parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<RVFailBean?> {
                return arrayOfNulls(size)
            }


        }
    }
}
