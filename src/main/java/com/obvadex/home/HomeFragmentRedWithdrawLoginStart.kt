/*
 * Invoking the lambda shows the fragment's loading dialog with a fixed message.
 */
package com.obvadex.home

val HomeFragment.redWithdrawLoginStart: () -> Unit
    get() = {
        showLoadingDialog("登录中...")
    }
