/*
 * Holds the Application; init must run before anything reads app.
 */
package com.dn.events

import android.app.Application

object DNEventBusUtils {
    internal lateinit var app : Application
    fun init(app: Application) {
        DNEventBusUtils.app = app
    }
}
