/*
 * Holds a replaceable list of fragments and gives them to the pager by position. setData swaps the
 * whole list and tells the pager to refresh its count.
 */
package com.obvadex.main.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * The pages of the main shells, in tab order.
 */
class MainPageAdapter(fm: FragmentManager, behavior: Int) : FragmentPagerAdapter(fm, behavior) {

    private val mFragments = ArrayList<Fragment>()

    fun setData(fragments: List<Fragment>) {
        mFragments.clear()
        mFragments.addAll(fragments)
        notifyDataSetChanged()
    }

    /**
     * A position outside the last list passed to setData throws IndexOutOfBoundsException.
     */
    override fun getItem(position: Int): Fragment = mFragments[position]

    override fun getCount(): Int = mFragments.size
}
