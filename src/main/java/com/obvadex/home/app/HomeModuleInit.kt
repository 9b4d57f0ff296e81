/*
 * Plugs the home module into the shared module startup hooks; only the user-agreement hook does
 * work, calling CircleConfigManager.onTimeout.
 */
package com.obvadex.home.app

import android.app.Application

import app.home.CircleConfigManager
import com.obvadex.base.init.IModuleInit
class HomeModuleInit : IModuleInit {
    fun initWhenIdle(application: Application?) {
    }

    override fun initWhenUserAgree(application: Application?) {
        CircleConfigManager.onTimeout()
    }

    override fun initWhenApplication(application: Application?) {
    }

}
