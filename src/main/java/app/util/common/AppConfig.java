/*
 * Reads device, package and network details through the Application held by ApplicationInject.
 * Several readers catch exceptions and return a fallback value such as "", -1 or "2.0" instead of
 * throwing. The IMEI and MAC readers first check the "agreement_first" flag in SpUtils and return
 * "" while it is unset or false. Channel-style identifiers come from ChannelHelper,
 * ChannelResolver and SuuidHelper, and getAppChannel reuses getUniqueId.
 */
package app.util.common;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import app.appinfo.ApplicationInject;
import app.appinfo.OaidManager;
import app.device.ChannelHelper;
import app.device.ChannelResolver;
import app.device.SmDeviceIdHelper;
import app.device.SuuidHelper;
import lib.share.cache.ShareCacheUtils;

public class AppConfig {


    /**
     * dp转换为px ，四舍五入取整像素
     */
    public static int dpToPxRounded(float dpValue) {
        // Rounds to the nearest pixel, whereas DimenUtils.dpToPxForContext truncates: 1.3dp at
        // density 2.75 is 3.575px, which gives 4 here and 3 there.
        Context context = ApplicationInject.INSTANCE.getApplication();
        float scale = context.getResources().getDisplayMetrics().density;
        return Math.round(dpValue * scale);
    }

    /**
     * 获取AndroidId
     */
    public static String getAndroidId() {
        // Starts as "" so that a thrown exception leaves "" as the result.
        String androidId = "";
        try {
            androidId = Settings.System.getString(ApplicationInject.INSTANCE.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return androidId;
    }

    /**
     * 获取VersionCode versionCode 版本号，失败时为-1
     */
    public static int getVersionCode() {
        try {
            // Any exception from the package lookup falls through to the -1 returned below, the
            // same value a null PackageInfo gives.
            PackageInfo info = ApplicationInject.INSTANCE.getApplication().getPackageManager().getPackageInfo(ApplicationInject.INSTANCE.getApplication().getPackageName(), 0);
            return info != null ? info.versionCode : -1;
        } catch (Exception ex) {
        }
        return -1;
    }

    public static String getUniqueId() {
        // The helper's channel wins, and ChannelResolver is consulted only when that channel is
        // empty or whitespace-only; for example " " trims to "" and triggers the fallback.
        String uniqueId = ChannelHelper.INSTANCE.getChannel();
        if (TextUtils.isEmpty(uniqueId.trim())) {
            uniqueId = ChannelResolver.INSTANCE.resolveChannel();
        }
        return uniqueId;
    }

    @SuppressLint("HardwareIds")
    public static String getImei() {
        String imei = "";
        // Until the agreement flag has been stored as true, no device identifier is read and "" is
        // returned.
        if (!SpUtils.getBoolean("agreement_first", false)) {
            return imei;
        }
        Application mContext = ApplicationInject.INSTANCE.getApplication();
        // Without READ_PHONE_STATE granted the lookup is skipped and "" is returned; the
        // getDeviceId call is also wrapped, so a thrown exception leaves "" as well.
        if (PermissionChecker.INSTANCE.hasPermission(mContext, Manifest.permission.READ_PHONE_STATE)) {
            try {
                TelephonyManager tm = (TelephonyManager) ApplicationInject.INSTANCE.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
                if (tm == null) {
                    return imei;
                }
                imei = tm.getDeviceId();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return imei;
    }

    /**
     * 获取inviteCode
     */
    public static String getInviteCode() {
        // A null or empty cached value is turned into "", so callers never get null from here.
        String inviteCode = ShareCacheUtils.get(ApplicationInject.INSTANCE.getApplication(), "invite_code");
        return TextUtils.isEmpty(inviteCode) ? "" : inviteCode;
    }

    /**
     * 获取MAC地址
     */
    public static String getMacAddress() {
        String macAddress = "";
        // Same consent gate as getImei: nothing is read before "agreement_first" is true.
        if (!SpUtils.getBoolean("agreement_first", false)) {
            return macAddress;
        }
        // Each null step (application, context, WifiManager, connection info) returns "" early,
        // and any Throwable, not only an Exception, is swallowed with the same result.
        try {
            Application application = ApplicationInject.INSTANCE.getApplication();
            if (application == null) {
                return macAddress;
            }
            Context context = application.getApplicationContext();
            if (context == null) {
                return macAddress;
            }
            WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            if (wifi == null) {
                return macAddress;
            }
            WifiInfo info = wifi.getConnectionInfo();
            if (info == null) {
                return macAddress;
            }
            macAddress = info.getMacAddress();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return macAddress;
    }

    /**
     * 获取其它ID
     */
    public static String getOtherId() {
        return SuuidHelper.INSTANCE.getSuuid();
    }

    /**
     * 获取AppChannel
     */
    public static String getAppChannel() {
        return getUniqueId();
    }

    /**
     * 返回版本名并打印日志，失败时返回"2.0"
     */
    public static String getVersionName() {
        try {
            PackageInfo info = ApplicationInject.INSTANCE.getApplication().getPackageManager().getPackageInfo(ApplicationInject.INSTANCE.getApplication().getPackageName(), 0);
            // A null PackageInfo throws here and lands in the catch, so it also yields "2.0"; the
            // name is logged through Logger.logInfo, which prints only when Logger is enabled and
            // has a printer.
            String versionName= info.versionName;
            Logger.logInfo(versionName);
            return versionName;
        } catch (Exception ex) {

        }
        return "2.0";
    }

    public static String getNetworkType() {
        // Reads the active network only; with no active connection the result is "" rather than
        // null.
        NetworkInfo info = ((ConnectivityManager) ApplicationInject.INSTANCE.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null ? info.getTypeName() : "";
    }


}
