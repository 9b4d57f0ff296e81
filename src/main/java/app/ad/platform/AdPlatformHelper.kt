package app.ad.platform

import com.dn.sdk.platform.BaseHelper

/**
 * 广告平台助手类
 */
object AdPlatformHelper : BaseHelper()
