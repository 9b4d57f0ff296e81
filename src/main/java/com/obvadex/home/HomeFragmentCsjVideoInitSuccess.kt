/*
 * Each call stores a new CSJVideoWidget in videoWidget, replacing the previous one, and passes it
 * to triggerAttachVideoWidget.
 */
package com.obvadex.home

import com.obvadex.content.impl.video.csj.CSJVideoWidget

val HomeFragment.csjVideoInitSuccess: () -> Unit
    get() = {
        videoWidget = CSJVideoWidget()
        triggerAttachVideoWidget(videoWidget)
    }
