package com.obvadex.common.businesss.bean

/** Withdraw tip for one score type: whether to show it and the amount of the first option the user can take. */
data class ShowTipsData(val isShow: Boolean, val awardType: String, val amount: Double)
