/*
 * Holds a set of settings that Gson fills from JSON by the serialized names and that can be passed
 * between Android components as a Parcelable. The no-argument constructor keeps the property
 * defaults, and the parcel creator rebuilds an instance through the full constructor.
 * writeToParcel and createFromParcel must handle the seven values in the same order and with the
 * same types, or the fields come back shifted.
 */
package com.obvadex.yfsdk.bean

import android.os.Parcel
import android.os.Parcelable

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

/**
 * describe  :插屏广告 Half  [全屏视频广告] 配置文件
 */
class InstlHalfBean : BaseCustomViewModel, Parcelable {

    @SerializedName("enable")
    var enable: Boolean = true

    //尽量不要增加变量~
    @SerializedName("DnIdNew")
    var DnIdNew: String = ""
    @SerializedName("DnIdOld")
    var DnIdOld: String = ""
    @SerializedName("DnIdInvalid")
    var DnIdInvalid: String = ""

    //多少次新id 再切换回老id
    @SerializedName("switchAfter")
    var switchAfter: Int = 10

    //第几次看
    @SerializedName("startTime")
    var startTime: Int = 0

    //每天间隔展示次数  0 展示1次  20 则展示20次后，再展示一次
    @SerializedName("interval")
    var interval: Int = 20

    /**
     * The creator depends on this parameter order matching the order in which writeToParcel writes
     * the values.
     */
    constructor(enable: Boolean, DnIdNew: String, DnIdOld: String, DnIdInvalid: String, switchAfter: Int, startTime: Int, interval: Int) {
        this.enable = enable
        this.DnIdNew = DnIdNew
        this.DnIdOld = DnIdOld
        this.DnIdInvalid = DnIdInvalid
        this.switchAfter = switchAfter
        this.startTime = startTime
        this.interval = interval
    }

    // Keeps the default values declared on the properties
    constructor()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The Boolean is stored as an int, 1 for true and 0 for false, and any non-zero value is
        // read back as true.
        out.writeInt(if (enable) 1 else 0)
        // These three Strings are non-null Kotlin strings, so the creator's non-null assertions
        // hold for parcels written here.
        out.writeString(DnIdNew)
        out.writeString(DnIdOld)
        out.writeString(DnIdInvalid)
        out.writeInt(switchAfter)
        out.writeInt(startTime)
        out.writeInt(interval)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InstlHalfBean> = object : Parcelable.Creator<InstlHalfBean> {
            override fun createFromParcel(parcel: Parcel): InstlHalfBean {
                return InstlHalfBean(
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<InstlHalfBean?> {
                return arrayOfNulls(size)
            }


        }
    }
}
