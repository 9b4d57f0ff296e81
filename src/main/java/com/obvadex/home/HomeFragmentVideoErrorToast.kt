/*
 * A top-level property, not a HomeFragment extension; invoking it shows a fixed toast through
 * ToastCompat.display.
 */
package com.obvadex.home

import app.toast.ToastCompat

val showVideoErrorToast: () -> Unit
    get() = {
        ToastCompat.display.showText("播放视频错误，获取奖励失败!")
    }
