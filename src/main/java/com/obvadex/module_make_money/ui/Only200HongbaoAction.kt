/*
 * Tracks the tap, claims the red packet for the task's action and total through the fragment's
 * view model, then requests a task list reload. Nothing is claimed when the view model is null.
 */
package com.obvadex.module_make_money.ui

import com.obvadex.module_make_money.data.TaskBean

/**
 * 领取红包后刷新任务列表
 */
class Only200HongbaoAction (
    private val fragment: MakeMoneyMainFragment,
    private val bean: TaskBean
) : () -> Unit {
    override fun invoke() {
        MakeMoneyMainFragment.callTrackTaskRewardAction(fragment, "Only200HongbaoButton")
        fragment.viewModel?.receiveRedPacket(bean.action.toString(), bean.total.toString())
        fragment.viewModel?.loadTaskList()
    }
}
