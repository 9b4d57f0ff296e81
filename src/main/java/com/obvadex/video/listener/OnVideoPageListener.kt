/*
 * Receives page-enter positions and playback state changes from a video widget.
 */
package com.obvadex.video.listener

interface OnVideoPageListener {
    fun onPageEnter(position : Int)
    fun onVideoPlayPaused()
    fun onVideoPlayCompleted()
    fun onVideoPlayResume()
    fun onVideoPlayStart()
}
