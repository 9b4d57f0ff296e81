/*
 * Callback for a failed ad request that only logs an error and changes no state.
 */
package com.obvadex.module_make_money.ui

import app.util.common.Logger

/**
 * 广告请求失败
 *
 */
object GoldIngotAdFailedAction : () -> Unit {
    override fun invoke() {
        Logger.logError("广告请求失败===")
    }
}
