/*
 * Converts a Bitmap to PNG bytes, and base64 text back to a decoded Bitmap. Both are instance
 * methods, but the class keeps no state.
 */
package app.util.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public class BitmapUtils {

    public byte[] bitmapToBytes(Bitmap bitmap, boolean justCompress) {
        // 将Bitmap对象以PNG的形式将图像压缩到一个ByteArrayOutputStream中

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);

        // 将输出流baos中的内容以字节数组的形式返回
        byte[] bytes = baos.toByteArray();

        // 输出流close
        try
        {
            baos.close();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return bytes;
    }

    /**
     * base64转Bitmap
     * @param base64Data
     * @return 解码失败时为null
     */
    public Bitmap base64ToBitmap(String base64Data) {
        Bitmap bitmap = null;
        try {
            // Malformed base64 throws here and is caught, returning null; bytes that decode but do
            // not form an image make decodeByteArray return null too.
            byte[] bytes = Base64.decode(base64Data, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }
}
