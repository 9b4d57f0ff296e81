package com.dn.events.main

/**
 * A withdrawal has reached the user's account.
 */
class ArrivalNoticeEvent
