/*
 * Contract for a host-driven video page: load it, attach a listener, and control its fragment's
 * lifecycle, visibility and hidden state from outside.
 */
package com.obvadex.content.interfaces

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

import com.obvadex.content.listener.OnVideoPageListener

interface IVideoWidget {
    fun load()
    fun setListener(listener: OnVideoPageListener)
    fun bindLifecycle(lifecycleOwner: LifecycleOwner)
    fun setPageVisible(visible: Boolean)
    fun getFragment(): Fragment
    fun onHiddenChanged(hidden: Boolean)
    fun setUserVisibleHint(isVisible: Boolean)
}
