// Stand-in for Tencent MMKV (com.tencent:mmkv), whose native library cannot load on the JVM.
// A file-backed key-value store per id under <filesDir>/mmkv/<id>; every write is persisted at once,
// so data survives an app restart. Only the members the app calls.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

public class MMKV {
    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    private static File rootDir;
    private static final Map<String, MMKV> INSTANCES = new HashMap<>();

    private File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        load(file);
    }

    private void load(File file) {
        this.file = file;
        values.clear();
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException ignored) {
                // an unreadable file starts empty, as a fresh store
            }
        }
    }

    public static String initialize(Context context) {
        synchronized (INSTANCES) {
            File dir = new File(context.getFilesDir(), "mmkv");
            if (!dir.equals(rootDir)) {
                // another root (a new install): the stores already handed out read that install's files
                for (Map.Entry<String, MMKV> store : INSTANCES.entrySet()) {
                    store.getValue().load(new File(dir, store.getKey()));
                }
            }
            rootDir = dir;
            rootDir.mkdirs();
            return rootDir.getAbsolutePath();
        }
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    public static MMKV mmkvWithID(String mmapID) {
        return mmkvWithID(mmapID, SINGLE_PROCESS_MODE);
    }

    /**
     * The mode argument is ignored, so every mode gives the same store, kept in one process. In
     * MMKV, MULTI_PROCESS_MODE shares one store between processes and keeps it consistent across
     * them with file locks.
     */
    public static MMKV mmkvWithID(String mmapID, int mode) {
        synchronized (INSTANCES) {
            if (rootDir == null) {
                throw new IllegalStateException("You should Call MMKV.initialize() first.");
            }
            MMKV kv = INSTANCES.get(mmapID);
            if (kv == null) {
                kv = new MMKV(new File(rootDir, mmapID));
                INSTANCES.put(mmapID, kv);
            }
            return kv;
        }
    }

    // ---- writing: each value is kept as "<type>:<text>", the file is rewritten on every change ----

    private synchronized boolean put(String key, char type, String text) {
        values.setProperty(key, type + ":" + text);
        return persist();
    }

    private synchronized boolean persist() {
        File tmp = new File(file.getPath() + ".tmp");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(tmp)) {
            values.store(out, null);
        } catch (IOException e) {
            return false;
        }
        return tmp.renameTo(file);
    }

    public boolean encode(String key, boolean value) { return put(key, 'z', String.valueOf(value)); }
    public boolean encode(String key, int value) { return put(key, 'i', String.valueOf(value)); }
    public boolean encode(String key, long value) { return put(key, 'l', String.valueOf(value)); }
    public boolean encode(String key, float value) { return put(key, 'f', String.valueOf(value)); }
    public boolean encode(String key, double value) { return put(key, 'd', String.valueOf(value)); }

    public boolean encode(String key, String value) {
        if (value == null) { removeValueForKey(key); return true; }
        return put(key, 's', value);
    }

    public boolean encode(String key, Set<String> value) {
        if (value == null) { removeValueForKey(key); return true; }
        return put(key, 'S', new JSONArray(value).toString());
    }

    public boolean encode(String key, byte[] value) {
        if (value == null) { removeValueForKey(key); return true; }
        return put(key, 'b', Base64.encodeToString(value, Base64.NO_WRAP));
    }

    public boolean encode(String key, Parcelable value) {
        if (value == null) { removeValueForKey(key); return true; }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, value.describeContents());
            return put(key, 'p', Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP));
        } finally {
            parcel.recycle();
        }
    }

    // ---- reading: a value of another type than asked gives the default ----

    private synchronized String get(String key, char type) {
        String raw = values.getProperty(key);
        if (raw == null || raw.length() < 2 || raw.charAt(0) != type) return null;
        return raw.substring(2);
    }

    public boolean decodeBool(String key) { return decodeBool(key, false); }
    public boolean decodeBool(String key, boolean defaultValue) {
        String v = get(key, 'z');
        return v == null ? defaultValue : Boolean.parseBoolean(v);
    }

    public int decodeInt(String key) { return decodeInt(key, 0); }
    public int decodeInt(String key, int defaultValue) {
        String v = get(key, 'i');
        return v == null ? defaultValue : Integer.parseInt(v);
    }

    public long decodeLong(String key) { return decodeLong(key, 0L); }
    public long decodeLong(String key, long defaultValue) {
        String v = get(key, 'l');
        return v == null ? defaultValue : Long.parseLong(v);
    }

    public float decodeFloat(String key) { return decodeFloat(key, 0f); }
    public float decodeFloat(String key, float defaultValue) {
        String v = get(key, 'f');
        return v == null ? defaultValue : Float.parseFloat(v);
    }

    public double decodeDouble(String key) { return decodeDouble(key, 0d); }
    public double decodeDouble(String key, double defaultValue) {
        String v = get(key, 'd');
        return v == null ? defaultValue : Double.parseDouble(v);
    }

    public String decodeString(String key) { return decodeString(key, null); }
    public String decodeString(String key, String defaultValue) {
        String v = get(key, 's');
        return v == null ? defaultValue : v;
    }

    public Set<String> decodeStringSet(String key) { return decodeStringSet(key, null); }
    public Set<String> decodeStringSet(String key, Set<String> defaultValue) {
        String v = get(key, 'S');
        if (v == null) return defaultValue;
        try {
            JSONArray array = new JSONArray(v);
            Set<String> set = new HashSet<>();
            for (int i = 0; i < array.length(); i++) set.add(array.getString(i));
            return set;
        } catch (JSONException e) {
            return defaultValue;
        }
    }

    public byte[] decodeBytes(String key) {
        String v = get(key, 'b');
        return v == null ? null : Base64.decode(v, Base64.NO_WRAP);
    }

    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        return decodeParcelable(key, tClass, null);
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass, T defaultValue) {
        String v = get(key, 'p');
        if (v == null) return defaultValue;
        byte[] bytes = Base64.decode(v, Base64.NO_WRAP);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            return creator == null ? defaultValue : creator.createFromParcel(parcel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("MMKV: " + tClass + " has no CREATOR", e);
        } finally {
            parcel.recycle();
        }
    }

    // ---- keys ----

    public synchronized boolean containsKey(String key) {
        return values.containsKey(key);
    }

    public synchronized void removeValueForKey(String key) {
        if (values.remove(key) != null) persist();
    }

    public synchronized void removeValuesForKeys(String[] keys) {
        for (String key : keys) values.remove(key);
        persist();
    }

    public synchronized String[] allKeys() {
        return values.stringPropertyNames().toArray(new String[0]);
    }

    public synchronized long count() {
        return values.size();
    }

    public synchronized void clearAll() {
        values.clear();
        persist();
    }

    /** Copies every entry of the given preferences into this store; returns how many were copied. */
    @SuppressWarnings("unchecked")
    public int importFromSharedPreferences(SharedPreferences preferences) {
        Map<String, ?> all = preferences.getAll();
        if (all == null || all.isEmpty()) return 0;
        synchronized (this) {
            for (Map.Entry<String, ?> e : all.entrySet()) {
                Object v = e.getValue();
                String key = e.getKey();
                if (key == null || v == null) continue;
                if (v instanceof Boolean) values.setProperty(key, "z:" + v);
                else if (v instanceof Integer) values.setProperty(key, "i:" + v);
                else if (v instanceof Long) values.setProperty(key, "l:" + v);
                else if (v instanceof Float) values.setProperty(key, "f:" + v);
                else if (v instanceof Double) values.setProperty(key, "d:" + v);
                else if (v instanceof String) values.setProperty(key, "s:" + v);
                else if (v instanceof Set) values.setProperty(key, "S:" + new JSONArray((Set<String>) v));
            }
            persist();
        }
        return all.size();
    }
}
