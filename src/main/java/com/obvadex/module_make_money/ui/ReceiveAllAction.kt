/*
 * Handles the receive-all button: it tracks the tap, then starts a rewarded video ad for the
 * dialog's activity. Its arguments include a random red-packet value and the task's action and
 * total. On failure it only logs. On success the returned award items are split by type and passed
 * to the fragment to update its award views.
 */
package com.obvadex.module_make_money.ui

import app.config.AwardConfigStore
import app.util.common.Logger
import com.obvadex.middleware.ad.RewardVideoAd
import com.obvadex.middleware.bean.AwardType
import com.obvadex.module_make_money.data.TaskBean
import com.obvadex.module_make_money.dialog.TaskAwardDialog

/**
 * 一键全部领取按钮的点击事件
 *
 */
class ReceiveAllAction(
    private val fragment: MakeMoneyMainFragment,
    private val dialog: TaskAwardDialog,
    private val bean: TaskBean
) : () -> Unit {
    override fun invoke() {
        MakeMoneyMainFragment.callTrackTaskRewardAction(fragment, "ReceiveAllButton")
        // The dialog must still be attached, since requireActivity throws otherwise.
        RewardVideoAd.startRewardAd(
            dialog.requireActivity(),
            "下载并体验视频中应用,可得大红包",
            "可得大红包",
            AwardConfigStore.randomRedPacket(),
            "4",
            bean.action.toString(),
            bean.total.toString(),
            { Logger.logError("广告请求失败===") },
            {
                Logger.logInfo("广告请求成功===")
                // A null result or null items list skips the view update entirely.
                it?.items?.let { items ->
                    var redPacket = ""
                    // Types that are absent from the items stay empty strings when passed on.
                    var goldIngot = ""
                    // If several items share a type, the last one in the list wins.
                    items.forEach { item ->
                        if (item.awardType == AwardType.RedPacket.name) {
                            redPacket = item.incr
                        } else if (item.awardType == AwardType.GoldIngot.name) {
                            goldIngot = item.incr
                        }
                    }
                    MakeMoneyMainFragment.callUpdateAwardViews(
                        fragment,
                        redPacket,
                        goldIngot
                    )
                }
            }
        )
    }
}
