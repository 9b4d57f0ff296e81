/*
 * Keeps a cursor into a copied list of beans. Every call inflates one row, fills the name and
 * message, and loads the avatar with Glide only when its URL is non-empty. Each row has its own
 * linear six-second animator and removes itself at the end, so calls made in quick succession can
 * show several rows at once.
 */
package com.obvadex.home.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.obvadex.home.R
import com.obvadex.home.bean.DanMuBean

/**
 * Withdrawal ticker of the home page: each addDanMuView() sends the next message of the list
 * across the view from right to left (layout home_item_danmu).
 */
class DanMuView(context: Context) : FrameLayout(context) {

    private val danMuList = mutableListOf<DanMuBean>()
    private var index = 0

    fun setData(list: List<DanMuBean>) {
        danMuList.clear()
        danMuList.addAll(list)
        index = 0
    }

    fun addDanMuView() {
        if (danMuList.isEmpty()) return
        // The modulo wraps the cursor, so with 3 beans successive calls show items 0, 1, 2, 0, 1
        // and so on; setData resets it to 0.
        val bean = danMuList[index % danMuList.size]
        index++
        val item = LayoutInflater.from(context).inflate(R.layout.home_item_danmu, this, false)
        item.findViewById<TextView>(R.id.home_danmu_name).text = bean.name
        item.findViewById<TextView>(R.id.home_danmu_message).text = bean.message
        if (bean.avatar.isNotEmpty()) {
            Glide.with(context).load(bean.avatar).into(item.findViewById<ImageView>(R.id.home_danmu_avatar))
        }
        addView(item)
        // Before the first layout the width is 0, so the screen width is used. The row then moves
        // from +startX to -startX, a distance of twice that width.
        val startX = if (width > 0) width.toFloat() else resources.displayMetrics.widthPixels.toFloat()
        item.translationX = startX
        ObjectAnimator.ofFloat(item, View.TRANSLATION_X, startX, -startX).apply {
            duration = 6000L
            interpolator = LinearInterpolator()
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Removing the row at the end keeps finished rows from piling up as children.
                    removeView(item)
                }
            })
            start()
        }
    }
}
