/*
 * Event class for an account unbind, taking a BindAccountType and success flag.
 */
package com.dn.events.login

class UnbindAccountEvent(bindAccountType: BindAccountType,success:Boolean) {
}
