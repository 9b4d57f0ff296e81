/*
 * Contract for a video page widget: the caller loads it, may bind it to a lifecycle and set a
 * listener, then hosts the exposed fragment and forwards hidden and visibility changes to it.
 */
package com.obvadex.video.interfaces

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.obvadex.video.listener.OnVideoPageListener

interface IVideoWidget {
    /*
    * 加载视频
    * */
    fun load()

    /*
    * 绑定生命周期
    * */
    fun bindLifecycle(owner: LifecycleOwner)

    /*
    * 设置视频监听
    * */
    fun setPageListener(listener : OnVideoPageListener)

    /*
    * 设置是否随生命周期切换可见状态
    * */
    fun setVisibleEnabled(enabled : Boolean)

    val fragment: Fragment

    fun onHiddenChanged(hidden: Boolean)

    fun setUserVisibleHint(isVisibleToUser: Boolean)
}
