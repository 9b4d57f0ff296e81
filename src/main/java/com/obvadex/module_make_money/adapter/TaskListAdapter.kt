/*
 * Shows each task with an animated progress bar, a title picked by its action code and a submit
 * button. The button passes the task to the listener given through setClickListener. Tasks whose
 * status is true get a looping scale animation, kept in the button's tag so that a recycled row
 * can stop it.
 */
package com.obvadex.module_make_money.adapter

import android.animation.Animator
import app.view.binding.SingleClickBindings.setSingleClick
import com.obvadex.common.utils.AnimationUtil
import com.obvadex.library_recyclerview.BaseRecyclerViewAdapter
import com.obvadex.library_recyclerview.DataBindBaseViewHolder
import com.obvadex.module_make_money.R
import com.obvadex.module_make_money.data.TaskBean
import com.obvadex.module_make_money.databinding.MakeMoneyItemTaskDetailBinding

class TaskListAdapter(list: MutableList<TaskBean>?) :
    BaseRecyclerViewAdapter<TaskBean?, DataBindBaseViewHolder?>(
        R.layout.make_money_item_task_detail, list) {
    interface onClickListener {
        /**
         * Task Clicked
         *
         * @param task      [TaskBean]
         */
        fun onTaskClicked(task: TaskBean)
    }

    /**
     * 回调的监听
     */
    private var listener: onClickListener? = null
    private var binding: MakeMoneyItemTaskDetailBinding? = null

    override fun convert(holder: DataBindBaseViewHolder?, dataBean: TaskBean?, position: Int) {
        binding = holder?.binding as MakeMoneyItemTaskDetailBinding
        if (binding != null) {

            binding!!.taskData = dataBean
            // Progress is current as a percentage of total, clamped to 0..100: current 3 of total
            // 5 gives 60, and 7 of 5 gives 100. The !! needs dataBean and current to be non-null.
            // With total 0 and a positive current the result is infinite, which clamps to 100.
            var progress = 100 * (dataBean?.current?.toFloat()!! / dataBean.total)
            progress = if (progress < 0) 0f else progress
            progress = if (progress >= 100) {
                100f
            } else {
                progress
            }

            binding!!.hpvHistory.setEndProgress(progress)
            binding!!.hpvHistory.setProgressDuration(1000)
            binding!!.hpvHistory.startProgressAnimation()
            // Action codes 1, 2 and 3 pick a fixed title; this method sets no title for any other
            // code.
            when (dataBean.action) {
                1 -> binding!!.title = "领取转圈红包"
                2 -> binding!!.title = "点击“全都要”按钮"
                3 -> binding!!.title = "领取宝箱"
                else -> {}
            }
            // The tap reports the dataBean captured at bind time, and does nothing until
            // setClickListener has been called.
            binding!!.tvSubmit.setSingleClick {
                listener?.onTaskClicked(dataBean)
            }
            // Only tasks whose status is true get the looping scale animation. A recycled row's
            // earlier one is ended first, which puts its scale back to 1.
            (binding!!.tvSubmit.tag as? Animator)?.end()
            binding!!.tvSubmit.tag = if (dataBean.status) AnimationUtil.startLoopingScale(binding!!.tvSubmit) else null


        }
    }

    /**
     * 设置 onClickListener
     *
     * @param listener [onClickListener]
     */
    fun setClickListener(listener: onClickListener) {
        this.listener = listener
    }
}
