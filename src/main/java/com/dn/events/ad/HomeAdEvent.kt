package com.dn.events.ad

/**
 * A full-screen ad over the home page started (true) or ended (false).
 */
class HomeAdEvent(val show: Boolean)
