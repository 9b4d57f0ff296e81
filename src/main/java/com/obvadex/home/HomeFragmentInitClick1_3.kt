package com.obvadex.home

/**
 * Takes no UserInfo, unlike InitClick1_2; it only dismisses the dialog.
 */
val HomeFragment.InitClick1_3: () -> Unit
    get() = {
        dismissLoadingDialog()
    }
