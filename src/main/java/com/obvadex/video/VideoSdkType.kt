/*
 * Pairs each supported video SDK with a numeric code and a display name.
 */
package com.obvadex.video

enum class VideoSdkType(val sdkCode: Int, val sdkName: String) {
    CSJ(1, "穿山甲"),
    KS(2, "快手");

}
