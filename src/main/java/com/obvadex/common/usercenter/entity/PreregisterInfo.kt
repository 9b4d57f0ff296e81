package com.obvadex.common.usercenter.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Answer of app/v2/pre-register: the id and registration time the server gives a device before
 * it logs in.
 */
@Parcelize
data class PreregisterInfo(
    var userId: String = "",
    var registerTime: String = ""
) : Parcelable
