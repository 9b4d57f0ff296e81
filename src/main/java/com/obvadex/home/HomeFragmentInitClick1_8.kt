package com.obvadex.home

/**
 * Shows the login loading dialog until a dismissing handler runs.
 */
val HomeFragment.InitClick1_8: () -> Unit
    get() = {
        showLoadingDialog("登录中...")
    }
