package com.obvadex.common.config

/**
 * Told once a remote config (ConfigInitializer) has finished its first fetch, whether it
 * succeeded or not.
 */
interface IInitConfigListener {
    fun initSuccess()
}
