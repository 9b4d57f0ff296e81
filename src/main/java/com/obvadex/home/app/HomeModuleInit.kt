package com.obvadex.home.app

import android.app.Application

import app.home.CircleConfigManager
import app.base.module.startup.ModuleInit

class HomeModuleInit : ModuleInit {
    fun initWhenIdle(application: Application?) {
    }

    /**
     * Runs only after the user has agreed; this module does nothing at application start or when
     * idle.
     */
    override fun initWhenUserAgree(application: Application?) {
        CircleConfigManager.instance.onTimeout()
    }

    override fun initWhenApplication(application: Application?) {
    }

}
