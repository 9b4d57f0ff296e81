/*
 * Holds the Application for the other helpers; init must run before any read of application, which
 * otherwise throws IllegalArgumentException from require.
 */
package app.appinfo

import android.app.Application

object ApplicationInject {

    private var app: Application? = null

    val application: Application
        get() {
            val current = app
            require(current != null) { "application is null,please call init() method" }
            return current
        }

    fun init(application: Application) {
        app = application
    }
}
