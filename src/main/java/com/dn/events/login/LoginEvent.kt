package com.dn.events.login

/**
 * @des 登录事件
 */

class LoginEvent(val loginType: LoginType,val success : Boolean)
