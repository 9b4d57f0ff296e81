package com.obvadex.content.listener

/**
 * Page and playback events of a content video widget (CSJVideoWidget, KSVideoWidget), as the home
 * page receives them.
 */
interface OnVideoPageListener {
    fun onPageChange(i: Int)
    fun onVideoPlayStart()
    fun onVideoPlayPause()
    fun onVideoPlayComplete()
    fun onVideoPlayResume()
    fun onAuthorHeadPortraitClick()
    fun onAuthorNameClick()
    fun onFabulousClick()
    fun onShareClick()
    fun onCommentClick()
}
