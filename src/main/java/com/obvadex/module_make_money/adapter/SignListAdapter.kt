/*
 * Shows one sign-in day per row. Day, score value and flags derived from SignBean status go into
 * the data binding, and a triangle marks the row whose position equals selectedPosition.
 * setSelectedPosition only stores the value, so rows show the new selection only after they are
 * bound again.
 */
package com.obvadex.module_make_money.adapter

import com.obvadex.library_recyclerview.BaseRecyclerViewAdapter
import com.obvadex.library_recyclerview.DataBindBaseViewHolder
import com.obvadex.module_make_money.R
import com.obvadex.module_make_money.data.SignBean
import com.obvadex.module_make_money.databinding.MakeMoneyItemPunchCardBinding

/**
 * @desc    : 签到列表适配器
 */
class SignListAdapter(list: MutableList<SignBean>?) :
    BaseRecyclerViewAdapter<SignBean?, DataBindBaseViewHolder?>(R.layout.make_money_item_punch_card, list) {
    private var binding: MakeMoneyItemPunchCardBinding? = null

    /**选中的item*/
    private var selectedPosition = 0

    override fun convert(holder: DataBindBaseViewHolder?, dataBean: SignBean?, position: Int) {
        binding = holder?.binding as MakeMoneyItemPunchCardBinding
        if (dataBean != null) {
            binding?.day = dataBean.day
            binding?.money = dataBean.scoreValue
            // Status 1 on a day that is not today sets isReissue and enlarges the money text to
            // 12sp; every other case uses 10sp.
            binding?.isReissue =
                dataBean.status == 1 && !dataBean.isToday
            binding?.isComplete = dataBean.status == 2
            binding?.showTriangle = selectedPosition == position
            binding?.isToday = dataBean.isToday
            if (dataBean.status == 1 && !dataBean.isToday) {
                binding?.tvMoney?.setTextSize(12f)
            } else {
                binding?.tvMoney?.setTextSize(10f)
            }
        }
    }

    /**
     * 设置选中的position
     */
    fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
    }
}
