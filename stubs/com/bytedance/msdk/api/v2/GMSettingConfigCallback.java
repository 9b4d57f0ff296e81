// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: config-loaded callback.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
