/*
 * Holds one Gson-parsed entry of avatar, message, name and zindex strings, all defaulting when
 * keys are absent.
 */
package com.obvadex.home.bean

import com.google.gson.annotations.SerializedName

import app.base.viewmodel.BaseViewModel
/**
 * Property message reads JSON key message2 and name reads message1.
 */
data class DanMuBean(
        @SerializedName("avatar")
        var avatar: String = "",
        @SerializedName("message2")
        var message: String = "",
        @SerializedName("message1")
        var name: String = "",
        @SerializedName("zindex")
        var zindex: String = "1"
) : BaseViewModel() {
}
