/*
 * Binds each invited-friend row to its InviteUserData and makes the row's submit button send a
 * reminder share. A tap reports a click event, then builds share content from a fixed message plus
 * the string stored under inviteShareUrl, and passes it to ShareHelper together with the owning
 * activity.
 */
package com.obvadex.module_make_money.adapter

import app.core.share.ShareData
import app.core.share.ShareHelper
import app.util.common.SpUtils
import app.tracking.ElementReporter
import com.obvadex.library_recyclerview.BaseRecyclerViewAdapter
import com.obvadex.library_recyclerview.DataBindBaseViewHolder
import com.obvadex.middleware.analysis.Dot
import com.obvadex.module_make_money.R
import com.obvadex.module_make_money.data.InviteUserData
import com.obvadex.module_make_money.databinding.MakeMoneyItemInviteFriendRecordBinding
import com.obvadex.module_make_money.ui.InviteFriendRecordActivity

/**
 * @desc    : 邀请好友列表适配器
 */
class InviteFriendRecordAdapter(
    val activity: InviteFriendRecordActivity,
    list: MutableList<InviteUserData>?,
) :
    BaseRecyclerViewAdapter<InviteUserData, DataBindBaseViewHolder>(R.layout.make_money_item_invite_friend_record, list) {

    override fun convert(viewHolder: DataBindBaseViewHolder, data: InviteUserData, position: Int) {
        // If the holder has no binding of this type, the row stays unbound and its button gets no
        // listener.
        val binding: MakeMoneyItemInviteFriendRecordBinding = viewHolder.getBinding() as MakeMoneyItemInviteFriendRecordBinding? ?: return
        binding.userInfo = data
        binding.tvSubmit.setOnClickListener {
            // The click is reported before sharing starts, so it is counted even if the share
            // later fails.
            ElementReporter.trackSubElement(
                "InvitationRecordWindowAction",
                "remindButton",
                Dot.Action.Click.value
            )

            // A new ShareHelper and ShareData are built on every tap, so nothing is kept between
            // shares.
            val share = ShareHelper()
            val contentWrapper = ShareData()
            val content = "[红包]快来帮帮我！！！ \n[红包]打开【趣玩短视频】\n" +
                    "[红包]参与新人提现任务可得" +
                    "大额现金红包！\n(好运连连，红包48小时内有效)"
            contentWrapper.setContent(content)
            contentWrapper.setType(3)
            contentWrapper.setUrl(SpUtils.getString(
                "inviteShareUrl",
                ""
            ))
            share.share(1, contentWrapper, activity)
        }
    }
}
