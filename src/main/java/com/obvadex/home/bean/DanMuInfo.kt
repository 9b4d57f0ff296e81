/*
 * Wraps the Gson-parsed DanMuBean entries found under the JSON key list.
 */
package com.obvadex.home.bean

import com.google.gson.annotations.SerializedName

import app.base.viewmodel.BaseViewModel
data class DanMuInfo(
        @SerializedName("list")
        var list: MutableList<DanMuBean>
) : BaseViewModel() {
}
