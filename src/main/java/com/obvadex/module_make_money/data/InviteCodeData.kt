/*
 * Holds the invite code that Gson reads from the invite_code field.
 */
package com.obvadex.module_make_money.data

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

class InviteCodeData constructor(
    @SerializedName("invite_code")
    var inviteCode: String

) : BaseCustomViewModel()
