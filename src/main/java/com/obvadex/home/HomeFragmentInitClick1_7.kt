package com.obvadex.home

/**
 * Takes no UserInfo, unlike InitClick1_6; it only dismisses the dialog.
 */
val HomeFragment.InitClick1_7: () -> Unit
    get() = {
        dismissLoadingDialog()
    }
