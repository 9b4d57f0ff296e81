/*
 * Receives a login result: the account on success, otherwise a message.
 */
package com.obvadex.common.listener

import com.obvadex.common.usercenter.entity.UserInfo

interface OnLoginListener {
    fun onSuccess(userInfo: UserInfo)

    fun onFailed(msg: String)
}
