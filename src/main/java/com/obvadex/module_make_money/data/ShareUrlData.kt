package com.obvadex.module_make_money.data

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

/**
 * @desc :获取分享链接
 */
class ShareUrlData constructor(

    @SerializedName("url")
    var url: String

) : BaseCustomViewModel()
