// Stand-in for an APK channel reader called through the obfuscated name j.v.a.a.f_2 (it fits Meituan Walle's
// WalleChannelReader, which is not on Maven Central): reads the channel that Walle writes into the APK Signing Block
// (id 0x71777777, a JSON object with "channel"). e(ctx) = getChannelInfo, c(ctx) = getChannel, ChannelInfo.a() = getChannel.
// Without an APK (or without a channel in it) both give null.
package j.v.a.a;

import android.content.Context;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class f_2 {
    private static final int WALLE_BLOCK_ID = 0x71777777;

    private f_2() {
    }

    public static final class ChannelInfo {
        private final String channel;

        ChannelInfo(String channel) {
            this.channel = channel;
        }

        /** getChannel() */
        public String a() {
            return channel;
        }
    }

    /** getChannelInfo(context) */
    public static ChannelInfo e(Context context) {
        byte[] value = signingBlockValue(apk(context), WALLE_BLOCK_ID);
        if (value == null) return null;
        try {
            String channel = new JSONObject(new String(value, StandardCharsets.UTF_8)).optString("channel", null);
            return channel == null ? null : new ChannelInfo(channel);
        } catch (Exception e) {
            return null;
        }
    }

    /** getChannel(context) */
    public static String c(Context context) {
        ChannelInfo info = e(context);
        return info == null ? null : info.a();
    }

    static File apk(Context context) {
        String path = context.getApplicationInfo() == null ? null : context.getApplicationInfo().sourceDir;
        return path == null ? null : new File(path);
    }

    /** The value stored under id in the APK Signing Block of apk, or null. */
    public static byte[] signingBlockValue(File apk, int id) {
        if (apk == null || !apk.isFile()) return null;
        try (RandomAccessFile f = new RandomAccessFile(apk, "r")) {
            long cdOffset = centralDirectoryOffset(f);
            if (cdOffset < 32) return null;
            ByteBuffer footer = read(f, cdOffset - 24, 24);
            long blockSize = footer.getLong(0);
            if (footer.getLong(8) != 0x20676953204b5041L || footer.getLong(16) != 0x3234206b636f6c42L) return null;
            long start = cdOffset - blockSize - 8;
            if (start < 0 || blockSize > Integer.MAX_VALUE) return null;
            ByteBuffer pairs = read(f, start + 8, (int) (blockSize - 24));
            while (pairs.remaining() >= 12) {
                long len = pairs.getLong();
                if (len < 4 || len > pairs.remaining()) return null;
                int pairId = pairs.getInt();
                byte[] value = new byte[(int) len - 4];
                pairs.get(value);
                if (pairId == id) return value;
            }
        } catch (IOException ignored) {
            // not a readable zip
        }
        return null;
    }

    /** The zip comment of apk, or null. */
    public static byte[] zipComment(File apk) {
        if (apk == null || !apk.isFile()) return null;
        try (RandomAccessFile f = new RandomAccessFile(apk, "r")) {
            long eocd = endOfCentralDirectory(f);
            if (eocd < 0) return null;
            int len = read(f, eocd + 20, 2).getShort() & 0xffff;
            byte[] comment = new byte[len];
            read(f, eocd + 22, len).get(comment);
            return comment;
        } catch (IOException e) {
            return null;
        }
    }

    private static long centralDirectoryOffset(RandomAccessFile f) throws IOException {
        long eocd = endOfCentralDirectory(f);
        return eocd < 0 ? -1 : read(f, eocd + 16, 4).getInt() & 0xffffffffL;
    }

    private static long endOfCentralDirectory(RandomAccessFile f) throws IOException {
        long length = f.length();
        for (long pos = length - 22; pos >= Math.max(0, length - 22 - 0xffff); pos--) {
            if (read(f, pos, 4).getInt() == 0x06054b50) return pos;
        }
        return -1;
    }

    private static ByteBuffer read(RandomAccessFile f, long pos, int len) throws IOException {
        byte[] b = new byte[len];
        f.seek(pos);
        f.readFully(b);
        return ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN);
    }
}
