// Stand-in for the ObvaDex mediation SDK's entry (com.obvadex.ads.mediation.v2.api.ObvaDexAdManagerHolder):
// hands out ad handles.
package com.obvadex.ads.mediation.v2.api;

public class ObvaDexAdManagerHolder {
    private static final ObvaDexAdManagerHolder INSTANCE = new ObvaDexAdManagerHolder();

    public static ObvaDexAdManagerHolder get() {
        return INSTANCE;
    }

    public ObvaDexAdNative createObvaDexAdNative() {
        return new ObvaDexAdNative();
    }
}
