/*
 * Initializes crash reporting, AppLog, Obvadex, anti-fraud and Umeng in two stages. initAll does
 * crash reporting, Umeng pre-initialization and Obvadex setup, and only in the main process.
 * initOnce does the rest: AppLog init and start, anti-fraud, full Umeng init with policy grant, an
 * OAID fetch and the crash callback. A companion flag makes repeat calls of initOnce do nothing.
 * OAIDs from either Umeng callback are saved through OaidManager and pushed to ObvadexAgent, and
 * reportEvent later reads them back.
 */
package app.sdk

import android.app.Application
import com.bytedance.applog.AppLog
import com.bytedance.applog.InitConfig
import com.dnstatistics.sdk.agent.ObvadexAgent
import com.dnstatistics.sdk.agent.ObvadexConfigure
import com.dnstatistics.sdk.entity.SexEnums
import com.ishumei.smantifraud.SmAntiFraud
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.commonsdk.UMConfigure
import com.umeng.umcrash.UMCrash
import app.appinfo.ApplicationInject
import app.appinfo.AppInfo
import app.appinfo.OaidManager
import app.appinfo.ProcessUtils
import app.util.common.AppConfig
import app.util.common.SpUtils

/**
 * SDK 初始化管理器
 * 负责统一管理所有第三方 SDK 的初始化
 */
class SdkInitializer {
    
    companion object {
        val instance = SdkInitializer()
        /**
         * The flag lives in the companion, so the guard covers every SdkInitializer instance, not
         * just the shared one.
         */
        private var initialized = false
        
        /**
         * 友盟 OAID 获取回调
         */
        fun onOaidObtained(oaid: String?) {
            // Null or blank OAIDs leave both OaidManager and the agent untouched.
            if (!oaid.isNullOrBlank()) {
                OaidManager.saveOaid(oaid)
                ObvadexAgent.setOaId(oaid)
            }
        }

        /**
         * 友盟 OAID 获取回调 (SDK初始化后)
         */
        fun onOaidObtainedAfterInit(oaid: String?) {
            // Same handling as onOaidObtained; this is the callback registered by initOnce.
            if (!oaid.isNullOrBlank()) {
                OaidManager.saveOaid(oaid)
                ObvadexAgent.setOaId(oaid)
            }
        }

        /**
         * 构建用户信息摘要 - 用于 Crash 上报
         */
        fun buildUserSummary(): String {
            // Joins four values with " - ". With no saved userId the result begins with " - ".
            val userId = SpUtils.getString("userId", "")
            val otherId = AppConfig.getOtherId()
            val versionCode = AppConfig.getVersionCode()
            // Uses the name of the current process, found by its pid, so reports from different
            // processes carry different names.
            val processName = ProcessUtils.getProcessName(android.os.Process.myPid())
            return "$userId - $otherId - $versionCode - $processName"
        }
    }
    
    /**
     * 初始化 CrashReport（崩溃上报）
     */
    fun initCrashReport(application: Application) {
        val strategy = CrashReport.UserStrategy(application)
        // Uploads are enabled only when running in the main process.
        strategy.setUploadProcess(ProcessUtils.isMainProcess(application))
        CrashReport.initCrashReport(application, "YOUR_BUGLY_APP_ID", false, strategy)
    }
    
    /**
     * 初始化 AppLog（埋点分析）
     */
    fun initAppLog(application: Application) {
        // The second argument is AppConfig's unique id, the same id passed to Obvadex and Umeng.
        val initConfig = InitConfig("YOUR_APPLOG_APP_ID", AppConfig.getUniqueId())
        initConfig.setUriConfig(0)
        AppLog.setEncryptAndCompress(true)
        // Autostart is off; initOnce calls AppLog.start() itself right after this init.
        initConfig.setAutoStart(false)
        AppLog.init(application, initConfig)
    }
    
    /**
     * 初始化 Obvadex（数据统计）
     */
    fun initObvadex(application: Application) {
        ObvadexConfigure.setLogEnabled(false)
        ObvadexConfigure.init(application, AppConfig.getUniqueId(), "YOUR_OBVADEX_APP_ID")
        // A version code of 120 gives the extra device string "versionCode=120".
        val extDev = String.format("versionCode=%s", AppInfo.getVersionCode().toString())
        ObvadexAgent.setExtDev(extDev)
    }
    
    /**
     * 初始化数美反欺诈
     */
    fun initSmAntiFraud(application: Application) {
        // Skipped outside the main process, even when reached via initOnce, which has no process
        // check of its own.
        if (ProcessUtils.isMainProcess(application)) {
            val option = SmAntiFraud.SmOption().apply {
                setOrganization("YOUR_SHUMEI_ORGANIZATION")
                setAppId("YOUR_SHUMEI_APP_ID")
                setPublicKey("MIIDLzCCAhegAwIBAgIBMDANBgkqhkiG9w0BAQUFADAyMQswCQYDVQQGEwJDTjELMAkGA1UECwwCU00xFjAUBgNVBAMMDWUuaXNodW1laS5jb20wHhcNMjAwOTI3MDM1MTE5WhcNNDAwOTIyMDM1MTE5WjAyMQswCQYDVQQGEwJDTjELMAkGA1UECwwCU00xFjAUBgNVBAMMDWUuaXNodW1laS5jb20wggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAwggEKAoIBAQCDz2rRUNMek9mMvjiJvDV0b7OCN5B26IDN/sYrpSb5ryCqCm5U8gam1n+Gq2iw0rLNuRYLl755TfIm0s5RXywbhOMUaAxlUwmGyVsSWIzz56IIUJpbyEEd6D3U1s5td0kOUpjPfBgsO/tnrCTKUGH7bOnPIZoFey3XYZxZTllHfENZA+7UoleXX+9AjY7EGtgiwq3rpBiZHhayA7ZvhDoVb9iuIB8kHIYUm8YU++oteHXAPcTasZ+74K8I2DHpq/7slTHENHpwnK35fPLX6HoDVSXoYhYd9Km1mccnnzgcCP9UskIdxLc/UUznz1zJVHdHZml48vicZbfjEr3+Qt2PAgMBAAGjUDBOMB0GA1UdDgQWBBQfO1yiDFQJ4rWfurO+Dc9Gano92jAfBgNVHSMEGDAWgBQfO1yiDFQJ4rWfurO+Dc9Gano92jAMBgNVHRMEBTADAQH/MA0GCSqGSIb3DQEBBQUAA4IBAQBYy0yRjH3ewZ/ASi/raP/VAplJvBlo+cIrkQmL3iX29WrdJ9rbgPGCOG6OnbmbrY+xtVnAaughLGlQ6knwKzHJ2DXF1B1RrUG7u+peE77wcZIdh8caWbIlhB5R46S7msMdDSvKfDSlOGwjev25ibQiuskV3BoAUNsoRk5TiMSHs96+xcBDsmbKG5lVuvT+dRSa9gLcsoHGPrUqEMZ8dKNm4S/nn5NT1UzJFoakKLNuNFUbEeOrnWNq2gznWvDVUnBz/pHRRazH/5HodHp/dWfYB1KI3+PSprFOxg4u/txZcsx1exD33zyjW79sACCuFgfQOw0i10mnPypvTivtJ3D0")
                setAinfoKey("YOUR_SHUMEI_AINFO_KEY")
                setArea("bj")
            }
            SmAntiFraud.create(application, option)
        }
    }
    
    /**
     * 初始化 Umeng 预初始化
     */
    fun initUmeng(application: Application) {
        UMConfigure.setLogEnabled(false)
        UMConfigure.preInit(application, "YOUR_UMENG_APP_KEY", AppConfig.getUniqueId())
        // The OAID delivered to this callback is stored and pushed through onOaidObtained.
        UMConfigure.getOaid(application) { oaid ->
            onOaidObtained(oaid)
        }
    }
    
    /**
     * 设置 Obvadex 用户信息
     */
    fun setObvadexUser() {
        // Sends the saved userId, or an empty string when none is stored; the other arguments are
        // fixed.
        ObvadexAgent.setUserInfo("", SpUtils.getString("userId", ""), SexEnums.MAN, 0)
    }
    
    /**
     * 一次性初始化（仅执行一次）
     */
    fun initOnce() {
        // Not process-guarded: in a secondary process everything here runs except the anti-fraud
        // setup.
        if (!initialized) {
            // The application comes from ApplicationInject rather than a parameter.
            val application = ApplicationInject.application
            
            // 初始化埋点
            initAppLog(application)
            
            // 初始化反欺诈
            initSmAntiFraud(application)
            
            // 启动埋点
            AppLog.start()
            
            // 友盟确认策略授权
            UMConfigure.submitPolicyGrantResult(application, true)
            // Full init uses the same app key and unique id that initUmeng gives to preInit, and
            // runs after the policy grant above.
            UMConfigure.init(application, "YOUR_UMENG_APP_KEY", AppConfig.getUniqueId(), UMConfigure.DEVICE_TYPE_PHONE, null)
            // The OAID is fetched again after full init and handled by onOaidObtainedAfterInit.
            UMConfigure.getOaid(application) { oaid ->
                onOaidObtainedAfterInit(oaid)
            }
            
            // 设置崩溃回调
            UMCrash.registerUMCrashCallback {
                // The crash callback returns buildUserSummary's string each time UMCrash invokes
                // it.
                buildUserSummary()
            }
            
            // Set only after every step returns. If any call throws, the next initOnce runs the
            // whole sequence again.
            initialized = true
        }
    }
    
    /**
     * 初始化所有第三方 SDK
     */
    fun initAll(application: Application) {
        // Other processes skip all three of these.
        if (ProcessUtils.isMainProcess(application)) {
            initCrashReport(application)
            initUmeng(application)
            initObvadex(application)
        }
    }
}
