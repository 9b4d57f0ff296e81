package com.obvadex.home

/**
 * Takes no UserInfo, unlike boxLoginSuccess; it only dismisses the dialog.
 */
val HomeFragment.boxLoginFail: () -> Unit
    get() = {
        dismissLoadingDialog()
    }
