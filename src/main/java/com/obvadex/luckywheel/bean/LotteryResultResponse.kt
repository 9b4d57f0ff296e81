/*
 * Carries one lottery draw result: times, position, scoreType and scoreValue, parsed by Gson from
 * snake_case keys and passed as a Parcelable. All four are Ints, written in a fixed order that the
 * Parcel constructor reads back. equals and hashCode use all four values.
 */
package com.obvadex.luckywheel.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class LotteryResultResponse(
    @SerializedName("times") var times: Int = 0,
    @SerializedName("position") var position: Int = 0,
    @SerializedName("score_type") var scoreType: Int = 0,
    @SerializedName("score_value") var scoreValue: Int = 0
) : Parcelable {
    /**
     * Two results are equal only when all four values match, whatever the instance identity.
     */
    override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if(other !is LotteryResultResponse) return false

        if(times != other.times) return false
        if(position != other.position) return false
        if(scoreType != other.scoreType) return false
        if(scoreValue != other.scoreValue) return false

        return true
    }

    override fun hashCode(): Int {
        // Example: times 1, position 2, scoreType 0, scoreValue 5 gives 1, then 33, then 1023,
        // then 31718.
        var result = times
        result = 31 * result + position
        result = 31 * result + scoreType
        result = 31 * result + scoreValue
        return result
    }

    override fun toString(): String {
        return "LotteryResultResponse(times=$times, position=$position, scoreType=$scoreType, scoreValue=$scoreValue)"
    }

    /**
     * A parcel stores no field names, so these reads must follow writeToParcel's order exactly.
     * Swapping two reads would silently swap their values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(times)
        parcel.writeInt(position)
        parcel.writeInt(scoreType)
        parcel.writeInt(scoreValue)
    }

    /**
     * Returns 0 because the parcel carries only plain ints and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LotteryResultResponse> {
        override fun createFromParcel(parcel: Parcel): LotteryResultResponse {
            return LotteryResultResponse(parcel)
        }

        override fun newArray(size: Int): Array<LotteryResultResponse?> {
            return arrayOfNulls(size)
        }
    }
}
