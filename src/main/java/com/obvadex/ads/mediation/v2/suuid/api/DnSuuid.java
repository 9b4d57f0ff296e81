/*
 * Caches device identifiers from SuuidStore in static fields behind a lazily created singleton.
 * getSuuid and readSDCardSuuid load their value once and then reuse it, while obtainSdCardSUUID
 * and writeSdCardToSUUID call the store directly each time.
 */
package com.obvadex.ads.mediation.v2.suuid.api;

import android.content.Context;
import android.text.TextUtils;

import lib.app.ads.mediation.sdk.device.identity.suuid.SuuidStore;

/**
 * 优先从缓存获取
 *
 */
public class DnSuuid {
    /**
     * These caches are static, so every caller shares them, and an empty string means not yet
     * loaded.
     */
    private static String mSuuid = "";
    private static String mSdCardSuuid = "";
    private static String mOldSuuid = "";

    public static class SingletonHolder {
        private static final DnSuuid sInstance = new DnSuuid();

        private SingletonHolder() {
        }
    }

    public static DnSuuid getInstance() {
        return SingletonHolder.sInstance;
    }

    private DnSuuid() {
    }

    public String getSuuid(Context context) {
        // A null or empty result is not cached, so the next call asks the store again.
        if(TextUtils.isEmpty(mSuuid)){
            mSuuid = SuuidStore.getSuuid(context);
        }
        return mSuuid;
    }
    public  String obtainSdCardSUUID(Context context){
        return SuuidStore.obtainSdCardSuuid(context);
    }
    public String readSDCardSuuid(Context context){
        if(TextUtils.isEmpty(mSdCardSuuid)){
            mSdCardSuuid = SuuidStore.readSdCardSuuid(context);
        }
        return mSdCardSuuid;
    }

    /**
     * Does not touch mSdCardSuuid, so a value already cached by readSDCardSuuid is still returned
     * after this write.
     */
    public  void writeSdCardToSUUID(String suuid){
       SuuidStore.writeSdCardSuuid(suuid);
    }
}
