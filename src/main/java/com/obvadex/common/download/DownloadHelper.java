package com.obvadex.common.download;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Holds the downloaded APK and opens the system installer for it.
 */
public class DownloadHelper {
    private static Context appContext;
    private static File apkFile;

    static void setApkFile(Context context, File file) {
        appContext = context.getApplicationContext();
        apkFile = file;
    }

    /** Opens the installer for the downloaded APK; does nothing while none is downloaded. */
    public static void installApp() {
        if (apkFile == null || !apkFile.exists()) return;
        Context context = appContext;
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile);
        context.startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }
}
