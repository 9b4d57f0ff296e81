package com.obvadex.home

/**
 * Delegates directly to triggerClickAfterLogin; no dialog is shown or dismissed.
 */
val HomeFragment.InitClick1_11: () -> Unit
    get() = {
        triggerClickAfterLogin()
    }
