package com.obvadex.home

/**
 * Takes no UserInfo, unlike yuanBaoWithdrawLoginSuccess; it only dismisses the dialog.
 */
val HomeFragment.yuanBaoWithdrawLoginFail: () -> Unit
    get() = {
        dismissLoadingDialog()
    }
