// Stand-in for an APK channel reader called through the obfuscated name j.h.f.a.a_2 (it fits Tencent VasDolly's
// ChannelReaderUtil, which is not on Maven Central): e(ctx) = getChannel, read from the APK Signing Block
// (id 0x881155ff) or, for v1-signed APKs, from the zip comment (channel, 2-byte length, "ltlovezh").
// Without an APK (or without a channel in it) it gives null.
package j.h.f.a;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;

import j.v.a.a.f_2;

public final class a_2 {
    private static final int VASDOLLY_BLOCK_ID = 0x881155ff;
    private static final byte[] V1_MAGIC = "ltlovezh".getBytes(StandardCharsets.UTF_8);

    private a_2() {
    }

    /** getChannel(context) */
    public static String e(Context context) {
        String path = context.getApplicationInfo() == null ? null : context.getApplicationInfo().sourceDir;
        File apk = path == null ? null : new File(path);
        byte[] value = f_2.signingBlockValue(apk, VASDOLLY_BLOCK_ID);
        if (value != null) return new String(value, StandardCharsets.UTF_8);
        byte[] comment = f_2.zipComment(apk);
        int m = V1_MAGIC.length;
        if (comment == null || comment.length < m + 2) return null;
        for (int i = 0; i < m; i++) {
            if (comment[comment.length - m + i] != V1_MAGIC[i]) return null;
        }
        int len = (comment[comment.length - m - 2] & 0xff) | ((comment[comment.length - m - 1] & 0xff) << 8);
        int start = comment.length - m - 2 - len;
        return start < 0 ? null : new String(comment, start, len, StandardCharsets.UTF_8);
    }
}
