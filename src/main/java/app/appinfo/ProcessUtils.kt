/*
 * Reads the current process name from /proc to tell the main process apart from the others.
 */
package app.appinfo

import android.content.Context
import android.text.TextUtils
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException

object ProcessUtils {

    fun getProcessName(pid: Int): String? {
        var reader: BufferedReader? = null
        try {
            reader = BufferedReader(FileReader("/proc/$pid/cmdline"))
            var processName = reader.readLine()
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim { it <= ' ' }
            }
            return processName
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (exception: IOException) {
                exception.printStackTrace()
            }
        }
        return null
    }

    /**
     * 判断是否运行在 主进程
     */
    fun isMainProcess(context: Context): Boolean {
        val processName = getProcessName(android.os.Process.myPid())
        // Secondary processes carry names such as "pkg:remote", which differ from packageName and
        // give false.
        return (processName != null) && (processName == context.packageName)
    }
}
