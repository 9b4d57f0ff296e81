/*
 * These are the content SDK choices that initSdk matches against AdConfig's video and novel types.
 */
package com.obvadex.content

enum class SdkType(val sdkCode: Int, val sdkName: String) {
    /**
     * 穿山甲
     */
    CSJ(1, "穿山甲"),

    /**
     * 快手
     */
    KS(2, "快手");
}
