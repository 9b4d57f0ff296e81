/*
 * APK download callbacks: DownloadManager calls onStart on its caller's thread, the others on the
 * main thread.
 */
package com.obvadex.common.download;

/**
 * Progress of an APK download.
 */
public interface DownloadListener {
    void onStart();

    void downloadComplete(String downloadPath, String md5);

    void downloadError(String message);

    void updateProgress(long total, long current, int progress);
}
