/*
 * Holds one turntable slot read by Gson: its position, text label and icon string.
 */
package com.obvadex.module_make_money.data

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

data class TurntableBean(
    @SerializedName("position") var position:Int,
    @SerializedName("text") var text:String,
    @SerializedName("icon") var icon:String
):BaseCustomViewModel() {
}
