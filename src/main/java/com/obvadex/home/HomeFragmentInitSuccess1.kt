package com.obvadex.home

import com.obvadex.content.impl.video.csj.CSJVideoWidget

/**
 * Every call replaces videoWidget with a new CSJVideoWidget before attaching it.
 */
val HomeFragment.InitSuccess1: () -> Unit
    get() = {
        videoWidget = CSJVideoWidget()
        triggerAttachVideoWidget(videoWidget)
    }
