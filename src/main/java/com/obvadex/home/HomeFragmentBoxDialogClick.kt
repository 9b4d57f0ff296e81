/*
 * Invoking the lambda calls the fragment's triggerShowBoxYuanBaoAd with no arguments.
 */
package com.obvadex.home

val HomeFragment.boxDialogClick: () -> Unit
    get() = {
        triggerShowBoxYuanBaoAd()
    }
