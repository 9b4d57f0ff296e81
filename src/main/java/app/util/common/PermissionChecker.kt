/*
 * Checks a runtime permission; below API 23 permissions are granted at install time, so the check
 * always returns true there.
 */
package app.util.common

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.annotation.NonNull
import androidx.core.content.ContextCompat

object PermissionChecker {
    fun hasPermission(@NonNull context: Context, @NonNull permission: String): Boolean {
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            true
        } else ContextCompat.checkSelfPermission(context, permission) ==
                PackageManager.PERMISSION_GRANTED
    }
}
