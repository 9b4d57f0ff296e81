/*
 * Carries one invite record as Gson-mapped strings plus a status flag and makes it Parcelable for
 * passing between Android components; writeToParcel and the CREATOR companion must keep the same
 * field order.
 */
package com.obvadex.main.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class InviteUser(
        @SerializedName(value = "nickname")
        var nickname: String = "",
        @SerializedName(value = "avatar")
        var avatar: String = "",
        @SerializedName(value = "time")
        var time: String = "",
        @SerializedName(value = "grant_time")
        var grantTime: String = "",
        @SerializedName(value = "score")
        var score: String = "",
        @SerializedName(value = "status")
        var status: Boolean = true
) : Parcelable {

    override fun writeToParcel(out: Parcel, request: Int) {
        out.writeString(nickname)
        out.writeString(avatar)
        out.writeString(time)
        out.writeString(grantTime)
        out.writeString(score)
        // The Boolean goes out as an Int, and createFromParcel maps any nonzero value back to
        // true.
        out.writeInt(if (status) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InviteUser> {
        override fun createFromParcel(parcel: Parcel): InviteUser {
            // Reads the five strings in the order they were written; each !! throws if that slot
            // holds null.
            return InviteUser(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0)
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<InviteUser?> {
            return arrayOfNulls(size)
        }
    }
}
