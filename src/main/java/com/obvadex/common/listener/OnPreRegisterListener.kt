/*
 * Receives a pre-registration result: its info, otherwise a failure message.
 */
package com.obvadex.common.listener

import com.obvadex.common.usercenter.entity.PreregisterInfo

interface OnPreRegisterListener {
    fun onSuccess(info: PreregisterInfo)

    fun onFailed(msg: String)
}
