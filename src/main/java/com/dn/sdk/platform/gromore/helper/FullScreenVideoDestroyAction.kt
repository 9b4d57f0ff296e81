/*
 * Destroys the held full-screen video ad when invoked as a no-argument function.
 */
package com.dn.sdk.platform.gromore.helper

import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd

/**
 * 广告销毁
 */
class FullScreenVideoDestroyAction(
    private val gmFullVideoAd: GMFullVideoAd
) : Function0<Unit> {

    override fun invoke() {
        gmFullVideoAd.destroy()
    }
}
