/*
 * Each call stores a new KSVideoWidget in videoWidget, replacing the previous one, and passes it
 * to triggerAttachVideoWidget.
 */
package com.obvadex.home

import com.obvadex.content.impl.video.ks.KSVideoWidget

val HomeFragment.ksVideoInitSuccess: () -> Unit
    get() = {
        videoWidget = KSVideoWidget()
        triggerAttachVideoWidget(videoWidget)
    }
