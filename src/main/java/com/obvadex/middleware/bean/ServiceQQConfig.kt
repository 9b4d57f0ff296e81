/*
 * Wraps the single service_qq value that Gson reads and passes it through a Parcel as one string,
 * which CREATOR reads back.
 */
package com.obvadex.middleware.bean

import android.os.Parcel
import android.os.Parcelable
import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

data class ServiceQQConfig(
    @SerializedName("service_qq")
    var serviceQQ: String = "123456789"
) : BaseCustomViewModel(), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(serviceQQ)
    }

    companion object CREATOR : Parcelable.Creator<ServiceQQConfig> {
        override fun createFromParcel(source: Parcel): ServiceQQConfig {
            // readString can return null, and the non-null assertion turns that case into an
            // exception rather than a null field.
            return ServiceQQConfig(source.readString()!!)
        }

        override fun newArray(size: Int): Array<ServiceQQConfig?> {
            return arrayOfNulls(size)
        }
    }
}
