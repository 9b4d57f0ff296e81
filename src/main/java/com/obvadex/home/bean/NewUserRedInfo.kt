/*
 * Carries a single Gson-parsed boolean read from the JSON key status.
 */
package com.obvadex.home.bean

import com.google.gson.annotations.SerializedName

import app.base.viewmodel.BaseViewModel
data class NewUserRedInfo(
        @SerializedName("status")
        var status: Boolean
) : BaseViewModel() {
}
