/*
 * Keeps one shared MMKV store in a static field and offers typed get and put helpers on top of it.
 * The store is opened by openStore, openStoreWithMode or migrateSharedPrefs; if none of these has
 * run, the first get or put opens a fixed-name single-process store through ensureStore.
 * MMKV.initialize runs at most once per process, guarded by the initialized flag.
 */
package app.util.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.appinfo.ApplicationInject;

import com.tencent.mmkv.MMKV;

public class SpUtils {
    /**
     * Replaced each time a store is opened, so the last open call decides which store every later
     * get and put uses.
     */
    public static MMKV mmkv;
    public static boolean initialized;

    public static void initMmkv(Context context) {
        if (!initialized) {
            MMKV.initialize(context);
            initialized = true;
        }
    }

    /**
     * @param spName SharedPreferences name
     */
    public static void openStore(Context context, String spName) {
        openStoreWithMode(context, spName, false);
    }

    public static void openStoreWithMode(Context context, String spName, boolean isMulti) {
        initMmkv(context);
        // A null or empty name selects MMKV's default store; otherwise isMulti chooses between
        // multi-process mode and the default single-process mode for the named store.
        if (TextUtils.isEmpty(spName)) {
            mmkv = MMKV.defaultMMKV();
        } else {
            if (isMulti)
                mmkv = MMKV.mmkvWithID(spName, MMKV.MULTI_PROCESS_MODE);
            else
                mmkv = MMKV.mmkvWithID(spName);
        }
    }

    public static void migrateSharedPrefs(String spName, Context context) {
        initMmkv(context);
        // The target store is always opened in multi-process mode here, unlike the fallback in
        // ensureStore.
        mmkv = MMKV.mmkvWithID(spName, MMKV.MULTI_PROCESS_MODE);

        //sharedpreferences - walk_sp
        SharedPreferences walk_sp = context.getSharedPreferences("walk_sp", Context.MODE_PRIVATE);
        if (walk_sp != null) {
            // All entries of "walk_sp" are copied into the store and then cleared, so a later call
            // finds nothing left to import.
            mmkv.importFromSharedPreferences(walk_sp);
            walk_sp.edit().clear().apply();
        }

    }


    public static void ensureStore() {
        // Opens the store by name without the multi-process flag, and does nothing once any store
        // is set.
        if (mmkv == null) openStore(ApplicationInject.INSTANCE.getApplication(), "com.daldaria.video.funnyv2_sp");
    }

    /**
     * 存放数据到 SharedPreferences(存放 put - 取 get) --> 此处改为MMKV
     *
     * @param key
     * @param value
     */
    public static void putValue(String key, Object value) {
        ensureStore();

        try {
            // Dispatch follows the boxed type; types without a branch, such as Short or a custom
            // object, are stored as their toString text. A null value matches no branch, so
            // value.toString() throws and the Throwable catch drops the write.
            if (value instanceof String) {
                mmkv.encode(key, (String) value);
            } else if (value instanceof Integer) {
                mmkv.encode(key, (Integer) value);
            } else if (value instanceof Boolean) {
                mmkv.encode(key, (Boolean) value);
            } else if (value instanceof Float) {
                mmkv.encode(key, (Float) value);
            } else if (value instanceof Long) {
                mmkv.encode(key, (Long) value);
            } else if (value instanceof Double) {
                mmkv.encode(key, (Double) value);
            } else if (value instanceof byte[]) {
                mmkv.encode(key, (byte[]) value);
            } else {
                mmkv.encode(key, value.toString());
            }
        } catch (Throwable e) {
            // Failures are printed only when Logger is enabled; otherwise the write fails
            // silently.
            if (Logger.enabled) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 从 SharedPreferences 获取数据(存放 put 取 - get) --> 此处改为MMKV
     *
     * @param key
     * @param defaultValue
     * @return
     */
    public static int getInt(String key, int defaultValue) {
        ensureStore();
        int retValue;
        try {
            // A ClassCastException while decoding returns the caller's default, the same pattern
            // the getters below use; other exceptions are not caught.
            retValue = mmkv.decodeInt(key, defaultValue);
        } catch (ClassCastException e) {
            retValue = defaultValue;
        }
        return retValue;
    }

    public static String getString(String key, String defaultValue) {
        ensureStore();
        String retValue;
        try {
            retValue = mmkv.decodeString(key, defaultValue);
        } catch (ClassCastException e) {
            retValue = defaultValue;
        }
        return retValue;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        ensureStore();
        boolean retValue;
        try {
            retValue = mmkv.decodeBool(key, defaultValue);
        } catch (ClassCastException e) {
            retValue = defaultValue;
        }
        return retValue;
    }

    public static long getLong(String key, long defaultValue) {
        ensureStore();
        long retValue;
        try {
            retValue = mmkv.decodeLong(key, defaultValue);
        } catch (ClassCastException e) {
            retValue = defaultValue;
        }
        return retValue;
    }

    public static void put(String key, Object value) {
        putValue(key, value);
    }

    public static void putInt(String key, int value) {
        // The int is boxed to Integer, so it reaches the Integer branch of putValue.
        putValue(key, value);
    }

    public static void putLong(String key, long value) {
        putValue(key, value);
    }

}
