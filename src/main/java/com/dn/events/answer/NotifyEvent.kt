/*
 * A class with no payload; its type alone is the signal.
 */
package com.dn.events.answer

class NotifyEvent
