/*
 * Event object naming the activity involved in an app exit.
 */
package com.dn.events

class AppExitEvent(val activityName : String)
