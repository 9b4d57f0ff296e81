package com.obvadex.main.views

import android.content.Context
import com.lxj.xpopup.core.PositionPopupView
import com.obvadex.main.R

/**
 * Top banner telling the user that a withdrawal has arrived.
 */
class ArrivalNoticePopup(context: Context) : PositionPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.main_arrival_notice_dialog
}
