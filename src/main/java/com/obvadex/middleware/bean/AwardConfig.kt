/*
 * Holds the reward configuration, mapped from JSON keys by Gson and passed through an Android
 * Parcel. Each list goes into the parcel as its size followed by each element's own parcel form,
 * with the single RedAndYuanBao object placed between the rotateThird and treasureBox lists. The
 * Parcel constructor reads everything back in exactly that order. Constructor defaults give one
 * rotate entry, two rotateThird entries and one entry in each remaining list.
 */
package com.obvadex.middleware.bean

import android.os.Parcel
import android.os.Parcelable
import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

/**
 * 奖励配置实体类
 */
data class AwardConfig(
        @SerializedName(value = "rotate") var rotate: List<Rotate> =
                        listOf(Rotate("RedPacket", 1, 200)),
        @SerializedName(value = "rotateThird") var rotateThird: List<RotateThird> =
                        listOf(
                                RotateThird("RedPacket", 2, 3000, 6000, 0f, 0),
                                RotateThird("GoldIngot", 3, 0, 0, min = 100, rate = 0.5f)
                        ),
        @SerializedName(value = "redAndYuanBao") var redAndYuanBao: RedAndYuanBao = RedAndYuanBao(),
        @SerializedName(value = "treasureBox") var treasureBox: List<TreasureBox> =
                        listOf(TreasureBox()),
        @SerializedName(value = "newuser")
        var newUser: List<NewUser> = listOf(NewUser()),
) : BaseCustomViewModel(), Parcelable {

    /**
     * Rebuilds an instance by reading a count n for each list and then calling the element's
     * CREATOR n times, so a count of 0 gives an empty list. The read order must match
     * writeToParcel, or later fields would decode another field's bytes.
     */
    constructor(parcel: Parcel) : this(
            mutableListOf<Rotate>().apply {
                repeat(parcel.readInt()) {
                    add(Rotate.CREATOR.createFromParcel(parcel))
                }
            },
            mutableListOf<RotateThird>().apply {
                repeat(parcel.readInt()) {
                    add(RotateThird.CREATOR.createFromParcel(parcel))
                }
            },
            RedAndYuanBao.CREATOR.createFromParcel(parcel),
            mutableListOf<TreasureBox>().apply {
                repeat(parcel.readInt()) {
                    add(TreasureBox.CREATOR.createFromParcel(parcel))
                }
            },
            mutableListOf<NewUser>().apply {
                repeat(parcel.readInt()) {
                    add(NewUser.CREATOR.createFromParcel(parcel))
                }
            },
    )

    /**
     * Returns 0, reporting no special objects such as file descriptors in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes each size before its elements so the reader knows how many follow; a rotate list of
     * two items writes 2, then both items' fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(rotate.size)
        rotate.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeInt(rotateThird.size)
        rotateThird.forEach {
            it.writeToParcel(dest, flags)
        }
        redAndYuanBao.writeToParcel(dest, flags)
        dest.writeInt(treasureBox.size)
        treasureBox.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeInt(newUser.size)
        newUser.forEach {
            it.writeToParcel(dest, flags)
        }
    }

    /**
     * The Parcelable framework uses this CREATOR to rebuild instances and arrays from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<AwardConfig> {
        override fun createFromParcel(parcel: Parcel): AwardConfig {
            return AwardConfig(parcel)
        }

        override fun newArray(size: Int): Array<AwardConfig?> {
            return arrayOfNulls(size)
        }
    }
}
