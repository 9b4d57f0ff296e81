// Stand-in for AndroidVideoCache's HttpProxyCacheServer (com.danikula:videocache, not on Maven Central).
// No local HTTP proxy: getProxyUrl gives the cached file's URI once a video is cached, else the original URL
// while the video is downloaded into the cache directory in the background (kept within the size and file-count
// limits, oldest first out). Called members only.
package com.danikula.videocache;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HttpProxyCacheServer {
    private final File cacheDir;
    private final long maxSize;
    private final int maxCount;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Set<String> pending = new HashSet<>();

    private HttpProxyCacheServer(Builder builder) {
        this.cacheDir = builder.cacheDirectory;
        this.maxSize = builder.maxCacheSize;
        this.maxCount = builder.maxCacheFilesCount;
        cacheDir.mkdirs();
    }

    /**
     * A null URL comes back unchanged here, whereas the library's getProxyUrl throws on null.
     */
    public String getProxyUrl(String url) {
        if (url == null || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return url;
        }
        File cached = new File(cacheDir, name(url));
        if (cached.exists()) {
            cached.setLastModified(System.currentTimeMillis());
            return Uri.fromFile(cached).toString();
        }
        synchronized (pending) {
            // Here the whole file is downloaded as soon as the URL is asked for. The pending set
            // keeps a URL from being queued twice, and the single-thread executor runs one
            // download at a time.
            if (pending.add(url)) {
                executor.execute(() -> download(url, cached));
            }
        }
        return url;
    }

    public void shutdown() {
        executor.shutdownNow();
    }

    private void download(String url, File target) {
        File tmp = new File(target.getPath() + ".download");
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(10_000);
            conn.setReadTimeout(30_000);
            if (conn.getResponseCode() / 100 == 2) {
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(tmp)) {
                    byte[] buf = new byte[16 * 1024];
                    int n;
                    while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
                }
                if (tmp.renameTo(target)) trim();
            }
            conn.disconnect();
        } catch (Exception ignored) {
            // not cached this time; the original URL keeps being served
        } finally {
            tmp.delete();
            synchronized (pending) {
                pending.remove(url);
            }
        }
    }

    private void trim() {
        File[] files = cacheDir.listFiles(f -> f.isFile() && !f.getName().endsWith(".download"));
        if (files == null) return;
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long total = 0;
        for (File f : files) total += f.length();
        int count = files.length;
        for (File f : files) {
            // Both limits are enforced together here, oldest files first, whereas the library's
            // builder keeps only the last of maxCacheSize or maxCacheFilesCount that was set.
            if (total <= maxSize && count <= maxCount) break;
            total -= f.length();
            count--;
            f.delete();
        }
    }

    private static String name(String url) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            String path = Uri.parse(url).getLastPathSegment();
            int dot = path == null ? -1 : path.lastIndexOf('.');
            return dot > 0 && path.length() - dot <= 5 ? sb + path.substring(dot) : sb.toString();
        } catch (Exception e) {
            return String.valueOf(url.hashCode());
        }
    }

    public static final class Builder {
        private File cacheDirectory;
        private long maxCacheSize = 512L * 1024 * 1024;
        private int maxCacheFilesCount = Integer.MAX_VALUE;

        public Builder(Context context) {
            cacheDirectory = new File(context.getCacheDir(), "video-cache");
        }

        public Builder cacheDirectory(File file) {
            cacheDirectory = file;
            return this;
        }

        public Builder maxCacheSize(long bytes) {
            maxCacheSize = bytes;
            return this;
        }

        public Builder maxCacheFilesCount(int count) {
            maxCacheFilesCount = count;
            return this;
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer(this);
        }
    }
}
