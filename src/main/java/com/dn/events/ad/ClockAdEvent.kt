/*
 * Event with no data, whose posting alone signals a clock ad.
 */
package com.dn.events.ad

class ClockAdEvent()
