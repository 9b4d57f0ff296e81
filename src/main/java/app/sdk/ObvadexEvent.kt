/*
 * Sends events to ObvadexAgent as a String map. Every map carries five device and user identifiers
 * under fixed keys. reportEvent sends only those identifiers. reportEventWithParams first numbers
 * the caller's values into dms1, dms2… for Strings and dmn1, dmn2… for Int or Long, then adds the
 * identifiers. Both functions push the stored OAID to the agent before sending, and both catch any
 * exception from onEvent and only print it.
 */
package app.sdk

import android.content.Context
import com.dnstatistics.sdk.agent.ObvadexAgent
import app.device.SmDeviceIdHelper
import app.device.SuuidHelper
import app.appinfo.DeviceInfo
import app.appinfo.OaidManager
import app.util.common.SpUtils

/**
 * Obvadex 统计事件上报工具函数
 */

/**
 * 上报事件（无参数）
 */
fun reportEvent(context: Context, event: String) {
    val params = HashMap<String, String>()
    
    // 设置 OAID
    ObvadexAgent.setOaId(OaidManager.getOaid())
    
    // 构建标准参数
    params["dms11"] = SuuidHelper.getSuuid()
    params["dms12"] = OaidManager.getOaid()
    params["dms13"] = DeviceInfo.getAndroidId()
    // The registration time falls back to "0" when nothing is saved under user_register_time.
    params["dms14"] = SpUtils.getString("user_register_time", "0")
    params["dms23"] = SmDeviceIdHelper.getDeviceId()
    
    try {
        ObvadexAgent.onEvent(context, event, params)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * 上报事件（带参数）
 * @param params 可变参数，String 存到 dms*，Int/Long 存到 dmn*
 */
fun reportEventWithParams(context: Context, event: String, vararg params: Any?) {
    val map = HashMap<String, String>()
    
    // String and number counters are separate, so input ("a", 5, "b") yields dms1=a, dmn1=5,
    // dms2=b.
    var sParamIndex = 1
    var nParamIndex = 1
    
    if (params.isNotEmpty()) {
        for (param in params) {
            // Null entries are skipped without advancing either counter.
            if (param == null) continue
            
            // Values of any other type, such as Double or Boolean, are dropped and consume no
            // index.
            when (param) {
                is String -> {
                    map["dms$sParamIndex"] = param
                    sParamIndex++
                }
                is Int -> {
                    map["dmn$nParamIndex"] = param.toString()
                    nParamIndex++
                }
                is Long -> {
                    map["dmn$nParamIndex"] = param.toString()
                    nParamIndex++
                }
            }
        }
    }
    
    // 设置 OAID
    ObvadexAgent.setOaId(OaidManager.getOaid())
    
    // 添加标准参数
    map["dms11"] = SuuidHelper.getSuuid()
    // These fixed keys, including dms11 just above, are written after the caller's values, so they
    // win on collision. For example, an eleventh String would land in dms11 and then be replaced.
    map["dms12"] = OaidManager.getOaid()
    map["dms13"] = DeviceInfo.getAndroidId()
    map["dms14"] = SpUtils.getString("user_register_time", "0")
    map["dms23"] = SmDeviceIdHelper.getDeviceId()
    
    try {
        ObvadexAgent.onEvent(context, event, map)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
