package com.obvadex.home

/**
 * Takes no UserInfo, unlike redWithdrawLoginSuccess; it only dismisses the dialog.
 */
val HomeFragment.redWithdrawLoginFail: () -> Unit
    get() = {
        dismissLoadingDialog()
    }
