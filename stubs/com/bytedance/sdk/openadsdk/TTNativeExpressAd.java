// Stand-in for the CSJ / Pangle ad SDK (com.bytedance.sdk.openadsdk), which can't be had here: ad type (only named as a type here).
package com.bytedance.sdk.openadsdk;

public interface TTNativeExpressAd {
}
