/*
 * Invoking the lambda calls the fragment's triggerClickAfterLogin with no arguments.
 */
package com.obvadex.home

val HomeFragment.yuanBaoDialogClick: () -> Unit
    get() = {
        triggerClickAfterLogin()
    }
