/*
 * Reads the app's own package name and version code from PackageManager, returning "" or -1
 * instead of throwing when the lookup or ApplicationInject fails.
 */
package app.appinfo

import android.os.Build

object AppInfo {

    fun getPackageName(): String {
        try {
            val application = ApplicationInject.application
            val pi = application.packageManager.getPackageInfo(application.packageName, 0)
            return pi?.packageName ?: ""
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
        return ""
    }

    fun getVersionCode(): Long {
        try {
            val application = ApplicationInject.application
            val pi = application.packageManager.getPackageInfo(application.packageName, 0)
            return pi?.run {
                // API 28 added longVersionCode; earlier releases only have the int versionCode,
                // which is widened so both paths return Long, e.g. 42 becomes 42L.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    longVersionCode
                } else {
                    versionCode.toLong()
                }
            } ?: -1
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
        return -1
    }
}
