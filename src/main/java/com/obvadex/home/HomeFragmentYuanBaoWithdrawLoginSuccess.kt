/*
 * Invoking the lambda dismisses the loading dialog and ignores the UserInfo argument.
 */
package com.obvadex.home

import com.obvadex.common.usercenter.entity.UserInfo

val HomeFragment.yuanBaoWithdrawLoginSuccess: (UserInfo) -> Unit
    get() = {
        dismissLoadingDialog()
    }
