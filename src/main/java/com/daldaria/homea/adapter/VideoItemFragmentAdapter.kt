/*
 * Serves a fixed fragment list to a ViewPager2 through FragmentStateAdapter. Each fragment's
 * hashCode is used as its stable item id, and containsItem maps an id back to the list.
 */
package com.daldaria.homea.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class VideoItemFragmentAdapter(fragmentList: List<Fragment>, fFragment: Fragment) :
    FragmentStateAdapter(fFragment) {
    private var fragments = fragmentList

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int = fragments.size
    override fun getItemId(position: Int): Long {
        return fragments[position].hashCode().toLong()
    }

    /**
     * This is a linear scan over the list. FragmentStateAdapter uses it to decide whether a saved
     * fragment id is still present.
     */
    override fun containsItem(itemId: Long): Boolean = fragments.any { it.hashCode().toLong() == itemId }

    fun getFragments(): List<Fragment> = fragments
}
