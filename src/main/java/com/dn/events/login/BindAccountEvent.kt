/*
 * Event reporting which account type a bind targeted and whether it succeeded.
 */
package com.dn.events.login

class BindAccountEvent(val bindAccountType: BindAccountType,val success:Boolean)
