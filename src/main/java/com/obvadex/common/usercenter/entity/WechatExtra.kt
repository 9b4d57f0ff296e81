/*
 * Holds a WeChat login result that Gson fills from snake_case JSON keys through @SerializedName,
 * and that can pass between Android components as a Parcelable. writeToParcel and
 * WechatExtraCreator.createFromParcel must handle the thirteen properties in the same order and
 * with matching types, so adding, removing or reordering a property means changing both together.
 * equals and hashCode compare and combine the same thirteen properties, so two instances that
 * differ in any one field are unequal.
 */
package com.obvadex.common.usercenter.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor.
 */
class WechatExtra(

    @SerializedName("access_token")
    var accessToken: String = "",

    @SerializedName("expires_in")
    var expiresIn: String = "",

    @SerializedName("refresh_token")
    var refreshToken: String = "",

    @SerializedName("open_id")
    var openId: String = "",

    @SerializedName("scope")
    var scope: String = "",

    @SerializedName("nick_name")
    var nickName: String = "",

    @SerializedName("sex")
    var sex: Int = 0,

    @SerializedName("province")
    var province: String = "",

    @SerializedName("city")
    var city: String = "",

    @SerializedName("country")
    var country: String = "",

    @SerializedName("headimgurl")
    var headimgurl: String = "",

    @SerializedName("privilege")
    var privilege: List<String> = listOf(), // 用户特权信息，json 数组

    @SerializedName("unionid")
    var unionid: String = ""


) : Parcelable {

    /**
     * Writes the fields in constructor-parameter order. sex is the only int and privilege the only
     * list, and each uses its own Parcel call, which createFromParcel must mirror at the same
     * position.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(accessToken)
        out.writeString(expiresIn)
        out.writeString(refreshToken)
        out.writeString(openId)
        out.writeString(scope)
        out.writeString(nickName)
        out.writeInt(sex)
        out.writeString(province)
        out.writeString(city)
        out.writeString(country)
        out.writeString(headimgurl)
        out.writeStringList(privilege)
        out.writeString(unionid)
    }

    /**
     * Returns 0 because no property holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WechatExtra> = WechatExtraCreator()
    }

    private class WechatExtraCreator : Parcelable.Creator<WechatExtra> {
        /**
         * Reads the values back by position into the constructor. The !! on each string relies on
         * the writer having put a non-null string there, since readString returns null for a null
         * entry, and likewise for createStringArrayList.
         */
        override fun createFromParcel(parcel: Parcel): WechatExtra {
            return WechatExtra(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, for Parcel to populate when it
         * unparcels arrays of this type.
         */
        override fun newArray(size: Int): Array<WechatExtra?> {
            return arrayOfNulls(size)
        }
    }


    /**
     * Compares field by field. privilege uses List equality, so the same strings in a different
     * order count as different.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WechatExtra) return false

        if (accessToken != other.accessToken) return false
        if (expiresIn != other.expiresIn) return false
        if (refreshToken != other.refreshToken) return false
        if (openId != other.openId) return false
        if (scope != other.scope) return false
        if (nickName != other.nickName) return false
        if (sex != other.sex) return false
        if (province != other.province) return false
        if (city != other.city) return false
        if (country != other.country) return false
        if (headimgurl != other.headimgurl) return false
        if (privilege != other.privilege) return false
        if (unionid != other.unionid) return false

        return true
    }

    /**
     * Folds each property's hash with the multiplier 31, in the same order that equals checks
     * them, and adds sex as its raw int. Equal instances therefore always hash equally.
     */
    override fun hashCode(): Int {
        var result = accessToken.hashCode()
        result = 31 * result + expiresIn.hashCode()
        result = 31 * result + refreshToken.hashCode()
        result = 31 * result + openId.hashCode()
        result = 31 * result + scope.hashCode()
        result = 31 * result + nickName.hashCode()
        result = 31 * result + sex
        result = 31 * result + province.hashCode()
        result = 31 * result + city.hashCode()
        result = 31 * result + country.hashCode()
        result = 31 * result + headimgurl.hashCode()
        result = 31 * result + privilege.hashCode()
        result = 31 * result + unionid.hashCode()
        return result
    }

    /**
     * Lists every property by name and value, and privilege appears through the list's own
     * toString.
     */
    override fun toString(): String {
        return "WechatExtra(accessToken=$accessToken, expiresIn=$expiresIn, refreshToken=$refreshToken, openId=$openId, scope=$scope, nickName=$nickName, sex=$sex, province=$province, city=$city, country=$country, headimgurl=$headimgurl, privilege=$privilege, unionid=$unionid)"
    }
}
