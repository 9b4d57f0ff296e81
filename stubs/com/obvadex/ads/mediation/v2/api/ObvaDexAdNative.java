// Stand-in for the ObvaDex mediation SDK's ad handle (com.obvadex.ads.mediation.v2.api.ObvaDexAdNative).
// Only what the app calls: destroy() when the bound activity is destroyed.
package com.obvadex.ads.mediation.v2.api;

public class ObvaDexAdNative {
    private boolean destroyed;

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
