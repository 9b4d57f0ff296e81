package lib.share.cache;

import android.content.Context;

/**
 * The share module's small cache (SharedPreferences "share_cache").
 */
public class ShareCacheUtils {

    public static String get(Context context, String key) {
        return context.getSharedPreferences("share_cache", Context.MODE_PRIVATE).getString(key, "");
    }
}
