/*
 * Request body whose two string fields Gson serializes under the keys user_id and timestamp.
 */
package com.obvadex.home.bean.requst

import com.google.gson.annotations.SerializedName

import app.base.viewmodel.BaseViewModel
data class RotateAwardBody(
    @SerializedName("user_id")
    var userId: String = "",
    @SerializedName("timestamp")
    var timestamp: String = ""
) : BaseViewModel()
