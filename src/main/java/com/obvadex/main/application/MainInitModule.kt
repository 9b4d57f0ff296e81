package com.obvadex.main.application

import android.app.Application

import com.obvadex.base.init.IModuleInit
/**
 * Both hooks are empty, so this module does no startup work.
 */
class MainInitModule : IModuleInit {

    override fun initWhenApplication(application: Application?) {
    }

    override fun initWhenUserAgree(application: Application?) {
    }

    /**
     * Declared without override, so this is not an IModuleInit member and needs a direct call.
     */
    fun initWhenIdle(application: Application?) {
    }

}
