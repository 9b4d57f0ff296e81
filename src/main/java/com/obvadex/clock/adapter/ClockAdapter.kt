/*
 * Shows one row per ClockBean in the given list and reports presses through an optional callback.
 * Each bind formats the step's view count and award and picks the button text by status.
 */
package com.obvadex.clock.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obvadex.clock.R
import com.obvadex.common.businesss.bean.ClockBean

/**
 * Clock-in steps: views needed, award, and a button that can be pressed when the step is reached
 * (status 1); status 2 means taken.
 */
class ClockAdapter(private val layoutRes: Int, private val data: MutableList<ClockBean>) :
    RecyclerView.Adapter<ClockAdapter.Holder>() {

    /**
     * Stays null until setOnClockClickListener is called, and clicks before that are dropped.
     */
    private var clockClickListener: ((Int) -> Unit)? = null

    fun setOnClockClickListener(listener: (Int) -> Unit) {
        clockClickListener = listener
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.tv_clock_title)
        val money: TextView = view.findViewById(R.id.tv_clock_money)
        val submit: TextView = view.findViewById(R.id.tv_clock_submit)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(layoutRes, parent, false))

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = data[position]
        val context = holder.itemView.context
        holder.title.text = context.getString(R.string.clock_item_title, item.total)
        // score_value is divided by 10000 as a float, for example 2500 gives 0.25 for the format
        // string.
        holder.money.text = context.getString(R.string.clock_item_money, item.score_value / 10000f)
        // Status 1 shows the take label and 2 the taken label; 0 or any other value shows the
        // to-do label.
        holder.submit.setText(
            when (item.status) {
                1 -> R.string.clock_item_receive
                2 -> R.string.clock_item_received
                else -> R.string.clock_item_todo
            }
        )
        // Only status 1 enables the button, so the click below fires only for a step that can be
        // taken.
        holder.submit.isEnabled = item.status == 1
        // Passes the bean's id, not its position, to the callback.
        holder.submit.setOnClickListener { clockClickListener?.invoke(item.id) }
    }
}
