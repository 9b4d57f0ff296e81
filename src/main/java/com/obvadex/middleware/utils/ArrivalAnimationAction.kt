/*
 * Shared no-argument callback object whose invoke does nothing when called.
 */
package com.obvadex.middleware.utils

object ArrivalAnimationAction : () -> Unit {
    override fun invoke() {
    }
}
