// Stand-in for the Shumei anti-fraud SDK (com.ishumei.smantifraud.SmAntiFraud): options are kept,
// and create() makes the device id (per install, kept in its own preferences) that getDeviceId returns.
package com.ishumei.smantifraud;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class SmAntiFraud {
    private static String deviceId = "";

    public static class SmOption {
        String organization;
        String appId;
        String publicKey;
        String ainfoKey;
        String area;

        public void setOrganization(String v) { organization = v; }
        public void setAppId(String v) { appId = v; }
        public void setPublicKey(String v) { publicKey = v; }
        public void setAinfoKey(String v) { ainfoKey = v; }
        public void setArea(String v) { area = v; }
    }

    public static boolean create(Context context, SmOption option) {
        SharedPreferences sp = context.getSharedPreferences("smantifraud", Context.MODE_PRIVATE);
        String id = sp.getString("device_id", null);
        if (id == null) {
            id = "SM" + UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("device_id", id).apply();
        }
        deviceId = id;
        return true;
    }

    public static String getDeviceId() {
        return deviceId;
    }
}
