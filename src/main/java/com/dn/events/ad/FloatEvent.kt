/*
 * Event with a visibility flag, an image string and a mutable action string.
 */
package com.dn.events.ad

class FloatEvent(val show:Boolean,val img:String,var action:String)
