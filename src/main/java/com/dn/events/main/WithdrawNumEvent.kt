/*
 * Event carrying a mutable withdraw count, which defaults to zero.
 */
package com.dn.events.main

class WithdrawNumEvent(var num: Int = 0)
