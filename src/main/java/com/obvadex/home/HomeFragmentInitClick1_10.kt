package com.obvadex.home

/**
 * Takes no UserInfo, unlike InitClick1_9; it only dismisses the dialog.
 */
val HomeFragment.InitClick1_10: () -> Unit
    get() = {
        dismissLoadingDialog()
    }
