package com.obvadex.common.updatedialog

import android.content.Context
import android.widget.Toast
import androidx.core.content.pm.PackageInfoCompat
import app.network.HttpClient
import app.network.callback.ResponseCallback
import app.toast.ToastCompat
import com.dn.drouter.BuildConfig
import com.obvadex.common.contract.ApplyUpdateBean
import com.obvadex.network.cache.model.CacheMode
import com.obvadex.network.exception.ApiException

/**
 * Asks the update address whether a newer version exists and opens the update dialog when it does.
 */
class UpdateManager private constructor() {

    /** True while an update dialog is open, so the periodic check does not open a second one. */
    private var dialogShowing = false

    /**
     * @param manual true when the user asked (the "check update" item): "already the newest" is then shown.
     */
    fun checkUpdate(context: Context, manual: Boolean) {
        if (dialogShowing) return
        val appContext = context.applicationContext
        HttpClient.get<ApplyUpdateBean>(BuildConfig.APP_UPDATE_URL)
            .cacheMode(CacheMode.NO_CACHE)
            .subscribe(object : ResponseCallback<ApplyUpdateBean>() {
                override fun onSuccess(data: ApplyUpdateBean?) {
                    val versionCode = PackageInfoCompat.getLongVersionCode(
                        appContext.packageManager.getPackageInfo(appContext.packageName, 0)
                    )
                    if (data != null && data.version_code > versionCode && !dialogShowing) {
                        dialogShowing = true
                        UpdateActivityDialog.launch(context, data)
                    } else if (manual) {
                        ToastCompat.showToast("已是最新版本", Toast.LENGTH_SHORT)
                    }
                }

                override fun onError(e: ApiException?) {
                    if (manual) {
                        ToastCompat.showToast("检查更新失败", Toast.LENGTH_SHORT)
                    }
                }
            })
    }

    /** The update dialog has closed. */
    fun onUpdateDialogClosed() {
        dialogShowing = false
    }

    companion object {
        private val instance = UpdateManager()

        @JvmStatic
        fun getInstance(): UpdateManager = instance
    }
}
