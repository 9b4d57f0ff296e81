/*
 * Feeds a 3x3 grid of nine cells: the centre cell (position 4) is the start button and the other
 * eight show awards. Award indices run clockwise round the ring from the top-left cell, and
 * positionAwardMap translates grid positions to those indices, so the spinning view can count 0..7
 * while selectPosition converts to grid slots. Updates go through payload notifications ("start",
 * "newData", "select", "notSelect") so only the changed part of a cell is rebound, and
 * selectedPosition keeps the highlighted grid slot between binds.
 */
package com.obvadex.luckywheel.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.obvadex.luckywheel.R
import com.obvadex.luckywheel.bean.AwardItem
import com.obvadex.luckywheel.databinding.WheelLuckWheelAwardItemBinding
import com.obvadex.luckywheel.databinding.WheelLuckWheelStartItemBinding
import app.util.common.Logger

class LuckWheelAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var startCount: Int = 0
        set(value) {
            field = value
            // Only the centre cell shows the count, so a "start" payload refreshes just its text
            // instead of rebinding the cell.
            notifyItemChanged(4,"start")
        }

    /**
     * 手机位置对应的奖品视图中的位置
     */
    private var selectedPosition = 0

    var awardItems: List<AwardItem>? = null
        set(value) {
            field = value
            // All nine cells get "newData"; the centre cell ignores it because its branch handles
            // only "start".
            notifyItemRangeChanged(0,9,"newData")
        }

    /**
     * 开始抽奖按钮被点击
     */
    var startClickCallback:(()->Unit)? = null
    /**
     * 手机位置对应的奖品视图中的位置关系
     */
    val positionAwardMap = mapOf(
            0 to 0,
            1 to 1,
            2 to 2,
            3 to 7,
            4 to -1,
            5 to 3,
            6 to 6,
            7 to 5,
            8 to 4,
    )


    class LuckWheelStartItemViewHolder(val binding: WheelLuckWheelStartItemBinding) :
            RecyclerView.ViewHolder(binding.root)

    class LuckWheelAwardItemViewHolder(val binding: WheelLuckWheelAwardItemBinding) :
            RecyclerView.ViewHolder(binding.root)

    override fun getItemViewType(position: Int): Int {
        // View type 1 is the start button in the middle of the grid; every other position is an
        // award cell of type 0.
        return if (position == 4) 1 else 0
    }

    override fun getItemCount(): Int {
        // Fixed at nine for the 3x3 grid, however many award items are set.
        return 9
    }

    /**
     * 选中对应的item
     * position 手机的位置 不是在grid的位置
     */
    fun selectPosition(position: Int) {
        // Example: ring index 3 becomes grid position 5 (right of centre), since positionAwardMap
        // has 5 to 3; selectedPosition then holds that grid position, not the ring index.
        val itemPosition = positionOfAward(position)
        Logger.logDebug("$position -------- $itemPosition")
        // Returning when unchanged avoids two redundant partial rebinds of the same cell.
        if (selectedPosition == itemPosition) return
        // The old cell is cleared before the new one is marked, and the field is updated
        // afterwards so a later full bind draws the highlight in the right cell.
        notifyItemChanged(selectedPosition, "notSelect")
        notifyItemChanged(itemPosition, "select")
        selectedPosition = itemPosition
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        // Empty payloads mean a full bind; otherwise each payload is applied in order.
        if (payloads.isNullOrEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            val context = holder.itemView.context
            // RecyclerView may merge several pending payloads into one bind, so each is applied in
            // turn.
            for (payload in payloads) {
            when (getItemViewType(position)) {
                1 -> {
                    if ("start" == payload) {
                        val itemViewHolder = holder as LuckWheelStartItemViewHolder

                        itemViewHolder.binding.tvInfo2.text = context.getString(
                                R.string.wheel_lwv_start_info_2,
                                startCount
                        )
                    }
                }
                0 -> {
                    if (position != 4) {
                        when(payload){
                            "newData" -> {
                                val viewHolder = holder as LuckWheelAwardItemViewHolder
                                awardItems?.let{
                                    val index = awardIndexOf(position)
                                    if(index == -1) return
                                    // If the list has fewer items than this cell's index, the cell
                                    // keeps whatever icon and name it showed before.
                                    if (index < it.size) {
                                        val item = it[index]
                                        Glide
                                            .with(context)
                                            .load(item.icon)
                                            .fitCenter()
                                            .into(viewHolder.binding.ivIcon)

                                        viewHolder.binding.tvAwardName.text = item.text
                                    }
                                }
                            }
                            "select" -> {
                                val viewHolder = holder as LuckWheelAwardItemViewHolder
                                // Select and notSelect only toggle the marker, leaving the icon
                                // alone so Glide does not reload it.
                                viewHolder.binding.ivSelected.visibility = View.VISIBLE
                            }
                            "notSelect" -> {
                                val viewHolder = holder as LuckWheelAwardItemViewHolder
                                viewHolder.binding.ivSelected.visibility = View.INVISIBLE
                            }

                        }
                    }
                }
            }
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val viewHolder: RecyclerView.ViewHolder
        val inflater = LayoutInflater.from(context)
        // viewType comes from getItemViewType, so only position 4 gets the start layout.
        if (viewType == 1) {
            val binding = WheelLuckWheelStartItemBinding.inflate(inflater, parent, false)
            viewHolder = LuckWheelStartItemViewHolder(binding)
        } else {
            val binding = WheelLuckWheelAwardItemBinding.inflate(inflater, parent, false)
            viewHolder = LuckWheelAwardItemViewHolder(binding)
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val context = holder.itemView.context
        if (getItemViewType(position) == 1) {
            val itemViewHolder = holder as LuckWheelStartItemViewHolder

            itemViewHolder.binding.tvInfo2.text = context.getString(
                    R.string.wheel_lwv_start_info_2,
                    startCount
            )

            // The listener looks up startClickCallback at tap time, so assigning the callback
            // later needs no rebind.
            itemViewHolder.binding.root.setOnClickListener(::onStartClick)
        } else {
            val itemViewHolder = holder as LuckWheelAwardItemViewHolder
            // Even grid positions (the corners) and odd ones (the edge middles) get different
            // backgrounds, giving a checkerboard round the centre.
            if (position % 2 == 0) {
                itemViewHolder.binding.ivBackground.setImageResource(R.drawable.wheel_bg_award_item_bg_1)
            } else {
                itemViewHolder.binding.ivBackground.setImageResource(R.drawable.wheel_bg_award_item_bg_2)
            }
            // Comparing the grid position directly lets a recycled cell show the current highlight
            // after a full bind.
            if (selectedPosition == position) {
                itemViewHolder.binding.ivSelected.visibility = View.VISIBLE
            } else {
                itemViewHolder.binding.ivSelected.visibility = View.INVISIBLE
            }
            // Same lookup as the "newData" payload: grid position to award index, bounded by the
            // list size.
            awardItems?.let{
                val index = awardIndexOf(position)
                if(index == -1) return
                if (index < it.size) {
                    val item = it[index]

                    Glide
                        .with(context)
                        .load(item.icon)
                        .fitCenter()
                        .into(itemViewHolder.binding.ivIcon)

                    itemViewHolder.binding.tvAwardName.text = item.text
                }
            }

        }
    }


    private fun onStartClick(view: View) {
        startClickCallback?.invoke()
    }

    /**
     * Linear scan of the map's keys returning the award index for a grid position. Position 4 maps
     * to -1, and any position outside 0..8 also gives -1, so both mean no award.
     */
    fun awardIndexOf(position: Int): Int {
        positionAwardMap.keys.forEach { k ->
            if (k == position) return positionAwardMap[k] ?: -1
        }
        return -1
    }

    /**
     * Reverse lookup: finds the grid position whose award index equals the argument, e.g. 7 gives
     * 3 (left of centre); an index with no entry gives -1.
     */
    fun positionOfAward(position: Int): Int {
        positionAwardMap.keys.forEach { k ->
            if (positionAwardMap[k] == position) return k
        }
        return -1
    }
}
