package com.obvadex.common.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.network.interceptor.LocalServerInterceptor;

/**
 * Downloads the new APK into the app's files; the finished file is handed to DownloadHelper, which installs it
 * at once (immInstall) or when the app goes to the background. The download goes where the app's other requests
 * go (LocalServerInterceptor).
 */
public class DownloadManager {
    private final Context context;
    private final String packageName;
    private final String url;
    private final DownloadListener listener;
    /**
     * Every listener call except onStart is posted through this handler, so the listener runs on
     * the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean immInstall;
    /**
     * The worker thread writes this field and pause reads it from another thread, so it is
     * volatile.
     */
    private volatile Call call;
    /**
     * pause can run before the worker has created the call. The worker checks this flag after
     * creating the call, so a pause in that gap still cancels.
     */
    private volatile boolean paused;

    public DownloadManager(Context context, String packageName, String url, DownloadListener listener) {
        this.context = context;
        this.packageName = packageName;
        this.url = url;
        this.listener = listener;
    }

    public void setImmInstall(boolean immInstall) {
        this.immInstall = immInstall;
    }

    public void start() {
        paused = false;
        if (listener != null) listener.onStart();
        // A missing address is reported as an error right after onStart, and no thread is started.
        if (url == null || url.isEmpty()) {
            error("no download address");
            return;
        }
        // The file name is fixed per package, so each start overwrites the last download from the
        // beginning.
        final File file = new File(new File(context.getFilesDir(), "apk"), packageName + ".apk");
        new Thread(() -> {
            try {
                OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new LocalServerInterceptor()).build();
                call = client.newCall(new Request.Builder().url(url).build());
                // Executing a cancelled call throws an IOException. The outer catch turns it into
                // downloadError.
                if (paused) call.cancel();
                try (Response response = call.execute()) {
                    ResponseBody body = response.body();
                    // A non-2xx status or an empty body ends the download with "HTTP <code>", and
                    // the response is closed by the try.
                    if (!response.isSuccessful() || body == null) {
                        error("HTTP " + response.code());
                        return;
                    }
                    file.getParentFile().mkdirs();
                    MessageDigest digest = MessageDigest.getInstance("MD5");
                    // contentLength is -1 when the server sends no length. Progress then stays 0
                    // until the download completes.
                    long total = body.contentLength();
                    long current = 0;
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                            digest.update(buffer, 0, read);
                            current += read;
                            final long c = current;
                            // For example, 500000 of 2000000 bytes gives 500000*100/2000000 = 25.
                            // The math is done in long before the cast.
                            final int progress = total > 0 ? (int) (c * 100 / total) : 0;
                            // One update is posted for each buffer read, carrying the totals at
                            // that moment.
                            if (listener != null) mainHandler.post(() -> listener.updateProgress(total, c, progress));
                        }
                    }
                    StringBuilder md5 = new StringBuilder();
                    // Each digest byte becomes two lowercase hex digits, giving a 32-character
                    // MD5.
                    for (byte b : digest.digest()) md5.append(String.format("%02x", b));
                    // The handler runs messages in order, so this arrives after every progress
                    // update. The file is registered before the listener and the optional install
                    // run.
                    mainHandler.post(() -> {
                        DownloadHelper.setApkFile(context, file);
                        if (listener != null) listener.downloadComplete(file.getAbsolutePath(), md5.toString());
                        if (immInstall) DownloadHelper.installApp();
                    });
                }
            } catch (Exception e) {
                // The message can be null, for example for exceptions built without one, and it is
                // passed on as is.
                error(e.getMessage());
            }
        }).start();
    }

    public void pause() {
        paused = true;
        // Cancelling mid-stream makes the read fail, so the listener gets downloadError and the
        // partial file remains until the next start.
        if (call != null) call.cancel();
    }

    private void error(String message) {
        if (listener != null) mainHandler.post(() -> listener.downloadError(message));
    }
}
