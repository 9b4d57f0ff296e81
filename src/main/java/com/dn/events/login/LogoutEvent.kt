package com.dn.events.login

/**
 * @des 退出登录事件
 */
class LogoutEvent
