/*
 * A class with no payload; receivers react to its type alone.
 */
package com.dn.events.main

class WithdrawPrivilegeEvent
