/*
 * Wraps the list of VideoInfo entries read from the JSON key list.
 */
package com.obvadex.main.bean

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

data class HomeBean(
        @SerializedName(value = "list")
        var list:List<VideoInfo>
) : BaseCustomViewModel()
