/*
 * Feeds a fixed list of fragments to a ViewPager2: the page count is the list size, and each
 * position returns the fragment stored at that index.
 */
package com.daldaria.homeb.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class VideoItemFragmentAdapter(
    fragmentList: List<Fragment>,
    fFragment: Fragment
) :
    FragmentStateAdapter(fFragment) {
    val fragments = fragmentList

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }
}
