// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: full-screen video ad (only destroy is called).
package com.bytedance.msdk.api.v2.ad.fullvideo;

public class GMFullVideoAd {
    public void destroy() {
    }
}
