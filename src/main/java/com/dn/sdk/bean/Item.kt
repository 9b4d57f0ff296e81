/*
 * Parcelable, Gson-mapped pair of award type and increment string.
 */
package com.dn.sdk.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code and CREATOR for both constructor properties.
 */
@Parcelize
data class Item(
    @SerializedName("award_type")
    var awardType: String,
    @SerializedName("incr")
    var incr: String
) : Parcelable
