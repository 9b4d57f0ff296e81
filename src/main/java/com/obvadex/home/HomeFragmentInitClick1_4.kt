package com.obvadex.home

/**
 * Delegates directly to triggerShowBoxYuanBaoAd with no dialog handling.
 */
val HomeFragment.InitClick1_4: () -> Unit
    get() = {
        triggerShowBoxYuanBaoAd()
    }
